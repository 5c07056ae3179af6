/*
 * Callback that receives a URL string when the URL may change.
 */
package app.dispatch;

public interface UrlChangeListener {
    void onUrlMayChange(String url);
}
