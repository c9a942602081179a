/*
 * Boots a minimal application and checks through MockMvc that the Swagger 2 api-docs endpoint
 * lists handlers by default but returns 404 when the enabled property is false.
 */
package app;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SwaggerTest {
    @Autowired
    MockMvc mvc;

    @Test
    void documentsHandlers() throws Exception {
        // The /error path is checked because Spring Boot's error controller exists even though the
        // test app declares no handlers of its own.
        mvc.perform(get("/v2/api-docs")).andExpect(jsonPath("$.paths['/error']").exists());
    }

    @Nested
    @TestPropertySource(properties = "cc-spring.web.swagger.enabled=false")
    class Disabled {
        @Autowired
        MockMvc mvc;

        @Test
        void hidesApiDocs() throws Exception {
            mvc.perform(get("/v2/api-docs")).andExpect(status().isNotFound());
        }
    }

    @SpringBootApplication
    static class App {
    }
}
