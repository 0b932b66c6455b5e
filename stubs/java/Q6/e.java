// Stands in for Play In-App Review's ReviewManager implementation: asks its Play Store connection
// for a review grant, then launches the review flow over the given activity; both are recorded.
package Q6;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class e implements ReviewManager {
    public final h_2 service;

    public e(h_2 service) {
        this.service = service;
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        String packageName = service.context.getPackageName();
        service.requests.add("request " + packageName);
        return Tasks.forResult(new ReviewInfo(packageName));
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        service.requests.add("launch " + activity.getClass().getName());
        return Tasks.forResult(null);
    }
}
