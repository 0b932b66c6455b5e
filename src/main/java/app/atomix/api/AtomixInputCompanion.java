/*
 * Gives callers a serializer() accessor that returns the shared AtomixInputSerializer instance for
 * AtomixInput.
 */
package app.atomix.api;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AtomixInputCompanion {
	@NotNull
	public final KSerializer<AtomixInput> serializer() {
		return AtomixInputSerializer.INSTANCE;
	}
}
