package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** Stands in for androidx.activity's ActivityResultContracts: kind 0 PickVisualMedia (a picked image's
 * Uri, or null), kind 2 RequestPermission (granted or not). The system photo picker is a device: it
 * answers at once with the file of a photo (stubs.device.Photos). */
public final class d_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        // The input's media type is ignored here, whereas androidx sets the type from it.
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(true);
        }
        // Unlike androidx's PickVisualMedia, which gives no synchronous result and opens the
        // system picker, this answers at once with a photo file.
        if (kind == 0) {
            return new SynchronousResult<>(stubs.device.Photos.file(context));
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getIntArrayExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
