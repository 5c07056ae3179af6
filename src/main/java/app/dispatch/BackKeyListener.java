/*
 * Handles key events for a dialog and routes the back key (key code 4) to one of three hosts
 * chosen by `type`. Type 0 treats `host` as a `BackHandlerFragment` and offers the press to its
 * child in the auth container. Type 1 finishes an `Activity` on key-up. Any other type asks the
 * browser fragment of a `BrowserFragmentHost`. The boolean result tells the dialog whether the key
 * was consumed.
 */
package app.dispatch;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.instaprime.android.R;

public final class BackKeyListener implements DialogInterface.OnKeyListener
{
    public final int type;
    public final Object host;
    
    public BackKeyListener(final Object host, final int type) {
        this.type = type;
        this.host = host;
    }
    
    @Override
    public final boolean onKey(final DialogInterface dialogInterface, final int n, final KeyEvent keyEvent) {
        final int type = this.type;
        boolean b = true;
        if (type != 0) {
            if (type != 1) {
                // Both down (0) and up (1) actions pass this test, so the browser fragment is
                // asked for each of them. With no attached fragment the key is reported as not
                // consumed.
                if ((n == 4 && (keyEvent.getAction() == 1 || keyEvent.getAction() == 0)) != true) {
                    b = false;
                }
                else {
                    final BrowserLiteFragment fragment = BrowserFragmentHost.fragmentOf((BrowserFragmentHost)this.host);
                    b = (fragment != null && fragment.EjB(true));
                }
            }
            else if (n == 4 && keyEvent != null && keyEvent.getAction() == 1) {
                ((Activity)this.host).finish();
                // The key is reported as not consumed even though the activity is finishing.
                b = false;
            }
            else {
                b = false;
            }
        }
        else if (n != 4 || keyEvent.getRepeatCount() != 0) {
            // Other keys and auto-repeated back events fall through unconsumed.
            b = false;
        }
        else {
            // A single press has repeat count 0 on both its down and its up event, so this branch
            // runs for each of them. `b` stays true, so the event is consumed whether or not the
            // child handled it.
            final BackHandlerFragment backHandlerFragment = (BackHandlerFragment)this.host;
            final Fragment childFragment = backHandlerFragment.getChildFragmentManager().findFragmentById(R.id.auth_container_view);
            // The host's fallback runs when the child in `auth_container_view` is missing, is not
            // a `BackPressListener`, or returns false from `onBackPressed`.
            if (!(childFragment instanceof BackPressListener) || !((BackPressListener)childFragment).onBackPressed()) {
                backHandlerFragment.onBackNotHandled(null, null, new BackAction(0));
            }
        }
        return b;
    }
}
