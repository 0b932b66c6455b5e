/*
 * Writes and reads ModelParams as a record of eight indexed elements. The static descriptor names
 * the elements 0 to 7, and only apiType is optional. a() encodes each field by its index. c()
 * accepts elements in whatever order the decoder yields them, records each index that arrived as a
 * bit in a mask, and hands that mask to ModelParams' checking constructor. Element indexes,
 * descriptor order, the b() array and the mask bits must stay aligned.
 */
package syrolio.data.domain;

import G6.y3_2;

import I9.a_2;

import I9.l_2;

import K9.g_2;

import L9.b_2;

import M9.E_2;

import M9.L_2;

import M9.Q_2;

import M9.f0_2;

import M9.f_2;

import M9.r0_2;

import M9.v_2;

import O9.q_2;

import n9.k_2;

public final class ModelParamsSerializer implements E_2 {
    public static final ModelParamsSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        ModelParamsSerializer modelParamsSerializer = new ModelParamsSerializer();
        INSTANCE = modelParamsSerializer;
        // 8 is the element count and must match the number of m() calls below.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.cardinalblue.syrolio.data.domain.ModelParams", modelParamsSerializer, 8);
        pluginGeneratedSerialDescriptor.m("controlnetConditioningScale", false);
        pluginGeneratedSerialDescriptor.m("enhanceNonfaceRegion", false);
        pluginGeneratedSerialDescriptor.m("guidanceScale", false);
        pluginGeneratedSerialDescriptor.m("ipAdapterScale", false);
        pluginGeneratedSerialDescriptor.m("negativePrompt", false);
        pluginGeneratedSerialDescriptor.m("numInferenceSteps", false);
        pluginGeneratedSerialDescriptor.m("seed", false);
        // true marks apiType as the one optional element, which matches the 0x80 bit ModelParams
        // does not require.
        pluginGeneratedSerialDescriptor.m("apiType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(q_2 encoder, Object obj) {
        ModelParams modelParams = (ModelParams) obj;
        k_2.f(modelParams, "value");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        // All writes go through this composite encoder, and s() closes it after the last element.
        q_2 encoderA = encoder.a(pluginGeneratedSerialDescriptor);
        v_2 v_2Var = v_2.a;
        // v_2.a pairs with each Double field, f_2.a with the Boolean, r0_2.a with the strings,
        // L_2.a with the Integer and Q_2.a with the Long; b() and c() use the same pairing.
        encoderA.m(pluginGeneratedSerialDescriptor, 0, v_2Var, modelParams.controlnetConditioningScale);
        encoderA.m(pluginGeneratedSerialDescriptor, 1, f_2.a, modelParams.enhanceNonfaceRegion);
        encoderA.m(pluginGeneratedSerialDescriptor, 2, v_2Var, modelParams.guidanceScale);
        encoderA.m(pluginGeneratedSerialDescriptor, 3, v_2Var, modelParams.ipAdapterScale);
        r0_2 stringSerializer = r0_2.a;
        encoderA.m(pluginGeneratedSerialDescriptor, 4, stringSerializer, modelParams.negativePrompt);
        encoderA.m(pluginGeneratedSerialDescriptor, 5, L_2.a, modelParams.numInferenceSteps);
        encoderA.m(pluginGeneratedSerialDescriptor, 6, Q_2.a, modelParams.seed);
        // A null apiType is skipped unless encoderA.t(descriptor) returns true. When it is
        // skipped, decoding leaves bit 0x80 clear and apiType comes back null.
        if (encoderA.t(pluginGeneratedSerialDescriptor) || modelParams.apiType != null) {
            encoderA.m(pluginGeneratedSerialDescriptor, 7, stringSerializer, modelParams.apiType);
        }
        encoderA.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final a_2[] b() {
        v_2 v_2Var = v_2.a;
        r0_2 stringSerializer = r0_2.a;
        // One y3_2-wrapped serializer per element, placed at that element's index; indexes 4 and 7
        // both use the string serializer.
        return new a_2[]{y3_2.a(v_2Var), y3_2.a(f_2.a), y3_2.a(v_2Var), y3_2.a(v_2Var), y3_2.a(stringSerializer), y3_2.a(L_2.a), y3_2.a(Q_2.a), y3_2.a(stringSerializer)};
    }

    @Override
    public final Object c(b_2 decoder) {
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        L9.a_2 compositeDecoderN = decoder.n(pluginGeneratedSerialDescriptor);
        Double dValueOf = null;
        Boolean boolValueOf = null;
        Double dValueOf2 = null;
        Double dValueOf3 = null;
        String strValueOf = null;
        Integer numValueOf = null;
        Long lValueOf = null;
        String strValueOf2 = null;
        // The loop runs until the decoder returns -1, and i collects bit 1<<index for each element
        // read.
        boolean z = true;
        int i = 0;
        while (z) {
            int index = compositeDecoderN.e(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previous value is passed back into u, and a repeated index just sets the
                    // same bit again.
                    dValueOf = (Double) compositeDecoderN.u(pluginGeneratedSerialDescriptor, 0, v_2.a, dValueOf);
                    i |= 1;
                    break;
                case 1:
                    boolValueOf = (Boolean) compositeDecoderN.u(pluginGeneratedSerialDescriptor, 1, f_2.a, boolValueOf);
                    i |= 2;
                    break;
                case 2:
                    dValueOf2 = (Double) compositeDecoderN.u(pluginGeneratedSerialDescriptor, 2, v_2.a, dValueOf2);
                    i |= 4;
                    break;
                case 3:
                    dValueOf3 = (Double) compositeDecoderN.u(pluginGeneratedSerialDescriptor, 3, v_2.a, dValueOf3);
                    i |= 8;
                    break;
                case 4:
                    strValueOf = (String) compositeDecoderN.u(pluginGeneratedSerialDescriptor, 4, r0_2.a, strValueOf);
                    i |= 16;
                    break;
                case 5:
                    numValueOf = (Integer) compositeDecoderN.u(pluginGeneratedSerialDescriptor, 5, L_2.a, numValueOf);
                    i |= 32;
                    break;
                case 6:
                    lValueOf = (Long) compositeDecoderN.u(pluginGeneratedSerialDescriptor, 6, Q_2.a, lValueOf);
                    i |= 64;
                    break;
                case 7:
                    strValueOf2 = (String) compositeDecoderN.u(pluginGeneratedSerialDescriptor, 7, r0_2.a, strValueOf2);
                    i |= 128;
                    break;
                default:
                    // An index outside 0 to 7 has no element in the descriptor, so decoding aborts
                    // with l_2 carrying that index.
                    throw new l_2(index);
            }
        }
        compositeDecoderN.p(pluginGeneratedSerialDescriptor);
        // Input holding only the seven required elements yields i = 0x7F and a null apiType. If
        // seed were also missing, i would be 0x3F and the constructor would reject it.
        return new ModelParams(i, dValueOf, boolValueOf, dValueOf2, dValueOf3, strValueOf, numValueOf, lValueOf, strValueOf2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
