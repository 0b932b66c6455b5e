package com.cardinalblue.syrolio.android;

import android.app.Application;

import app.camera.screen.ActionHandler;
import app.config.BitmapLoadingLambda;
import app.entity.LambdaDispatcher;

import kotlin.jvm.functions.Function1;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/** The application: starts Koin with the app module and the fixed app modules. */
public final class KmpApplication extends Application {
    /** Build flavor flag read by the Koin definitions. */
    public static int flag;

    @Override
    public void onCreate() {
        super.onCreate();
        // The app's own module (context, view models, services) goes before the fixed modules;
        // the "cache" path comes from the application's cache directory.
        Module appModule = ModuleDSLKt.module(false, (kotlin.jvm.functions.Function1) new LambdaDispatcher(15, this));
        DefaultContextExtKt.startKoin((Function1) new ActionHandler(new Module[]{appModule}, 7, new BitmapLoadingLambda(0, this)));
    }

    /** Only an emulated process (the test host) ends its application: Koin stops with it. */
    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
