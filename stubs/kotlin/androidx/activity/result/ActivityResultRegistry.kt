// Stands in for androidx.activity's result API (ActivityResultRegistry, launcher, callback, owner):
// a launch starts the contract's Intent for a result on the activity (permissions through
// requestPermissions); the activity hands results back with dispatchResult.
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    abstract fun unregister()
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

/** The photo picker's request; the app only asks for images. */
class PickVisualMediaRequest

class ActivityResultRegistry(private val activity: Activity) {
    private class Entry(val contract: ActivityResultContract<Any?, Any?>, val callback: ActivityResultCallback<Any?>)

    private val entries = mutableMapOf<Int, Entry>()
    private val codes = mutableMapOf<String, Int>()

    @Suppress("UNCHECKED_CAST")
    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = codes.getOrPut(key) { 0x10000 + codes.size }
        entries[code] = Entry(contract as ActivityResultContract<Any?, Any?>, callback as ActivityResultCallback<Any?>)
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                val entry = entries[code] ?: throw IllegalStateException("launcher $key is unregistered")
                val synchronous = entry.contract.getSynchronousResult(activity, input)
                if (synchronous != null) {
                    entry.callback.onActivityResult(synchronous.value)
                    return
                }
                val intent = entry.contract.createIntent(activity, input)
                if (intent.action == ACTION_REQUEST_PERMISSIONS) {
                    activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS)!!, code)
                } else {
                    activity.startActivityForResult(intent, code)
                }
            }

            override fun unregister() {
                entries.remove(code)
            }
        }
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val entry = entries[requestCode] ?: return false
        entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data))
        return true
    }

    /** Hands a permission result on as the RequestPermission contract reads it. */
    fun dispatchPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean =
        dispatchResult(
            requestCode,
            Activity.RESULT_OK,
            Intent(ACTION_REQUEST_PERMISSIONS)
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults),
        )

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
    }
}
