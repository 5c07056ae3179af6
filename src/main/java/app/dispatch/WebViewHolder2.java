/*
 * Pairs a `SecureWebView` with a map taken from `ErrorFactory3.newHashMap()` when the holder is
 * constructed.
 */
package app.dispatch;

import com.facebook.secure.securewebview.SecureWebView;

import java.util.HashMap;

public final class WebViewHolder2 {
    public final SecureWebView webView;
    public final HashMap cache;
    
    public WebViewHolder2(final SecureWebView webView) {
        this.webView = webView;
        this.cache = ErrorFactory3.newHashMap();
    }
}
