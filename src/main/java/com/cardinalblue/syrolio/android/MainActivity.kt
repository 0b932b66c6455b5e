/*
 * Hosts the app's Compose content in a plain Activity and drives a LifecycleRegistry by hand from
 * the activity callbacks, as android.app.Activity is not a lifecycle owner itself. States are
 * raised after the super call and lowered before it, so observers follow the activity's own
 * changes in step.
 */
package com.cardinalblue.syrolio.android

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.config.ComposeLocals

/** The one activity: its content is the app's root composable; it is its screens' lifecycle owner. */
class MainActivity : Activity(), LifecycleOwner {
    /**
     * createUnsafe skips the main-thread checks of a normal registry, so the state should only be
     * changed from these callbacks, which run on the main thread.
     */
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.currentState = Lifecycle.State.CREATED
        setContent { ComposeLocals.ActivityContent(this, B0.p_2.of(currentComposer), 0) }
    }

    override fun onResume() {
        super.onResume()
        // Going from CREATED straight to RESUMED makes the registry pass through STARTED,
        // dispatching ON_START before ON_RESUME.
        registry.currentState = Lifecycle.State.RESUMED
    }

    override fun onPause() {
        // Dropping from RESUMED to STARTED dispatches ON_PAUSE before the base class pauses.
        registry.currentState = Lifecycle.State.STARTED
        super.onPause()
    }

    override fun onStop() {
        registry.currentState = Lifecycle.State.CREATED
        super.onStop()
    }

    /** Permission results go to the launchers that asked (ComponentActivity does this). */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        ComposeHost.of(this).resultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        // DESTROYED is set before super, so observers get ON_DESTROY while the activity is still
        // intact.
        registry.currentState = Lifecycle.State.DESTROYED
        super.onDestroy()
    }
}
