/*
 * Binds properties under cc-spring.web to two switches, both on unless configured otherwise.
 */
package cc.cc4414.spring.web.core;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

import lombok.Data;

@Configuration
@ConfigurationProperties(prefix = "cc-spring.web")
@Data
public class WebProperties {
    /**
     * Set through cc-spring.web.enable-default-aspect.
     */
    private boolean enableDefaultAspect = true;
    /**
     * Set through cc-spring.web.enable-default-advice.
     */
    private boolean enableDefaultAdvice = true;
}
