package com.instaprime.android;

import X.AppStartupInfo;
import com.bravano.AppConfig;
import com.bravano.InstaPrime;
import com.bravano.module.bio.BioUtils;
import com.bravano.module.caption.CaptionUtils;
import com.bravano.utils.SPUtils;
import com.dalnera.process.instagram.InstagramApplicationForMainProcess;

/**
 * The program's start, named by the manifest: it runs the mod's AppConfig and its Java inits, then hands the
 * application context to the main process's delegate and runs its onCreate.
 */
public class InstaPrimeApplication extends AppConfig {
    static {
        System.loadLibrary("bravano");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The mod's own init is native and hidden; these are the Java parts that nothing else starts.
        InstaPrime.ctx = this;
        SPUtils.init(this);
        BioUtils.init(this);
        CaptionUtils.init(this);
        // One delegate per process, as on a device (test harnesses create the Application again).
        if (!InstagramApplicationForMainProcess.instanceAlreadyCreated) {
            new InstagramApplicationForMainProcess(this).onCreate(getProcessName(), new AppStartupInfo());
        }
    }
}
