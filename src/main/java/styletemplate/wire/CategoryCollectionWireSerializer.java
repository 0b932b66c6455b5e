/*
 * Reads and writes CategoryCollectionWire as a two-element structure: the category at index 0
 * through CategoryWireSerializer, and the column list at index 1 through
 * CategoryCollectionWire.childSerializers[1]. Decoding loops over whatever element indices the
 * input yields, ORs one bit per element into a mask and then calls the data class constructor,
 * which demands both bits. Encoding writes both elements in index order against the same
 * descriptor.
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

import java.util.List;

public final class CategoryCollectionWireSerializer implements M9.E_2 {
    public static final CategoryCollectionWireSerializer INSTANCE = new CategoryCollectionWireSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls. Their order fixes the
        // indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.CategoryCollectionWire", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("categoriesCollection", false);
        pluginGeneratedSerialDescriptor.addElement("columnCounts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] b() {
        // Element 1 is wrapped with y3_2.a here, while deserialize and serialize use
        // childSerializers[1] without that wrapping.
        return new KSerializer[]{CategoryWireSerializer.INSTANCE, y3_2.a(CategoryCollectionWire.childSerializers[1])};
    }

    @Override
    public CategoryCollectionWire deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = CategoryCollectionWireSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = CategoryCollectionWire.childSerializers;
        CategoryWire categoryWire = null;
        List list = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                categoryWire = (CategoryWire) compositeDecoder.decodeSerializableElement(descriptor, 0, CategoryWireSerializer.INSTANCE, categoryWire);
                // |= keeps bits from earlier elements. The category followed by the list gives 1,
                // then 3; the reverse order also ends at 3.
                i |= 1;
            } else if (index == 1) {
                // The nullable decode lets an explicit null be stored while still setting bit 1. A
                // key that is present but null therefore passes the constructor's check.
                list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], list);
                i |= 2;
            } else {
                // Only indices 0 and 1 exist in the descriptor; anything else aborts the whole
                // object.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CategoryCollectionWire(i, categoryWire, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q_2 encoder, Object obj) {
        CategoryCollectionWire categoryCollectionWire = (CategoryCollectionWire) obj;
        n9.k_2.f(categoryCollectionWire, "value");
        PluginGeneratedSerialDescriptor descriptor = CategoryCollectionWireSerializer.descriptor;
        q_2 compositeEncoder = encoder.a(descriptor);
        CategoryCollectionWireCompanion companion = CategoryCollectionWire.Companion;
        // The category is always written and is passed to n; the list at index 1 goes through m,
        // mirroring the split between the plain and nullable decode calls.
        compositeEncoder.n(descriptor, 0, CategoryWireSerializer.INSTANCE, categoryCollectionWire.categoriesCollection);
        compositeEncoder.m(descriptor, 1, CategoryCollectionWire.childSerializers[1], categoryCollectionWire.columnCounts);
        compositeEncoder.s(descriptor);
    }
}
