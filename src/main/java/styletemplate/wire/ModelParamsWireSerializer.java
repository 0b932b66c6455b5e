/*
 * Converts ModelParamsWire to and from a structured format through kotlinx.serialization. The
 * static descriptor fixes nine optional elements at indices 0 to 8; serialize writes the fields
 * under those indices, and deserialize reads them back by index while recording each one in a bit
 * mask that ModelParamsWire's mask constructor uses to null out unread elements. childSerializers
 * lists the element serializers in the same order. A change to element order or count has to be
 * made in the descriptor, both methods, the mask bits and childSerializers together.
 */
package styletemplate.wire;

import G6.y3_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ModelParamsWireSerializer implements M9.E_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; placed after the block, the descriptor would receive null.
     * StyleFaceWireSerializer also uses this instance for its nested modelParams element.
     */
    public static final ModelParamsWireSerializer INSTANCE = new ModelParamsWireSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor, so
     * all three agree on element names and indices.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 9 is the element count and must match the nine addElement calls below; the order of
        // those calls fixes each element's index, from controlnetConditioningScale at 0 to apiType
        // at 8.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.cardinalblue.syrolio.data.api.styletemplateresponse.ModelParamsWire", INSTANCE, 9);
        // Every element is optional and also accepted under its snake_case JSON name.
        serialDescriptor.addElement("controlnetConditioningScale", true);
        // pushAnnotation attaches to the element added just before it, so each annotation must
        // directly follow its own addElement call. The alternative name is used only when reading;
        // written output keeps the camelCase name given to addElement.
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"controlnet_conditioning_scale"}));
        serialDescriptor.addElement("enhanceNonfaceRegion", true);
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"enhance_nonface_region"}));
        serialDescriptor.addElement("guidanceScale", true);
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"guidance_scale"}));
        serialDescriptor.addElement("ipAdapterScale", true);
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"ip_adapter_scale"}));
        serialDescriptor.addElement("negativePrompt", true);
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"negative_prompt"}));
        serialDescriptor.addElement("numInferenceSteps", true);
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"num_inference_steps"}));
        serialDescriptor.addElement("seed", true);
        // Here and for prompt, the alternative name is the same as the element name, so no extra
        // key is accepted.
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"seed"}));
        serialDescriptor.addElement("prompt", true);
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"prompt"}));
        serialDescriptor.addElement("apiType", true);
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"api_type"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than a ModelParamsWire fails this cast with ClassCastException.
        ModelParamsWire value = (ModelParamsWire) obj;
        PluginGeneratedSerialDescriptor descriptor = ModelParamsWireSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An optional element is written when it is non-null or defaults are to be encoded.
        boolean encodeControlnetConditioningScale = output.shouldEncodeElementDefault(descriptor, 0);
        Double controlnetConditioningScale = value.controlnetConditioningScale;
        // For example, when the format does not ask for defaults, a null
        // controlnetConditioningScale is skipped and a value of 0.5 is written; when it does ask,
        // a null is written as an explicit null.
        if (encodeControlnetConditioningScale || controlnetConditioningScale != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, controlnetConditioningScale);
        }
        boolean encodeEnhanceNonfaceRegion = output.shouldEncodeElementDefault(descriptor, 1);
        Boolean enhanceNonfaceRegion = value.enhanceNonfaceRegion;
        if (encodeEnhanceNonfaceRegion || enhanceNonfaceRegion != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, enhanceNonfaceRegion);
        }
        boolean encodeGuidanceScale = output.shouldEncodeElementDefault(descriptor, 2);
        Double guidanceScale = value.guidanceScale;
        if (encodeGuidanceScale || guidanceScale != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, guidanceScale);
        }
        boolean encodeIpAdapterScale = output.shouldEncodeElementDefault(descriptor, 3);
        Double ipAdapterScale = value.ipAdapterScale;
        if (encodeIpAdapterScale || ipAdapterScale != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, ipAdapterScale);
        }
        boolean encodeNegativePrompt = output.shouldEncodeElementDefault(descriptor, 4);
        String negativePrompt = value.negativePrompt;
        if (encodeNegativePrompt || negativePrompt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, negativePrompt);
        }
        boolean encodeNumInferenceSteps = output.shouldEncodeElementDefault(descriptor, 5);
        Integer numInferenceSteps = value.numInferenceSteps;
        if (encodeNumInferenceSteps || numInferenceSteps != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, numInferenceSteps);
        }
        boolean encodeSeed = output.shouldEncodeElementDefault(descriptor, 6);
        Long seed = value.seed;
        if (encodeSeed || seed != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, seed);
        }
        boolean encodePrompt = output.shouldEncodeElementDefault(descriptor, 7);
        String prompt = value.prompt;
        if (encodePrompt || prompt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, prompt);
        }
        boolean encodeApiType = output.shouldEncodeElementDefault(descriptor, 8);
        String apiType = value.apiType;
        if (encodeApiType || apiType != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, apiType);
        }
        // Closes the structure opened by beginStructure; every element has to be written between
        // the two calls.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer controlnetConditioningScaleSerializer = y3_2.a(doubleSerializer);
        KSerializer enhanceNonfaceRegionSerializer = y3_2.a(BooleanSerializer.INSTANCE);
        KSerializer guidanceScaleSerializer = y3_2.a(doubleSerializer);
        KSerializer ipAdapterScaleSerializer = y3_2.a(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{controlnetConditioningScaleSerializer, enhanceNonfaceRegionSerializer,
                guidanceScaleSerializer, ipAdapterScaleSerializer, y3_2.a(stringSerializer),
                y3_2.a(IntSerializer.INSTANCE), y3_2.a(LongSerializer.INSTANCE), y3_2.a(stringSerializer),
                y3_2.a(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ModelParamsWireSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Double controlnetConditioningScale = null;
        Boolean enhanceNonfaceRegion = null;
        Double guidanceScale = null;
        Double ipAdapterScale = null;
        String negativePrompt = null;
        Integer numInferenceSteps = null;
        Long seed = null;
        String prompt = null;
        String apiType = null;
        // Bit mask of the elements read from the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Gives the descriptor index of the next element in the input, or -1 once the
            // structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: // no more elements
                    reading = false;
                    continue;
                case 0:
                    // The current local is passed in as the previous value; if the same key
                    // appears twice, the local is overwritten by the second read and seen keeps
                    // the same bit.
                    controlnetConditioningScale = (Double) input.decodeNullableSerializableElement(descriptor, 0,
                            DoubleSerializer.INSTANCE, controlnetConditioningScale);
                    seen |= 1;
                    continue;
                case 1:
                    enhanceNonfaceRegion = (Boolean) input.decodeNullableSerializableElement(descriptor, 1,
                            BooleanSerializer.INSTANCE, enhanceNonfaceRegion);
                    seen |= 2;
                    continue;
                case 2:
                    guidanceScale = (Double) input.decodeNullableSerializableElement(descriptor, 2,
                            DoubleSerializer.INSTANCE, guidanceScale);
                    seen |= 4;
                    continue;
                case 3:
                    ipAdapterScale = (Double) input.decodeNullableSerializableElement(descriptor, 3,
                            DoubleSerializer.INSTANCE, ipAdapterScale);
                    seen |= 8;
                    continue;
                case 4:
                    negativePrompt = (String) input.decodeNullableSerializableElement(descriptor, 4,
                            StringSerializer.INSTANCE, negativePrompt);
                    seen |= 0x10;
                    continue;
                case 5:
                    numInferenceSteps = (Integer) input.decodeNullableSerializableElement(descriptor, 5,
                            IntSerializer.INSTANCE, numInferenceSteps);
                    seen |= 0x20;
                    continue;
                case 6:
                    seed = (Long) input.decodeNullableSerializableElement(descriptor, 6,
                            LongSerializer.INSTANCE, seed);
                    seen |= 0x40;
                    continue;
                case 7:
                    prompt = (String) input.decodeNullableSerializableElement(descriptor, 7,
                            StringSerializer.INSTANCE, prompt);
                    seen |= 0x80;
                    continue;
                case 8:
                    apiType = (String) input.decodeNullableSerializableElement(descriptor, 8,
                            StringSerializer.INSTANCE, apiType);
                    seen |= 0x100;
                    continue;
                default:
                    // Any index other than -1 and 0 to 8 raises UnknownFieldException, so the loop
                    // ends either at -1 or by throwing.
                    throw new UnknownFieldException(index);
            }
        }
        // The decoder's structure is closed before the object is built, so a failure in the
        // constructor happens after all input for this object has been consumed.
        input.endStructure(descriptor);
        // For example, input holding only seed and guidance_scale gives seen = 0x40 | 0x4 = 0x44,
        // and the result keeps just seed and guidanceScale, with the other seven fields null.
        return new ModelParamsWire(seen, controlnetConditioningScale, enhanceNonfaceRegion, guidanceScale,
                ipAdapterScale, negativePrompt, numInferenceSteps, seed, prompt, apiType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
