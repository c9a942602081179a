package cc.cc4414.spring.common.core;

import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

/**
 * Imports the component classes in the concrete selector's package and below, leaving out the
 * configuration class that imports it.
 */
public class BaseAutoConfigurationImportSelector implements ImportSelector {
    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        // getClass() gives the runtime subclass, so its package is scanned; default filters match
        // @Component classes, and the importer is dropped so it isn't imported twice.
        return new ClassPathScanningCandidateComponentProvider(true)
                .findCandidateComponents(getClass().getPackage().getName()).stream()
                .map(bean -> bean.getBeanClassName())
                .filter(name -> !name.equals(importingClassMetadata.getClassName()))
                .toArray(String[]::new);
    }
}
