/*
 * Encodes and decodes AtomixInputWrapper as a one-element structure whose "input" element is
 * handled by AtomixInputSerializer. serialize writes the nested value at index 0. deserialize
 * loops over element indices, sets bit 0 when the input is read, and passes the mask to the
 * wrapper's checking constructor. A missing input fails there, while an incomplete nested input
 * fails earlier, inside AtomixInputSerializer.
 */
package app.atomix.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class AtomixInputWrapperSerializer implements GeneratedSerializer<AtomixInputWrapper> {
	public static final AtomixInputWrapperSerializer INSTANCE = new AtomixInputWrapperSerializer();
		
		
	public static final PluginGeneratedSerialDescriptor descriptor;
		
		
	static {
		// INSTANCE is already assigned when this block runs, because static initializers execute
		// in order. The count 1 must match the single addElement call.
		final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.android.api.AtomixApi.AtomixInputWrapper", INSTANCE, 1);
		serialDescriptor.addElement("input", false);
		descriptor = serialDescriptor;
	}
		
		
	@Override
	public final void serialize(@NotNull final Encoder encoder, @NotNull final AtomixInputWrapper value) {
		Intrinsics.checkNotNullParameter(value, "value");
		final PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
		final CompositeEncoder output = encoder.beginStructure(serialDesc);
		// Uses the non-nullable element call, matching the not-null annotation on the wrapped
		// input.
		output.encodeSerializableElement(serialDesc, 0, AtomixInputSerializer.INSTANCE, value.input);
		output.endStructure(serialDesc);
	}
		
		
	@NotNull
	@Override
	public final KSerializer[] childSerializers() {
		final KSerializer[] serializers = new KSerializer[1];
		serializers[0] = AtomixInputSerializer.INSTANCE;
		return serializers;
	}
		
		
	@NotNull
	@Override
	public final AtomixInputWrapper deserialize(@NotNull final Decoder decoder) {
		final PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
		final CompositeDecoder input = decoder.beginStructure(serialDesc);

		app.atomix.api.AtomixInput p0 = null;
		
		int bitmask = 0;
		boolean done = false;
		/* looping for all input values */
		while (!done) {
			// -1 ends the loop, index 0 decodes the nested object, and any other index throws
			// UnknownFieldException.
			int index = input.decodeElementIndex(serialDesc);
			switch (index) {
				case -1:
					done = true;
					break;
				case 0:
					p0 = input.decodeSerializableElement(serialDesc, 0, AtomixInputSerializer.INSTANCE, p0);
					bitmask |= 0b00000001;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(serialDesc);
		// If the "input" key never appeared, bitmask stays 0 and p0 stays null; the constructor
		// then throws because 0 & 1 != 1.
		return new AtomixInputWrapper(bitmask, p0);
	}
		
	@NotNull
	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
