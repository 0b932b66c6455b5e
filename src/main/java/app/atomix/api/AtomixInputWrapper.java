/*
 * Wraps one AtomixInput under the key "input", forming a one-field object whose serializer nests
 * AtomixInputSerializer. The mask-checking constructor serves decoding and the plain one serves
 * other callers. Equality, hashing and toString defer to the wrapped input.
 */
package app.atomix.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AtomixInputWrapper {
	/**
	 * Marked not-null; hashCode dereferences it directly, so a null here makes hashCode throw.
	 */
	public final @NotNull AtomixInput input;

	/**
	 * Decoding constructor: bit 0 of seen0 must be set, meaning the "input" key was read;
	 * otherwise a missing-field exception with this type's descriptor is thrown.
	 */
	public AtomixInputWrapper(final int seen0, @NotNull final app.atomix.api.AtomixInput input) {
		if (1 != (seen0 & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 1, app.atomix.api.AtomixInputWrapperSerializer.INSTANCE.getDescriptor());
			// not reached: the call above always throws
			throw null;
		} else {
			this.input = input;
		}
	}

	public AtomixInputWrapper(@NotNull final app.atomix.api.AtomixInput input) {
		this.input = input;
	}

	@NotNull
	public static final app.atomix.api.AtomixInputWrapperCompanion Companion = new app.atomix.api.AtomixInputWrapperCompanion();

	@Override
	@NotNull
	public java.lang.String toString() {
		return "AtomixInputWrapper(input=" + input + ")";
	}

	@Override
	public int hashCode() {
		int result = 0;
		
		// Works out to 31 * 0 + input.hashCode(), which is just the wrapped input's hash.
		result = result * 31 + input.hashCode();
		return result;
	}

	@Override
	public boolean equals(@Nullable final java.lang.Object other) {
		if (this == other) return true;
		if (!(other instanceof app.atomix.api.AtomixInputWrapper)) return false;
		app.atomix.api.AtomixInputWrapper lhs = (app.atomix.api.AtomixInputWrapper) this;
		app.atomix.api.AtomixInputWrapper rhs = (app.atomix.api.AtomixInputWrapper) other;
		
		if (!Intrinsics.areEqual(lhs.input, rhs.input)) return false;
		return true;
	}
}
