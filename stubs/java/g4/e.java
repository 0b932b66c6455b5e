// Stands in for the image loader's BitmapFactoryDecoder as its decode body (BitmapLoadingLambda
// 14) reads it: a source, b options, d the EXIF orientation policy (ordinal 0 ignore, 1 for the
// MIME types in l_2, 2 always).
package g4;

public final class e {
    public final Q9.x a;
    public final p4.m_2 b;
    public final Enum<?> d;

    public e(Q9.x a, p4.m_2 b, Enum<?> d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
