/*
 * Serializable record of three image path strings for one face. The public constructor rejects
 * nulls, and MultiFaceInputFaceSerializer calls the mask constructor after reading. Equality,
 * hashing and the text form all use the three paths.
 */
package app.data2;

import strings.StringUtils;
import kotlinx.serialization.Serializable;
import M9.d0_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MultiFaceInputFace {
    public static final MultiFaceInputFaceCompanion Companion = new MultiFaceInputFaceCompanion();
    public final String imageForBeforePath;
    public final String imageForGenerationPath;
    public final String imageForVideoGenerationPath;

    /**
     * The parameters come in the order generation, before, video, which matches element indexes 0,
     * 1 and 2 of the descriptor. A mask of 7 (binary 111) means all three paths were read. A mask
     * of 5, for example, lacks bit 1 (imageForBeforePath), so the fields are never assigned.
     */
    public MultiFaceInputFace(int i, String str, String str2, String str3) {
        // All three fields are required
        if (7 == (i & 7)) {
            this.imageForGenerationPath = str;
            this.imageForBeforePath = str2;
            this.imageForVideoGenerationPath = str3;
        } else {
            d0_2.i(i, 7, MultiFaceInputFaceSerializer.descriptor);
            throw null;
        }
    }

    public MultiFaceInputFace(String imageForGenerationPath, String imageForBeforePath, String imageForVideoGenerationPath) {
        Intrinsics.checkNotNullParameter(imageForGenerationPath, "imageForGenerationPath");
        Intrinsics.checkNotNullParameter(imageForBeforePath, "imageForBeforePath");
        Intrinsics.checkNotNullParameter(imageForVideoGenerationPath, "imageForVideoGenerationPath");
        this.imageForGenerationPath = imageForGenerationPath;
        this.imageForBeforePath = imageForBeforePath;
        this.imageForVideoGenerationPath = imageForVideoGenerationPath;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiFaceInputFace)) {
            return false;
        }
        MultiFaceInputFace that = (MultiFaceInputFace) other;
        if (!Intrinsics.areEqual(imageForGenerationPath, that.imageForGenerationPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageForBeforePath, that.imageForBeforePath)) {
            return false;
        }
        return Intrinsics.areEqual(imageForVideoGenerationPath, that.imageForVideoGenerationPath);
    }

    public int hashCode() {
        // Mixes in the same three paths that equals compares, starting from the generation path's
        // hash multiplied by 31.
        int result = imageForGenerationPath.hashCode() * 31;
        int r2 = f.e.f(result, 31, imageForBeforePath);
        return imageForVideoGenerationPath.hashCode() + r2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MultiFaceInputFace(imageForGenerationPath=");
        sb.append(imageForGenerationPath);
        sb.append(", imageForBeforePath=");
        sb.append(imageForBeforePath);
        sb.append(", imageForVideoGenerationPath=");
        return StringUtils.appendAndClose(sb, imageForVideoGenerationPath, ')');
    }
}
