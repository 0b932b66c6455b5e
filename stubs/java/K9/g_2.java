// Stands for kotlinx.serialization.descriptors.SerialDescriptor; it is that interface too.
package K9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
