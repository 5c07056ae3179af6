package com.bravano;

/**
 * Runnable that carries one opacity value to AppConfig. The work itself runs in native code.
 */
public final class AppConfigOpacityTask implements Runnable {
    public AppConfig appConfig;
    public int opacity;

    public AppConfigOpacityTask(AppConfig appConfig, int opacity) {
        this.appConfig = appConfig;
        this.opacity = opacity;
    }

    @Override
    public final native void run();
}
