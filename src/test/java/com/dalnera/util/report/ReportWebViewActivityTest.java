/*
 * Builds the report activity with Robolectric for a signed-in user whose token also rides in the
 * Intent, then reaches into the fragment placed in the main container to drive its web view. The
 * first test fills the shadow web view with two history entries and checks that one back press
 * keeps the activity and a second finishes it and leaves a ReportCloseEvent in the session. The
 * second test expects creation to throw when the Intent carries no extras.
 */
package com.dalnera.util.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import app.dispatch.ReportCloseEvent;
import app.dispatch.ReportWebViewFragment;
import com.dalnera.common.session.SignedInUserStore;
import com.instaprime.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The report screen: its web view fragment from the Intent's extras, back through web history, then closed. */
@RunWith(RobolectricTestRunner.class)
public class ReportWebViewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheReportPageAndBackStepsThroughHistoryBeforeClosing() {
        // The same token is put in the store and in the extra below.
        SignedInUserStore.signIn(app, "17841400001", "token-of-17841400001");
        Intent intent = new Intent().putExtra("IgSessionManager.SESSION_TOKEN_KEY", "token-of-17841400001");
        ReportWebViewActivity activity = Robolectric.buildActivity(ReportWebViewActivity.class, intent).setup().get();
        ReportWebViewFragment fragment = (ReportWebViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        WebView webView = fragment.webView;
        shadowOf(webView).pushEntryToHistory("https://help.test/report");
        shadowOf(webView).pushEntryToHistory("https://help.test/report/step2");
        // Robolectric's web view loads no page, so the finished callback is fired by hand on the
        // client that the fragment set.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://help.test/report/step2");

        // With two history entries the first press must not finish the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNotNull(activity.userSession.getScopedInstance(ReportCloseEvent.class, null));
    }

    @Test
    public void withoutExtrasItStops() {
        // Only create() runs, so the throw is expected during onCreate and not during a later
        // lifecycle step.
        assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(ReportWebViewActivity.class, new Intent()).create());
    }
}
