// Stands in for the compiler outlines (f.e) under the name BitmapPainter gives them: e folds a long
// into a hash code.
package f;

public final class HashUtils extends e {
}
