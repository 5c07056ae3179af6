/*
 * Handles clicks on a dialog button in one of three ways chosen by `type`. Type 0 starts the
 * stored intent through the service locator's navigator. Type 1 opens fingerprint enrollment
 * settings, but only when an activity resolves that intent. Any other type reads a `NoticeAction`
 * and a `NoticeHolder`. Only actions with ordinal 2 or 3 dismiss the dialog, and only an
 * `OK_DISMISS_AND_CLOSE` result then reports an error to the checkout handler and shuts it down.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebookpay.offsite.base.CheckoutHandler;

import java.util.ArrayList;

public final class DialogClickHandler2 implements DialogInterface.OnClickListener
{
    public final int type;
    public final Object payload;
    public final Object owner;
    
    public DialogClickHandler2(final int type, final Object owner, final Object payload) {
        this.type = type;
        this.payload = payload;
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The loop body runs at most once; every path either returns or breaks out, and breaking
        // ends the method.
        while (true) {
            final int type = this.type;
            if (type != 0) {
                if (type == 1) {
                    final Context context = (Context)this.owner;
                    final Intent intent = CallbackArgs.newIntent("android.settings.FINGERPRINT_ENROLL");
                    final PackageManager packageManager = context.getPackageManager();
                    // A missing package manager or an intent no activity can handle makes the
                    // click do nothing, so starting the intent cannot fail for lack of a target.
                    if (packageManager == null || intent.resolveActivity(packageManager) == null) {
                        return;
                    }
                    AndroidUtils.getDefaultManager().start(context, intent);
                }
                else {
                    final NoticeAction action = (NoticeAction)this.payload;
                    final NoticeHolder noticeHolder = (NoticeHolder)this.owner;
                    // A null action, or ordinal 1 or 4, leaves the dialog open and does nothing.
                    if (action == null) {
                        break;
                    }
                    final int ordinal = action.ordinal();
                    if (ordinal == 4 || ordinal == 1) {
                        break;
                    }
                    if (ordinal != 3 && ordinal != 2) {
                        break;
                    }
                    dialogInterface.dismiss();
                    // The dialog has already been dismissed here, so a null holder or any other
                    // result just closes the dialog.
                    if (noticeHolder == null || noticeHolder.result != NoticeResult.OK_DISMISS_AND_CLOSE) {
                        break;
                    }
                    final CheckoutHolder handlerHolder = noticeHolder.checkout.handlerHolder;
                    // An event is logged for the session under the fixed id string before the
                    // handler is touched.
                    Loggers.logEvent(noticeHolder.userSession, "1302814060304063");
                    final CheckoutHandler handler = handlerHolder.handler;
                    final Object value = handler.A0C.get();
                    // The handler receives the current value of `A0C` as its string argument along
                    // with "INTERNAL_ERROR`. Then `A05` and `A04` are each given null, and `A0A()`
                    // runs last.
                    CheckoutHandler.A06(handler, (String)value, "INTERNAL_ERROR", null, null);
                    handler.A05.A0A(null);
                    handler.A04.A0A(null);
                    handler.A0A();
                }
            }
            else {
                final Intent intent2 = (Intent)this.payload;
                final Context context2 = (Context)this.owner;
                final ArrayList intentRouter = IntentRouter.INSTANCE;
                ServiceLocator.get().getNavigator().start(context2, intent2);
                return;
            }
            return;
        }
    }
}
