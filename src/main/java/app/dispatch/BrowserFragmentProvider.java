/*
 * Supplies the BrowserLiteFragment that a caller should host.
 */
package app.dispatch;

import com.facebook.browser.lite.BrowserLiteFragment;

public interface BrowserFragmentProvider {
   BrowserLiteFragment getFragment();
}
