/*
 * Converts AtomixInput to and from any kotlinx.serialization format through a fixed eight-element
 * descriptor. serialize writes each field at its descriptor index with a nullable primitive
 * serializer. deserialize reads elements in whatever order the decoder yields them, records each
 * index seen in a bitmask, and hands the mask to AtomixInput's checking constructor.
 * childSerializers reports the same serializers, index for index. The descriptor is built once in
 * the static initializer; its element order is the contract shared by all three methods and by the
 * bit positions the constructor checks.
 */
package app.atomix.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AtomixInputSerializer implements GeneratedSerializer<AtomixInput> {
	/**
	 * Singleton used by AtomixInputCompanion, by the AtomixInput constructor's error path, and by
	 * the descriptor built below.
	 */
	public static final AtomixInputSerializer INSTANCE = new AtomixInputSerializer();
		
		
	public static final PluginGeneratedSerialDescriptor descriptor;
		
		
	static {
		// The descriptor receives INSTANCE, which is already assigned because static initializers
		// run in textual order; moving INSTANCE below this block would pass null. The count 8 must
		// equal the number of addElement calls.
		final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.android.api.AtomixApi.AtomixInput", INSTANCE, 8);
		// Element names are the wire keys, in index order 0 to 7. false marks each one as
		// required, matching the constructor's demand for all eight bits.
		serialDescriptor.addElement("image", false);
		serialDescriptor.addElement("seed", false);
		serialDescriptor.addElement("prompt", false);
		serialDescriptor.addElement("negative_prompt", false);
		serialDescriptor.addElement("num_inference_steps", false);
		serialDescriptor.addElement("guidance_scale", false);
		serialDescriptor.addElement("ip_adapter_scale", false);
		serialDescriptor.addElement("controlnet_conditioning_scale", false);
		descriptor = serialDescriptor;
	}
		
		
	@Override
	public final void serialize(@NotNull final Encoder encoder, @NotNull final AtomixInput value) {
		Intrinsics.checkNotNullParameter(value, "value");
		final PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
		// Each element is written at its index; indices and serializers must agree with the
		// descriptor and with childSerializers, or keys and value types will not line up.
		final CompositeEncoder output = encoder.beginStructure(serialDesc);
		output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.image);
		output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.seed);
		output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.prompt);
		output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.negativePrompt);
		output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.numInferenceSteps);
		output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.guidanceScale);
		output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, value.ipAdapterScale);
		output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, value.controlnetConditioningScale);
		// Closes the structure opened by beginStructure; it must follow the last element.
		output.endStructure(serialDesc);
	}
		
		
	@NotNull
	@Override
	public final KSerializer[] childSerializers() {
		final KSerializer[] serializers = new KSerializer[8];
		// Each serializer is wrapped with getNullable so the format sees that the element accepts
		// null, matching the nullable encode and decode calls.
		serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		serializers[1] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
		serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		serializers[4] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
		serializers[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
		serializers[6] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
		serializers[7] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
		return serializers;
	}
		
		
	@NotNull
	@Override
	public final AtomixInput deserialize(@NotNull final Decoder decoder) {
		final PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
		final CompositeDecoder input = decoder.beginStructure(serialDesc);

		// Each slot starts null, so an element the input never supplies stays null until the mask
		// check rejects it.
		java.lang.String p0 = null;
		java.lang.Long p1 = null;
		java.lang.String p2 = null;
		java.lang.String p3 = null;
		@Nullable Integer p4 = null;
		@Nullable Integer p5 = null;
		@Nullable Double p6 = null;
		@Nullable Double p7 = null;
		
		int bitmask = 0;
		boolean done = false;
		/* looping for all input values */
		while (!done) {
			// Returns the next element's index in input order, or -1
			// (CompositeDecoder.DECODE_DONE) at the end of the structure. If an index comes twice,
			// the later value replaces the slot and the bit is simply set again.
			int index = input.decodeElementIndex(serialDesc);
			switch (index) {
				case -1:
					done = true;
					break;
				case 0:
					// The current slot is passed as the previous value. A null element decodes to
					// null but still sets bit 0.
					p0 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, p0);
					bitmask |= 0b00000001;
					break;
				case 1:
					p1 = input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, p1);
					bitmask |= 0b00000010;
					break;
				case 2:
					p2 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, p2);
					bitmask |= 0b00000100;
					break;
				case 3:
					p3 = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, p3);
					bitmask |= 0b00001000;
					break;
				case 4:
					p4 = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, p4);
					bitmask |= 0b00010000;
					break;
				case 5:
					p5 = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, p5);
					bitmask |= 0b00100000;
					break;
				case 6:
					p6 = input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, p6);
					bitmask |= 0b01000000;
					break;
				case 7:
					p7 = input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, p7);
					bitmask |= 0b10000000;
					break;
				default:
					// Any index outside 0..7 stops decoding with an UnknownFieldException that
					// carries that index.
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(serialDesc);
		// Example: input supplying only image and seed gives bitmask 0b11 = 3, and the constructor
		// rejects it because 3 & 255 != 255.
		return new AtomixInput(bitmask, p0, p1, p2, p3, p4, p5, p6, p7);
	}
		
	@NotNull
	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		// Returns the single static descriptor, the same one the AtomixInput constructor passes to
		// its missing-field error.
		return descriptor;
	}
}
