/*
 * Takes the global Koin that the application under test started. For each registered instance
 * factory, it resolves the primary type and qualifier from the root scope and checks that the
 * object is of that class. The check for an empty registry comes first, so the loop cannot pass
 * with nothing in it.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RobolectricTestRunner;

/** The application starts Koin; every registered definition resolves to an instance of its type. */
@RunWith(RobolectricTestRunner.class)
public class KoinGraphTest {
    @Test
    public void everyDefinitionResolves() {
        Koin koin = GlobalContext.INSTANCE.get();
        assertFalse(koin.getInstanceRegistry().getInstances().isEmpty());
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            Object instance = koin.getScopeRegistry().getRootScope().get(definition.getPrimaryType(), definition.getQualifier(), null);
            // The definition's text is the failure message, so a failing assertion names the
            // definition that resolved wrongly.
            assertTrue(definition.toString(), JvmClassMappingKt.getJavaClass(definition.getPrimaryType()).isInstance(instance));
        }
    }
}
