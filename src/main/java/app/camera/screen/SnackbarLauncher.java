/*
 * Turns one incoming value into a coroutine object handed to F_2.z with the stored scope; kind 0
 * expects a Boolean and builds a RefreshCategoriesCoroutine, any other kind expects a String and
 * builds a SetStyleCoroutine. Both receive the same settings reader, Koin instance, messages state
 * and snackbar, so one instance shares them across calls.
 */
package app.camera.screen;

import app.data2.SettingsReader;

import B0.e0_2;

import Y8.B_2;

import x9.F_2;

import y0.q1_2;

public final class SnackbarLauncher implements m9.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsReader settingsDataSource;
    public final org.koin.core.Koin eventBus;
    public final e0_2 messages;
    public final q1_2 snackbar;

    public SnackbarLauncher(kotlinx.coroutines.CoroutineScope scope, SettingsReader settingsDataSource, org.koin.core.Koin eventBus, e0_2 messages, q1_2 snackbar, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.settingsDataSource = settingsDataSource;
        this.eventBus = eventBus;
        this.messages = messages;
        this.snackbar = snackbar;
    }

    @Override
    public final Object c(Object next) {
        switch (this.kind) {
            case 0:
                {
                    // Unboxing the event means a null value throws NullPointerException before any
                    // coroutine is created.
                    boolean idTokenIfUserIsLoggedIn = (Boolean) next;
                    n9.k_2.f(this.snackbar, "$snackbar");
                    F_2.z(this.scope, null, null, new RefreshCategoriesCoroutine(idTokenIfUserIsLoggedIn, this.settingsDataSource, this.eventBus, this.messages, this.snackbar, null), 3);
                    return B_2.a;
                }


            default:
                {
                    // The location string is passed through unchanged as the style coroutine's
                    // first argument.
                    String location = (String) next;
                    n9.k_2.f(this.snackbar, "$snackbar");
                    n9.k_2.f(location, "it");
                    F_2.z(this.scope, null, null, new SetStyleCoroutine(location, this.settingsDataSource, this.eventBus, this.messages, this.snackbar, null), 3);
                    return B_2.a;
                }


        }
    }
}
