package com.bravano.module;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String fullReport = buildCrashReport(t, e);

        sendCrashReport("Crash Report",
                "The app crashed. Please contact the developer.",
                fullReport,
                "v" + BuildConfig.VERSION_NAME);

        defaultHandler.uncaughtException(t, e);
    }

    private String buildCrashReport(Thread t, Throwable e) {

        return null;
    }

    public static void sendCrashToDeveloper(String report) {
        // The report is sent off the calling thread
        new Thread(new CrashReportRunnable("Caught Exception", "You or the app may have triggered an exception.", report, "v" + BuildConfig.VERSION_NAME)).start();
    }

    static void sendCrashReport(String title, String message, String stackTrace, String appVersion) {

    }
}
