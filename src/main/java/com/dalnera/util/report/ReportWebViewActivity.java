/*
 * Hosts a report web view fragment in the main container and closes it on back press.
 * onSetupActivity parses the launch extras into the UserSession that getActivityConfig and
 * getDataStore both return, so those return null until setup has run. On back press, the
 * fragment's web history is walked back while a loaded page can go back; otherwise a
 * ReportCloseEvent is published through the session and the default back handling runs.
 */
package com.dalnera.util.report;

import android.os.Bundle;
import android.webkit.WebView;

import app.dispatch.ActivityConfig;
import app.dispatch.ActivityContext2;
import app.dispatch.ArgumentsParser;
import app.dispatch.ArgumentsParserHolder;
import app.dispatch.BackPressHelper;
import app.dispatch.ClipsDataStore;
import app.dispatch.FragmentManagerHolder;
import app.dispatch.FragmentTransactionHelper;
import app.dispatch.IndexedSupplier;
import app.dispatch.ListFactory3;
import app.dispatch.ReportCloseEvent;
import app.dispatch.ReportWebViewFragment;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class ReportWebViewActivity extends BaseFragmentActivity {
    public UserSession userSession;

    @Override
    public final ActivityConfig getActivityConfig() {
        return this.userSession;
    }

    @Override
    public final void onSetupActivity(Bundle bundle) {
        ArgumentsParser argumentsParser = ArgumentsParserHolder.PARSER;
        Bundle extras = ActivityContext2.getExtras(this);
        // Missing extras stop setup here, before anything is parsed or added.
        if (extras == null) {
            throw ListFactory3.newIllegalState();
        }
        this.userSession = argumentsParser.parse(extras);
        FragmentManagerHolder fragmentManagerHolder = getFragmentManagerHolder();
        // Adds the fragment only when the container is empty, so recreating the activity with
        // fragments restored does not stack a second copy.
        if (fragmentManagerHolder.findFragmentById(R.id.layout_container_main) == null) {
            ReportWebViewFragment reportWebViewFragment = new ReportWebViewFragment();
            // The fragment gets the same extras the session was parsed from.
            reportWebViewFragment.setArguments(ActivityContext2.getExtras(this));
            FragmentTransactionHelper fragmentTransactionHelper = new FragmentTransactionHelper(fragmentManagerHolder);
            fragmentTransactionHelper.add(reportWebViewFragment, R.id.layout_container_main);
            fragmentTransactionHelper.commit();
        }
    }

    @Override
    public final ClipsDataStore getDataStore() {
        return this.userSession;
    }

    @Override
    public final void onBackPressed() {
        BackPressHelper.handleBackPress(this);
        // Throws if the container holds no fragment when back is pressed.
        ReportWebViewFragment reportWebViewFragment = (ReportWebViewFragment) getFragmentManagerHolder().findFragmentById(R.id.layout_container_main);
        if (reportWebViewFragment == null) {
            throw ListFactory3.newIllegalStateWithMessage("Required value was null.");
        }
        WebView webView = reportWebViewFragment.webView;
        boolean z = reportWebViewFragment.pageLoaded;
        // All three must hold to stay in the page; a null webView, no history or an unloaded page
        // all fall through to closing.
        if (webView != null && webView.canGoBack() && z) {
            webView.goBack();
            return;
        }
        ClipsDataStore clipsDataStore = this.userSession;
        if (clipsDataStore == null) {
            throw ListFactory3.newIllegalStateWithMessage("Required value was null.");
        }
        // Published before super.onBackPressed so the close event goes out before the default back
        // handling runs.
        clipsDataStore.publish(ReportCloseEvent.class, new IndexedSupplier(102));
        super.onBackPressed();
    }
}
