/*
 * Passes two strings to the superclass b_2, or rebuilds from a Parcel, and exposes a CREATOR made
 * as d_2 with argument 6.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h3.b_2;

import k3.d_2;

public final class TextPair extends b_2 {
	public static final Parcelable.Creator<TextPair> CREATOR = new d_2(6);

	public TextPair(Parcel in) {
		super(in);
	}

	public TextPair(String left, String right) {
		super(left, right);
	}
}
