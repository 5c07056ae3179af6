/*
 * Reports crashes by handing a text report to a share chooser that the user picks from. As the
 * uncaught-exception handler, it builds a report with the thread name, device, Android release,
 * API level and stack trace, and offers it through sendCrashReport. It then passes the exception
 * on to the handler that was the default when this object was built. sendCrashToDeveloper sends
 * the report of a caught exception through a CrashReportRunnable on a new thread, with its own
 * title and message.
 */
package com.bravano.module;

import android.content.Intent;
import android.os.Build;

import com.bravano.InstaPrime;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Read when this object is constructed, so it holds whatever default handler was installed
     * before this one, and the crash is handed on to it last.
     */
    private Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String fullReport = buildCrashReport(t, e);

        sendCrashReport("Crash Report",
                "The app crashed. Please contact the developer.",
                fullReport,
                "v" + BuildConfig.VERSION_NAME);

        // Runs last, so the chooser is requested before the previous handler takes over the crash.
        defaultHandler.uncaughtException(t, e);
    }

    /**
     * The report starts "Thread: <name>", then "Device: <manufacturer> <model> (Android <release>,
     * API <level>)", then a blank line, then the full printed stack trace.
     */
    private String buildCrashReport(Thread t, Throwable e) {
        StringWriter stackTrace = new StringWriter();
        e.printStackTrace(new PrintWriter(stackTrace));
        return "Thread: " + t.getName() + "\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + " (Android " + Build.VERSION.RELEASE + ", API " + Build.VERSION.SDK_INT + ")\n\n" + stackTrace;
    }

    /**
     * Uses the "Caught Exception" title and passes nothing on to another handler, since the
     * exception has already been caught.
     */
    public static void sendCrashToDeveloper(String report) {
        // The report is sent off the calling thread
        new Thread(new CrashReportRunnable("Caught Exception", "You or the app may have triggered an exception.", report, "v" + BuildConfig.VERSION_NAME)).start();
    }

    /**
     * Hands the report to a mail or chat app that the user picks; nothing is sent before
     * InstaPrime.ctx is set.
     */
    static void sendCrashReport(String title, String message, String stackTrace, String appVersion) {
        if (InstaPrime.ctx == null) return;
        // The subject joins the title and appVersion with a space; the body puts the message, a
        // blank line, then the report.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title + " " + appVersion)
                .putExtra(Intent.EXTRA_TEXT, message + "\n\n" + stackTrace);
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that may not be an
        // Activity.
        InstaPrime.ctx.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
