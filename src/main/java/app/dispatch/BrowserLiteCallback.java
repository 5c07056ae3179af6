/*
 * Forwards a browser result code to the wrapped fragment's A0j and then, when that fragment's A02
 * equals 1, presses back on it through ViewHelpers4.
 */
package app.dispatch;

import android.os.Bundle;

import com.facebook.browser.lite.BrowserLiteFragment;

public final class BrowserLiteCallback implements ResultCallback13 {
    public final BrowserLiteFragmentImpl fragment;

    public BrowserLiteCallback(BrowserLiteFragmentImpl browserLiteFragment) {
        this.fragment = browserLiteFragment;
    }

    @Override
    public final void onResult(int i, String str, Bundle bundle) {
        BrowserLiteFragment browserLiteFragment = this.fragment;
        browserLiteFragment.A0j(i);
        // A02 is read only after A0j has run with the code.
        if(browserLiteFragment.A02 == 1) {
            ViewHelpers4.pressBack(browserLiteFragment);
        }
    }
}
