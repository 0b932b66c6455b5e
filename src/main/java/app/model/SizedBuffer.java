/*
 * A BaseBuffer that adds a mutable long offset; the int argument is passed to BaseBuffer.
 */
package app.model;

import app.buffer.BaseBuffer;

public final class SizedBuffer extends BaseBuffer {
    public long offset;

    public SizedBuffer(int i) {
        super(i);
    }
}
