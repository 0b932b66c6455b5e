/*
 * Holds a title, a prompt and a ModelParamsWire, built by StyleFaceWireSerializer.deserialize from
 * the elements it read. The constructor needs all three element bits in its mask, so an instance
 * cannot be built from input missing any key, though the values read may still be null. Equality,
 * hashing and text cover the three fields in declaration order.
 */
package styletemplate.wire;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class StyleFaceWire {
  public static final StyleFaceWireCompanion Companion = new StyleFaceWireCompanion();

  public final ModelParamsWire modelParams;

  public final String prompt;

  public final String title;

  public StyleFaceWire(int seen, ModelParamsWire modelParams, String prompt, String title) {
    // All three elements are required
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, StyleFaceWireSerializer.descriptor);
      // The helper is expected to throw; throw null stops the constructor here even if it
      // returned.
      throw null;
    }
    this.modelParams = modelParams;
    this.prompt = prompt;
    this.title = title;
  }

  @java.lang.Override
  public boolean equals(java.lang.Object that) {
    if (this == that) return true;
    if (!(that instanceof StyleFaceWire)) return false;
    StyleFaceWire that$ = (StyleFaceWire) that;
    if (!java.util.Objects.equals(this.modelParams, that$.modelParams))
        return false;
    if (!java.util.Objects.equals(this.prompt, that$.prompt))
        return false;
    if (!java.util.Objects.equals(this.title, that$.title))
        return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Combines the fields as 31 * result + fieldHash, with 0 for null, in the same order as
    // equals, so equal instances hash alike.
    int result = this.modelParams != null ? this.modelParams.hashCode() : 0;
    result = 31 * result + (this.prompt != null ? this.prompt.hashCode() : 0);
    result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "StyleFaceWire(modelParams=" + this.modelParams + ", prompt=" + this.prompt + ", title=" + this.title + ")";
  }
}
