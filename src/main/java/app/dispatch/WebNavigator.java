/*
 * Declares web view navigation: back and forward availability, loading state, the current holder,
 * loading a Uri with parameters, and posting named messages.
 */
package app.dispatch;

import android.net.Uri;

import java.util.Map;

public interface WebNavigator {
   boolean canGoBack();

   boolean canGoForward();

   WebViewHolder getNavigationState();

   boolean isLoading();

   void loadUrl(Uri uri, WebViewHolder holder, String label, Map params);

   void postMessage(String name, Object payload);
}
