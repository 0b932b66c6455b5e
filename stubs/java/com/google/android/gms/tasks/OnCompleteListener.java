// Stands in for Play services' OnCompleteListener (an AAR).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
