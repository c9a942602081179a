/*
 * Binds the single cc-spring.web.swagger.enabled property, with accessors generated by Lombok.
 */
package cc.cc4414.spring.web.swagger;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

import lombok.Data;

@Configuration
@ConfigurationProperties(prefix = "cc-spring.web.swagger")
@Data
public class SwaggerProperties {
    /**
     * Defaults to true when the property is absent.
     */
    private boolean enabled = true;
}
