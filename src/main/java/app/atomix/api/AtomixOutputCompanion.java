/*
 * Returns the shared AtomixOutputSerializer instance, so callers can get AtomixOutput's serializer
 * through the class.
 */
package app.atomix.api;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AtomixOutputCompanion {
	@NotNull
	public final KSerializer<AtomixOutput> serializer() {
		return AtomixOutputSerializer.INSTANCE;
	}
}
