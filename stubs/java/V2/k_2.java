// Stands in for media3 extractor's ExtractorInput: r readFully(target, offset, length,
// allowEndOfInput).
package V2;

import java.io.IOException;

public interface k_2 {
    boolean r(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
