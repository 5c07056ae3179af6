/*
 * Shows a web page inside a fragment. onCreateView inflates the fragment's layout. onViewCreated
 * then builds a web view holder, sets it to fill the inflated root with JavaScript enabled and
 * attaches it. Last, it loads the URL passed in the arguments under "link_url". The action bar
 * gets a title from a resource id, and getSession supplies no session.
 */
package app.dispatch;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.instaprime.android.R;

public final class AutofillLearnMoreFragment extends FragmentHost implements ActionBarConfigurer {
    public static final String __redex_internal_original_name = "AutofillLearnMoreFragment";

    @Override
    public final void configureActionBar(HeaderView layout) {
        ParamChecks.checkNotNullParam(layout);
        layout.setTitleRes(2131968027);
        layout.apply();
    }

    @Override
    public final String getModuleName() {
        return "save_autofill_learn_more";
    }

    @Override
    public final ActivityConfig getSession() {
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The token returned here must be handed back to endTrace before returning so the trace
        // section is closed.
        int $k$tokenEnd = TraceLogger.beginTrace(-556701084);
        ParamChecks.checkValue(layoutInflater, 0);
        View $view = layoutInflater.inflate(R.layout.fragment_autofill_learn_more, viewGroup, false);
        TraceLogger.endTrace(-945258480, $k$tokenEnd);
        return $view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ParamChecks.checkNotNullParam(view);
        super.onViewCreated(view, bundle);
        BaseBundle arguments = this.mArguments;
        // With no arguments, or no "link_url" entry, linkUrl stays null: the web view is still
        // attached but nothing is loaded.
        String linkUrl = arguments != null ? arguments.getString("link_url") : null;
        // Assumes the inflated root is a ViewGroup; any other root type fails this cast.
        ViewGroup container = (ViewGroup) view;
        Context context = CommonUtils.contextOf(container);
        ExtensionsHolder webViewHolder = new ExtensionsHolder(context, null);
        // Both dimensions are -1, the platform's MATCH_PARENT, so the web view fills the
        // container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        View webView = webViewHolder.webView;
        // Without a web view the holder cannot be used, so the method logs and throws before
        // anything is attached.
        if (webView == null) {
            ContextUnwrapper.logMissingView();
            throw ErrorFactory.createAndThrow();
        }
        webView.setLayoutParams(layoutParams);
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.setScrollbarFadingEnabled(true);
        webView.setScrollBarStyle(33554432);
        webViewHolder.getSettings().setJavaScriptEnabled(true);
        webViewHolder.setClient(new LearnMoreWebClient(0));
        CyclicViewHelper.prepareLayout(container);
        CyclicViewHelper.addChildView(container, webViewHolder.getContainerView());
        if (linkUrl != null) {
            webViewHolder.loadUrl(linkUrl);
        }
    }
}
