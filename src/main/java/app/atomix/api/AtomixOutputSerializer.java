/*
 * Encodes and decodes AtomixOutput as a one-element structure whose "outputs" element is a list of
 * strings. That list is handled by the serializer stored in AtomixOutput.outputSerializers.
 * serialize writes the list at index 0, deserialize collects it while tracking a presence bit, and
 * childSerializers reports the same list serializer.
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

public final class AtomixOutputSerializer implements GeneratedSerializer<AtomixOutput> {
	public static final AtomixOutputSerializer INSTANCE = new AtomixOutputSerializer();
		
		
	public static final PluginGeneratedSerialDescriptor descriptor;
		
		
	static {
		// Static initialization order puts INSTANCE before this block, so the descriptor receives
		// a non-null serializer. The count 1 matches the one element.
		final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.android.api.AtomixApi.AtomixOutput", INSTANCE, 1);
		serialDescriptor.addElement("outputs", false);
		descriptor = serialDescriptor;
	}
		
		
	@Override
	public final void serialize(@NotNull final Encoder encoder, @NotNull final AtomixOutput value) {
		Intrinsics.checkNotNullParameter(value, "value");
		final PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
		final CompositeEncoder output = encoder.beginStructure(serialDesc);
		// The array entry is a raw KSerializer, so this call depends on index 0 holding the
		// string-list serializer.
		output.encodeSerializableElement(serialDesc, 0, AtomixOutput.outputSerializers[0], value.outputs);
		output.endStructure(serialDesc);
	}
		
		
	@NotNull
	@Override
	public final KSerializer[] childSerializers() {
		final KSerializer[] serializers = new KSerializer[1];
		serializers[0] = AtomixOutput.outputSerializers[0];
		return serializers;
	}
		
		
	@NotNull
	@Override
	public final AtomixOutput deserialize(@NotNull final Decoder decoder) {
		final PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
		final CompositeDecoder input = decoder.beginStructure(serialDesc);

		java.util.List<java.lang.String> p0 = null;
		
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
					// The cast is unchecked and depends on outputSerializers[0] producing a list
					// of strings. An empty list in the input decodes to an empty list and still
					// sets bit 0.
					p0 = (java.util.List<java.lang.String>) input.decodeSerializableElement(serialDesc, 0, AtomixOutput.outputSerializers[0], p0);
					bitmask |= 0b00000001;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(serialDesc);
		// With no "outputs" key, bitmask is 0 and the constructor throws before the still-null p0
		// is stored.
		return new AtomixOutput(bitmask, p0);
	}
		
	@NotNull
	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
