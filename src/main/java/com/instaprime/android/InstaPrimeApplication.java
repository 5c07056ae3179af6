package com.instaprime.android;

import com.bravano.AppConfig;

/**
 * The program's start, named by the manifest: it runs the mod's AppConfig, then hands the
 * application context to the main process's delegate and runs its onCreate.
 */
public class InstaPrimeApplication extends AppConfig {
    static {
        System.loadLibrary("bravano");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
