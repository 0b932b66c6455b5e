/*
 * Wraps one ModelParamsCollectionWire read from a response. Its constructor takes the element mask
 * from a generated deserializer and refuses to build an instance when the collection element was
 * never read. Equality compares the whole collection, while the hash is taken from the
 * collection's items alone.
 */
package styletemplate.wire;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ModelParamsResponseDataWire {
  public static final ModelParamsResponseDataWireCompanion Companion = new ModelParamsResponseDataWireCompanion();

  public final ModelParamsCollectionWire modelParamsCollection;

  public ModelParamsResponseDataWire(int seen, ModelParamsCollectionWire modelParamsCollection) {
    // modelParamsCollection is a required element
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, ModelParamsResponseDataWireSerializer.descriptor);
      // The helper is expected to throw; throw null stops the constructor here even if it
      // returned.
      throw null;
    }
    this.modelParamsCollection = modelParamsCollection;
  }

  @java.lang.Override
  public boolean equals(java.lang.Object that) {
    if (this == that) return true;
    if (!(that instanceof ModelParamsResponseDataWire)) return false;
    ModelParamsResponseDataWire that$ = (ModelParamsResponseDataWire) that;
    if (!java.util.Objects.equals(this.modelParamsCollection, that$.modelParamsCollection))
        return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Reads modelParamsCollection and then its items field, so both must be non-null for this call
    // to return.
    return this.modelParamsCollection.items.hashCode();
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "ModelParamsResponseDataWire(modelParamsCollection=" + this.modelParamsCollection + ")";
  }
}
