/*
 * Registers a single Swagger 2 documentation Docket as a Spring bean.
 */
package cc.cc4414.spring.web.swagger;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

@Configuration
public class SwaggerConfiguration {
    @Bean
    public Docket docket(SwaggerProperties swaggerProperties) {
        // The enabled flag from SwaggerProperties decides whether this Docket serves any
        // documentation at all.
        return new Docket(DocumentationType.SWAGGER_2).enable(swaggerProperties.isEnabled());
    }
}
