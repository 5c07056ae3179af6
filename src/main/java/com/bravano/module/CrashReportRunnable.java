/*
 * Carries a report's title, message, text and version, so that CrashHandler.sendCrashToDeveloper
 * can run sendCrashReport on a new thread. Every field is final and set once by the constructor.
 */
package com.bravano.module;

public final class CrashReportRunnable implements Runnable {
    public final String title;
    public final String message;
    public final String stackTrace;
    public final String appVersion;

    public CrashReportRunnable(String title, String message, String stackTrace, String appVersion) {
        this.title = title;
        this.message = message;
        this.stackTrace = stackTrace;
        this.appVersion = appVersion;
    }

    @Override
    public final void run() {
        CrashHandler.sendCrashReport(title, message, stackTrace, appVersion);
    }
}
