/*
 * Implements the JsonNames annotation interface as an ordinary object, so serializer descriptors
 * can attach alternative JSON key names to an element at runtime. Equality, hashing and text all
 * work over the single names member, and an instance equals any JsonNames whose names array has
 * the same contents.
 */
package styletemplate.wire;

public final class JsonNamesImpl implements kotlinx.serialization.json.JsonNames {
  public final String[] names;

  public JsonNamesImpl(String[] names) {
    this.names = names;
  }

  @Override
  public Class annotationType() {
    return kotlinx.serialization.json.JsonNames.class;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof kotlinx.serialization.json.JsonNames)) return false;
    kotlinx.serialization.json.JsonNames that = (kotlinx.serialization.json.JsonNames) other;
    // Arrays.equals compares element by element, so two instances built from separate arrays
    // holding the same strings are equal.
    if (!java.util.Arrays.equals(names, ((kotlinx.serialization.json.JsonNames) that).names()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Annotation contract: (127 * memberName.hashCode()) ^ valueHash
    result = result + ((127 * "names".hashCode()) ^ java.util.Arrays.hashCode(names));
    return result;
  }

  @Override
  public String toString() {
    return "@kotlinx.serialization.json.JsonNames(names="
        + java.util.Arrays.toString(names) + ")";
  }

  public String[] names() {
    // Returns the stored array itself, not a copy.
    return names;
  }
}
