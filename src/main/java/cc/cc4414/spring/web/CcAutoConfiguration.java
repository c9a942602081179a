/*
 * Spring configuration that enables Swagger 2 and imports the configuration classes chosen by
 * CcAutoConfigurationImportSelector.
 */
package cc.cc4414.spring.web;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

@EnableSwagger2
@Configuration
@Import(CcAutoConfigurationImportSelector.class)
public class CcAutoConfiguration {
}
