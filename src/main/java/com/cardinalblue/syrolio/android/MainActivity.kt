package com.cardinalblue.syrolio.android

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.config.ComposeLocals

/** The one activity: its content is the app's root composable. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ComposeLocals.ActivityContent(this, B0.p_2.of(currentComposer), 0) }
    }
}
