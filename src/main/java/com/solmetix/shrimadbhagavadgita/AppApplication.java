/*
 * Starts the Koin container when Android creates the application. Under GlobalContext.lock it
 * refuses a second start, publishes the new Koin globally, lets KoinStartupAction configure the
 * application and then starts it.
 */
package com.solmetix.shrimadbhagavadgita;

import koincontext.GlobalContext;

import koinapp.KoinApplication;

import koinerrors.KoinAlreadyStartedException;

import screen.KoinStartupAction;

import android.app.Application;

public final class AppApplication extends Application {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate() {
        Throwable th;
        try {
            super.onCreate();
            KoinStartupAction koinStartupAction = new KoinStartupAction(1, this);
            synchronized (GlobalContext.lock) {
                KoinApplication koinApplication = new KoinApplication();
                // A non-null global means a start already ran in this process, so the call throws
                // instead of replacing it.
                if (GlobalContext.koinApplication != null) {
                    throw new KoinAlreadyStartedException("A Koin Application has already been started");
                }
                // The global is set before the startup action runs and before start.
                GlobalContext.koinApplication = koinApplication.koin;
                koinStartupAction.invoke(koinApplication);
                koinApplication.start();
            }
        } catch (Throwable th2) {
            th = th2;
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, by casting it to the
     * unchecked type parameter; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
