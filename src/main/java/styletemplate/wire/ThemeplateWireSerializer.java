/*
 * kotlinx.serialization serializer for ThemeplateWire with ten indexed elements; facesCollection,
 * sys and thumbnail are flagged required and the other seven optional. serialize writes
 * facesCollection, sys and thumbnail on every call and each optional element only when t returns
 * true for the descriptor or its value is non-null. deserialize gathers each element into a local,
 * sets bit 1 << index in seen and passes all ten values with the mask to the ThemeplateWire
 * constructor. childSerializers returns serializers in the same index order the descriptor
 * declares.
 */
package styletemplate.wire;

import O9.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThemeplateWireSerializer implements M9.E_2 {
    public static final ThemeplateWireSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor constructor
        // takes the serializer.
        ThemeplateWireSerializer themeplateWireSerializer = new ThemeplateWireSerializer();
        INSTANCE = themeplateWireSerializer;
        // The count 10 must equal the number of addElement calls below; the position of each call
        // becomes the index used by serialize, deserialize and childSerializers, so reordering
        // them changes the wire mapping.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.ThemeplateWire", themeplateWireSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("facesCollection", false);
        // true flags the element optional in the descriptor, meaning input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("modelParams", true);
        pluginGeneratedSerialDescriptor.addElement("apiType", true);
        // sys, index 3, is required and is the only element decoded with SysWireSerializer.
        pluginGeneratedSerialDescriptor.addElement("sys", false);
        // thumbnail, index 4, is required yet decoded through a nullable path, so it must be
        // present but may hold null.
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailOriginal", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailBanner", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailBannerOriginal", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("isThumbnailAnimated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object obj) {
        ThemeplateWire obj2 = (ThemeplateWire) obj;
        Intrinsics.checkNotNullParameter(obj2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        q_2 encoder2 = encoder.a(pluginGeneratedSerialDescriptor);
        // facesCollection, index 0, is written with n and no null check, like sys at index 3.
        encoder2.n(pluginGeneratedSerialDescriptor, 0, FacesCollectionWireSerializer.INSTANCE, obj2.facesCollectionWire);
        // t is asked again before each optional element, and the result is combined with a null
        // check: a non-null value is always written, a null one only when t returns true.
        boolean shouldEncodeElementDefault = encoder2.t(pluginGeneratedSerialDescriptor);
        ModelParamsWire modelParamsWire = obj2.modelParams;
        if (shouldEncodeElementDefault || modelParamsWire != null) {
            encoder2.m(pluginGeneratedSerialDescriptor, 1, ModelParamsWireSerializer.INSTANCE, modelParamsWire);
        }
        boolean shouldEncodeElementDefault2 = encoder2.t(pluginGeneratedSerialDescriptor);
        String str = obj2.apiType;
        if (shouldEncodeElementDefault2 || str != null) {
            // apiType, index 2, goes through StringSerializer with m, the call also used for every
            // other nullable element.
            encoder2.m(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        // sys is written between apiType and thumbnail, so the calls follow ascending index order
        // 0 through 9.
        encoder2.n(pluginGeneratedSerialDescriptor, 3, SysWireSerializer.INSTANCE, obj2.sysWire);
        ThumbnailWireSerializer thumbnailWireSerializer = ThumbnailWireSerializer.INSTANCE;
        // thumbnail is written on every call, even when null, which fits its required flag and
        // nullable child serializer.
        encoder2.m(pluginGeneratedSerialDescriptor, 4, thumbnailWireSerializer, obj2.thumbnailWire);
        boolean shouldEncodeElementDefault3 = encoder2.t(pluginGeneratedSerialDescriptor);
        ThumbnailWire thumbnailWire = obj2.thumbnailOriginal;
        if (shouldEncodeElementDefault3 || thumbnailWire != null) {
            // One ThumbnailWireSerializer instance serves indices 4, 5, 6 and 7.
            encoder2.m(pluginGeneratedSerialDescriptor, 5, thumbnailWireSerializer, thumbnailWire);
        }
        boolean shouldEncodeElementDefault4 = encoder2.t(pluginGeneratedSerialDescriptor);
        ThumbnailWire thumbnailWire2 = obj2.thumbnailBanner;
        if (shouldEncodeElementDefault4 || thumbnailWire2 != null) {
            encoder2.m(pluginGeneratedSerialDescriptor, 6, thumbnailWireSerializer, thumbnailWire2);
        }
        boolean shouldEncodeElementDefault5 = encoder2.t(pluginGeneratedSerialDescriptor);
        ThumbnailWire thumbnailWire3 = obj2.thumbnailBannerOriginal;
        if (shouldEncodeElementDefault5 || thumbnailWire3 != null) {
            encoder2.m(pluginGeneratedSerialDescriptor, 7, thumbnailWireSerializer, thumbnailWire3);
        }
        boolean shouldEncodeElementDefault6 = encoder2.t(pluginGeneratedSerialDescriptor);
        String str2 = obj2.title;
        if (shouldEncodeElementDefault6 || str2 != null) {
            encoder2.m(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault7 = encoder2.t(pluginGeneratedSerialDescriptor);
        Boolean bool = obj2.isThumbnailAnimated;
        if (shouldEncodeElementDefault7 || bool != null) {
            // isThumbnailAnimated is a boxed Boolean, so null is a possible value and leaves the
            // element out when t returns false.
            encoder2.m(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, bool);
        }
        // s closes the structure after all ten indices have been considered.
        encoder2.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 1, 2 and 4 through 9 get nullable wrappers; only 0 and 3 stay non-nullable,
        // matching the decode calls in deserialize.
        KSerializer nullableModelParams = BuiltinSerializersKt.getNullable(ModelParamsWireSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        ThumbnailWireSerializer thumbnailWireSerializer = ThumbnailWireSerializer.INSTANCE;
        // Array position equals element index: faces, modelParams, apiType, sys, four thumbnails,
        // title, isThumbnailAnimated.
        return new KSerializer[]{FacesCollectionWireSerializer.INSTANCE, nullableModelParams, nullableString, SysWireSerializer.INSTANCE, BuiltinSerializersKt.getNullable(thumbnailWireSerializer), BuiltinSerializersKt.getNullable(thumbnailWireSerializer), BuiltinSerializersKt.getNullable(thumbnailWireSerializer), BuiltinSerializersKt.getNullable(thumbnailWireSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // seen gets bit 1 << index for each element decoded: index 0 sets 1, index 3 sets 8, index
        // 9 sets 512.
        int seen = 0;
        FacesCollectionWire facesCollectionWire = null;
        ModelParamsWire modelParamsWire = null;
        String str = null;
        SysWire sysWire = null;
        ThumbnailWire thumbnailWire = null;
        ThumbnailWire thumbnailWire2 = null;
        ThumbnailWire thumbnailWire3 = null;
        ThumbnailWire thumbnailWire4 = null;
        String str2 = null;
        Boolean bool = null;
        boolean decodeBooleanElement = true;
        while (true) {
            while (decodeBooleanElement) {
                // The decoder may report elements in any order; -1 means none remain.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decodeBooleanElement = false;
                        // continue returns to the inner while, which exits once
                        // decodeBooleanElement is false.
                        continue;
                    case 0:
                        // facesCollection is decoded as non-null, passing the value decoded so far
                        // as the previous value.
                        facesCollectionWire = (FacesCollectionWire) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, FacesCollectionWireSerializer.INSTANCE, facesCollectionWire);
                        seen |= 1;
                        continue;
                    case 1:
                        // modelParams uses decodeNullableSerializableElement, so an explicit null
                        // is accepted and still sets bit 2.
                        modelParamsWire = (ModelParamsWire) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ModelParamsWireSerializer.INSTANCE, modelParamsWire);
                        seen |= 2;
                        continue;
                    case 2:
                        str = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
                        seen |= 4;
                        continue;
                    case 3:
                        // sys is decoded with the non-nullable path like index 0.
                        sysWire = (SysWire) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, SysWireSerializer.INSTANCE, sysWire);
                        seen |= 8;
                        continue;
                    case 4:
                        // thumbnail is decoded with the nullable path even though the descriptor
                        // flags it required.
                        thumbnailWire = (ThumbnailWire) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ThumbnailWireSerializer.INSTANCE, thumbnailWire);
                        seen |= 16;
                        continue;
                    case 5:
                        thumbnailWire2 = (ThumbnailWire) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ThumbnailWireSerializer.INSTANCE, thumbnailWire2);
                        seen |= 32;
                        continue;
                    case 6:
                        thumbnailWire3 = (ThumbnailWire) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, ThumbnailWireSerializer.INSTANCE, thumbnailWire3);
                        seen |= 64;
                        continue;
                    case 7:
                        // Index 7 is the fourth thumbnail, thumbnailBannerOriginal, stored in
                        // thumbnailWire4.
                        thumbnailWire4 = (ThumbnailWire) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, ThumbnailWireSerializer.INSTANCE, thumbnailWire4);
                        seen |= 128;
                        continue;
                    case 8:
                        str2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str2);
                        seen |= 256;
                        continue;
                    case 9:
                        // The Boolean local stays null when the element is absent or explicitly
                        // null; seen tells the two apart.
                        bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, bool);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input carrying only facesCollection, sys and thumbnail gives seen = 1 | 8 |
            // 16 = 25 with the other seven locals still null; the constructor receives that mask
            // together with all ten values in index order.
            return new ThemeplateWire(seen, facesCollectionWire, modelParamsWire, str, sysWire, thumbnailWire, thumbnailWire2, thumbnailWire3, thumbnailWire4, str2, bool);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
