package app.util;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** Koin's inlined `single` registration step (stand-in name for the library's own helper). */
public final class StringUtils {
    private StringUtils() {
    }

    /** Wraps the definition in a single-instance factory and indexes it in the module. */
    public static SingleInstanceFactory createSingleton(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
