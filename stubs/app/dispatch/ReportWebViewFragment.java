// Plain stand-in for the report screen's fragment of the larger program: a Fragment whose view is the WebView the activity reads; pageLoaded turns true once a page has finished loading. The page to load is not named in the first commit, so it loads none.
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ReportWebViewFragment extends androidx.fragment.app.Fragment {
    public WebView webView;
    public boolean pageLoaded;
    public ReportWebViewFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) { pageLoaded = true; }
        });
        return webView;
    }
}
