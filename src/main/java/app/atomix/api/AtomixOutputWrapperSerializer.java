/*
 * Encodes and decodes AtomixOutputWrapper as a single-element structure whose "output" element is
 * handled by AtomixOutputSerializer, which in turn handles the string list. Decoding therefore
 * nests three levels. At each level, a presence bit passed to that type's constructor checks the
 * required key. serialize writes the nested output at index 0, and endStructure closes the object.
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

public final class AtomixOutputWrapperSerializer implements GeneratedSerializer<AtomixOutputWrapper> {
	public static final AtomixOutputWrapperSerializer INSTANCE = new AtomixOutputWrapperSerializer();
		
		
	public static final PluginGeneratedSerialDescriptor descriptor;
		
		
	static {
		// The serial name and the element count 1 define the structure. INSTANCE is already
		// assigned here because it is declared above this block.
		final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.android.api.AtomixApi.AtomixOutputWrapper", INSTANCE, 1);
		serialDescriptor.addElement("output", false);
		descriptor = serialDescriptor;
	}
		
		
	@Override
	public final void serialize(@NotNull final Encoder encoder, @NotNull final AtomixOutputWrapper value) {
		Intrinsics.checkNotNullParameter(value, "value");
		final PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
		final CompositeEncoder output = encoder.beginStructure(serialDesc);
		output.encodeSerializableElement(serialDesc, 0, AtomixOutputSerializer.INSTANCE, value.output);
		output.endStructure(serialDesc);
	}
		
		
	@NotNull
	@Override
	public final KSerializer[] childSerializers() {
		final KSerializer[] serializers = new KSerializer[1];
		serializers[0] = AtomixOutputSerializer.INSTANCE;
		return serializers;
	}
		
		
	@NotNull
	@Override
	public final AtomixOutputWrapper deserialize(@NotNull final Decoder decoder) {
		final PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
		final CompositeDecoder input = decoder.beginStructure(serialDesc);

		app.atomix.api.AtomixOutput p0 = null;
		
		int bitmask = 0;
		boolean done = false;
		/* looping for all input values */
		while (!done) {
			int index = input.decodeElementIndex(serialDesc);
			switch (index) {
				case -1:
					done = true;
					break;
				case 0:
					// Decodes the nested AtomixOutput. If its "outputs" key is missing,
					// AtomixOutput's constructor throws before this bit is set.
					p0 = input.decodeSerializableElement(serialDesc, 0, AtomixOutputSerializer.INSTANCE, p0);
					bitmask |= 0b00000001;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(serialDesc);
		// bitmask is 1 only when "output" was read; otherwise 0 & 1 != 1 makes the constructor
		// throw.
		return new AtomixOutputWrapper(bitmask, p0);
	}
		
	@NotNull
	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
