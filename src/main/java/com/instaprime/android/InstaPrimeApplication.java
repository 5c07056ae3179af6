package com.instaprime.android;

import X.AppStartupInfo;
import com.bravano.AppConfig;
import com.dalnera.process.instagram.InstagramApplicationForMainProcess;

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
        // One delegate per process, as on a device (test harnesses create the Application again).
        if (!InstagramApplicationForMainProcess.instanceAlreadyCreated) {
            new InstagramApplicationForMainProcess(this).onCreate(getProcessName(), new AppStartupInfo());
        }
    }
}
