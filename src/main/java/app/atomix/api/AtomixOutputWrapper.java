/*
 * Wraps one AtomixOutput under the key "output", forming the outer object that
 * AtomixOutputWrapperSerializer decodes. Its only constructor checks the presence mask. Equality,
 * hashing and toString all defer to the wrapped output.
 */
package app.atomix.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AtomixOutputWrapper {
	public final @NotNull AtomixOutput output;

	/**
	 * Requires bit 0 of seen0, meaning the "output" key was read; otherwise a missing-field
	 * exception is raised with this type's descriptor.
	 */
	public AtomixOutputWrapper(final int seen0, @NotNull final app.atomix.api.AtomixOutput output) {
		if (1 != (seen0 & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 1, app.atomix.api.AtomixOutputWrapperSerializer.INSTANCE.getDescriptor());
			// not reached: the call above always throws
			throw null;
		} else {
			this.output = output;
		}
	}

	@NotNull
	public static final app.atomix.api.AtomixOutputWrapperCompanion Companion = new app.atomix.api.AtomixOutputWrapperCompanion();

	@Override
	@NotNull
	public java.lang.String toString() {
		return "AtomixOutputWrapper(output=" + output + ")";
	}

	@Override
	public int hashCode() {
		int result = 0;
		
		// Reduces to output.hashCode(), since the running result starts at 0.
		result = result * 31 + output.hashCode();
		return result;
	}

	@Override
	public boolean equals(@Nullable final java.lang.Object other) {
		if (this == other) return true;
		if (!(other instanceof app.atomix.api.AtomixOutputWrapper)) return false;
		app.atomix.api.AtomixOutputWrapper lhs = (app.atomix.api.AtomixOutputWrapper) this;
		app.atomix.api.AtomixOutputWrapper rhs = (app.atomix.api.AtomixOutputWrapper) other;
		
		if (!Intrinsics.areEqual(lhs.output, rhs.output)) return false;
		return true;
	}
}
