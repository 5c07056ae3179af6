/*
 * Forwards a browser result code like the plain browser callback, with two extra steps first: for
 * code 9 it records a swipe-cancel event when the clips session is active, and it remaps the code
 * from the clips viewer's selected index. It then calls A0j and runs the back-press check.
 */
package app.dispatch;

import android.os.Bundle;

import com.facebook.browser.lite.BrowserLiteFragment;

public final class BrowserLiteCtaListener implements ResultCallback13 {
    public final BrowserLiteFragmentCta browser;

    public BrowserLiteCtaListener(BrowserLiteFragmentCta browserLiteFragmentCta) {
        this.browser = browserLiteFragmentCta;
    }

    @Override
    public final void onResult(int i, String str, Bundle bundle) {
        Number integer;
        BrowserLiteFragmentCta cta = this.browser;
        // For code 9, if the constant is missing from the session source's long set, the method
        // returns at once, so neither A0j nor the back press runs.
        if(i == 9) {
            if(!ListFactory3.containsLong(ListFactory3.toLongSet(ViewHelpers4.getLazyValue(cta.sessionSource)), 36312093067773612L)) {
                return;
            }
            String s = ClipsEventType.CLIPS_CTA_SWIPE_LEFT_CANCEL.toString();
            ClipsSessionState clipsSessionState = cta.clipsState;
            if(clipsSessionState.isActive) {
                clipsSessionState.pendingEvent = s;
            }
        }
        ActionCallback2 clipsViewerHost = cta.getController();
        if(clipsViewerHost != null) {
            // The cast assumes the controller is a ClipsViewerHostImpl; a null controller or a
            // null index leaves the code unchanged.
            integer = ((ClipsViewerHostImpl)clipsViewerHost).selectedIndex;
            if(integer != null) {
                // Indexes 5, 6 and any above 7 leave the code untouched; for example, index 2 with
                // code 5 becomes Checks2.mapCode(9, 5).
                switch(integer.intValue()) {
                    case 0: {
                        i = Checks2.mapCode(11, i);
                        break;
                    }
                    case 1:
                    case 2: {
                        i = Checks2.mapCode(9, i);
                        break;
                    }
                    case 3:
                    case 4: {
                        i = Checks2.mapCode(14, i);
                        break;
                    }
                    case 7: {
                        i = Checks2.mapCode(2, i);
                    }
                }
            }
        }
        cta.A0j(i);
        if(((BrowserLiteFragment) cta).A02 == 1) {
            ViewHelpers4.pressBack(cta);
        }
    }
}
