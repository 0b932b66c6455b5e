// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement);
// it is that class too.
package M9;

import K9.g_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class f0_2 extends PluginGeneratedSerialDescriptor implements g_2 {
    public f0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
