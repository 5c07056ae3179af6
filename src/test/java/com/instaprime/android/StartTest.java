/*
 * The first test reads the launcher class from the manifest's launch intent, builds it through all
 * lifecycle steps, prints the decor view tree and checks both the class name and that name's
 * presence in the tree. The second reads the static process name and completion flag that the
 * delegate leaves after Robolectric creates the Application, and checks them against the
 * application.
 */
package com.instaprime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.DelegatingApplication;
import X.InitCompletionSignal;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program as Android does: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationThenLauncherActivity() throws Exception {
        // The cast holds only while the manifest names InstaPrimeApplication; Robolectric creates
        // it before each test.
        InstaPrimeApplication app = (InstaPrimeApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), "", screen);
        System.out.println("Screen of " + launcher.getName() + ":\n" + screen);
        assertEquals("com.dalnera.mainactivity.InstagramMainActivity", launcher.getName());
        // The tree holds only simple class names and TextView texts, so this passes only if one of
        // them contains the string.
        assertTrue(screen.toString().contains("InstagramMainActivity"));
    }

    /** The Application hands over to the main process's delegate, whose onCreate runs the cold start jobs to the end. */
    @Test
    public void applicationRunsTheMainProcessDelegate() {
        InstaPrimeApplication app = (InstaPrimeApplication) RuntimeEnvironment.getApplication();
        System.out.println("Delegate's process name: " + DelegatingApplication._processName
                + ", cold start done: " + InitCompletionSignal.INSTANCE.done);
        // The delegate must have recorded the same process name as the application reports.
        assertEquals(app.getProcessName(), DelegatingApplication._processName);
        assertTrue(InitCompletionSignal.INSTANCE.done);
    }

    /**
     * Depth first with two spaces per level, e.g. DecorView, then LinearLayout indented two, then
     * TextView "Hi" indented four, one per line.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
