// Stands in for Play In-App Review's ReviewInfo (an AAR): the grant for one review flow.
package com.google.android.play.core.review;

public final class ReviewInfo {
    public final String packageName;

    public ReviewInfo(String packageName) {
        this.packageName = packageName;
    }
}
