/*
 * An integer face box given by top, left, width and height, with value equality over all four
 * fields. The constructor takes top before left.
 */
package app.cropface;

import app.format.BuilderUtils;
import hashing.HashCodes;

public final class FaceRect {
    public final int top;
    public final int left;
    public final int width;
    public final int height;

    public FaceRect(int i10, int i11, int i12, int i13) {
        this.top = i10;
        this.left = i11;
        this.width = i12;
        this.height = i13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceRect)) {
            return false;
        }
        FaceRect faceRect = (FaceRect) obj;
        // All four fields must match exactly.
        return this.top == faceRect.top && this.left == faceRect.left && this.width == faceRect.width && this.height == faceRect.height;
    }

    @Override
    public final int hashCode() {
        // Combines top, left and width with multiplier 31, then adds the hash of height last.
        return Integer.hashCode(this.height) + HashCodes.ofInt(this.width, HashCodes.ofInt(this.left, Integer.hashCode(this.top) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints with the label BoundingBox, not FaceRect.
        return BuilderUtils.finish(new StringBuilder("BoundingBox(top=").append(this.top).append(", left=").append(this.left).append(", width=")
                .append(this.width).append(", height="), this.height, ')');
    }
}
