/*
 * Drives CrashHandler in three ways and reads the report carried as EXTRA_INTENT of the intent it
 * starts. With no app context nothing starts. An uncaught exception yields a subject, the thread
 * name and the stack trace, and is passed on to the default handler. A caught-exception message
 * may arrive later, so the test polls for it. The finally block resets the static context and the
 * default handler so that other tests are not affected.
 */
package com.bravano.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bravano.InstaPrime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Crash report: a crash and a caught exception each become a report handed to the user's mail or chat app. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void crashesBecomeReports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Throwable[] passedOn = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Replaces the default handler so the test can see what CrashHandler passes on after
        // reporting.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn[0] = e);
        try {
            // Before the app context is set nothing can be sent
            InstaPrime.ctx = null;
            CrashHandler.sendCrashReport("Crash Report", "m", "trace", "v1");
            assertNull(shadowOf(app).getNextStartedActivity());

            InstaPrime.ctx = app;
            IllegalStateException crash = new IllegalStateException("feed list empty");
            new CrashHandler().uncaughtException(new Thread("feed-loader"), crash);
            Intent report = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            String text = report.getStringExtra(Intent.EXTRA_TEXT);
            // Printed only so the report text can be read in the test output.
            System.out.println(report.getStringExtra(Intent.EXTRA_SUBJECT) + "\n" + text);
            assertEquals("Crash Report v" + BuildConfig.VERSION_NAME, report.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(text.startsWith("The app crashed. Please contact the developer.\n\nThread: feed-loader\n"));
            // The top frame lies in this test class because the exception was created here.
            assertTrue(text.contains("java.lang.IllegalStateException: feed list empty\n\tat com.bravano.module.CrashReportTest"));
            assertSame(crash, passedOn[0]);

            CrashHandler.sendCrashToDeveloper("caught in story viewer");
            Intent started = null;
            // Polls up to 100 times at 20 ms, about two seconds; if nothing starts, started stays
            // null and the next line fails.
            for (int i = 0; i < 100 && started == null; i++) {
                Thread.sleep(20);
                started = shadowOf(app).getNextStartedActivity();
            }
            Intent caught = started.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("Caught Exception v" + BuildConfig.VERSION_NAME, caught.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(caught.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n\ncaught in story viewer"));
        } finally {
            InstaPrime.ctx = null;
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
