/*
 * Reads and writes ThumbnailWire as a structure with one element, "url", coded as a string that
 * may be null. The key is marked required, so decoding records its presence in a mask even when
 * the value is null. The ThumbnailWire constructor then checks that mask. Encoding writes the url
 * at index 0 with the same StringSerializer.
 */
package styletemplate.wire;

import G6.y3_2;
import O9.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThumbnailWireSerializer implements M9.E_2 {
    public static final ThumbnailWireSerializer INSTANCE = new ThumbnailWireSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 matches the addElement call below. INSTANCE is assigned first
        // because static initializers run in textual order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.ThumbnailWire", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] b() {
        // The url element's serializer is StringSerializer wrapped by y3_2.a, while deserialize
        // and serialize pass StringSerializer.INSTANCE directly.
        return new KSerializer[]{y3_2.a(StringSerializer.INSTANCE)};
    }

    @Override
    public ThumbnailWire deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ThumbnailWireSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String str = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop. An object with no keys leaves the mask at 0, which the constructor
            // rejects.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nullable decode accepts an explicit null and still sets the mask, so {"url":
                // null} yields a ThumbnailWire whose url is null.
                str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i = 1;
            } else {
                // Only index 0 is defined in this descriptor.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The arguments go in the constructor's order, url first and mask second.
        return new ThumbnailWire(str, i);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q_2 encoder, Object obj) {
        ThumbnailWire thumbnailWire = (ThumbnailWire) obj;
        n9.k_2.f(thumbnailWire, "value");
        PluginGeneratedSerialDescriptor descriptor = ThumbnailWireSerializer.descriptor;
        q_2 compositeEncoder = encoder.a(descriptor);
        // The url is written at index 0 through m, the nullable counterpart of the decode call
        // above.
        compositeEncoder.m(descriptor, 0, StringSerializer.INSTANCE, thumbnailWire.url);
        compositeEncoder.s(descriptor);
    }
}
