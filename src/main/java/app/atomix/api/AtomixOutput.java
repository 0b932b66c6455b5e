/*
 * Holds the list of result strings under the single key "outputs" as an immutable value, with
 * equality and hashing based on that list. Its only constructor takes the presence mask. It is
 * therefore built by AtomixOutputSerializer during decoding, or by a caller that passes a mask
 * with bit 0 set.
 */
package app.atomix.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AtomixOutput {
	public final @NotNull java.util.List<java.lang.String> outputs;

	/**
	 * Throws a missing-field exception unless bit 0 of seen0 is set: seen0 = 0 throws, while seen0
	 * = 1 stores outputs.
	 */
	public AtomixOutput(final int seen0, @NotNull final java.util.List<java.lang.String> outputs) {
		if (1 != (seen0 & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 1, app.atomix.api.AtomixOutputSerializer.INSTANCE.getDescriptor());
			// not reached: the call above always throws
			throw null;
		} else {
			this.outputs = outputs;
		}
	}

	/**
	 * Holds the string-list serializer at index 0. AtomixOutputSerializer reads this entry for
	 * encoding, decoding and childSerializers, so all three share one instance.
	 */
	public static final KSerializer[] outputSerializers = {new ArrayListSerializer<java.lang.String>(StringSerializer.INSTANCE)};

	@NotNull
	public static final app.atomix.api.AtomixOutputCompanion Companion = new app.atomix.api.AtomixOutputCompanion();

	@Override
	@NotNull
	public java.lang.String toString() {
		return "AtomixOutput(outputs=" + outputs + ")";
	}

	@Override
	public int hashCode() {
		int result = 0;
		
		// Delegates to the list's hashCode, which for a java.util.List depends on element order.
		result = result * 31 + outputs.hashCode();
		return result;
	}

	@Override
	public boolean equals(@Nullable final java.lang.Object other) {
		if (this == other) return true;
		if (!(other instanceof app.atomix.api.AtomixOutput)) return false;
		app.atomix.api.AtomixOutput lhs = (app.atomix.api.AtomixOutput) this;
		app.atomix.api.AtomixOutput rhs = (app.atomix.api.AtomixOutput) other;
		
		if (!Intrinsics.areEqual(lhs.outputs, rhs.outputs)) return false;
		return true;
	}
}
