/*
 * Value object pairing a capture frame rate with an svcTemporalLayerCount, written to and rebuilt
 * from an Android Parcel, with CREATOR as the entry point for rebuilding. equals and hashCode use
 * both fields, and toString prints them after a fixed tag.
 */
package media.svc;

import A2.Q_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CaptureRequest implements Q_2 {
    public static final Parcelable.Creator<CaptureRequest> CREATOR = new CreatorFactory(0);
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * The constructor takes the int first and the float second, the reverse of the order used in
     * the parcel.
     */
    public CaptureRequest(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (CaptureRequest.class == cls) {
                CaptureRequest captureRequest = (CaptureRequest) obj;
                // Floats are compared with ==, so a NaN frame rate never equals another instance,
                // only the same reference through the check above.
                if (this.captureFrameRate == captureRequest.captureFrameRate) {
                    if (this.svcTemporalLayerCount == captureRequest.svcTemporalLayerCount) {
                        equal = true;
                    }
                }
                return equal;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 527 is 17 * 31, the seed; with captureFrameRate 0.0f (float hash 0) and
        // svcTemporalLayerCount 2 the result is 527 * 31 + 2 = 16339.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output is the tag followed by each field as name=value; a rate of 30.0 with 2 layers
        // gives the tag then ": captureFrameRate=30.0, svcTemporalLayerCount=2".
        String type = "smta";
        sb.append(type);
        sb.append(": captureFrameRate=");
        float frameRate = this.captureFrameRate;
        String separator = ", svcTemporalLayerCount=";
        sb.append(frameRate);
        sb.append(separator);
        sb.append(this.svcTemporalLayerCount);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The float goes in before the int; the Parcel constructor below reads them in the same
        // order, so both sides must change together.
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.svcTemporalLayerCount);
    }

    public CaptureRequest(Parcel parcel) {
        // Reads in writeToParcel order: float first, then int.
        this.captureFrameRate = parcel.readFloat();
        this.svcTemporalLayerCount = parcel.readInt();
    }
}
