/*
 * Routes a long press to one action chosen by kind, which the constructor fixes. owner is cast to
 * a different type for each kind: NametagController for 0 and 1, Context for 2, Function1 for 3,
 * and ActivityFragment for any other value. A mismatched owner therefore fails with
 * ClassCastException at the press. label is the one string each action works on. Every path that
 * completes returns true, so the press is reported as consumed.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.arlink.fragment.NametagController;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class ActionClickListener6 implements ViewActionListener {
    public final int kind;

    public final Object owner;

    public final String label;

    /**
     * The parameter order differs from the fields: the first argument, type, is stored as label,
     * and kind comes last.
     */
    public ActionClickListener6(String type, Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.label = type;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 2: {
                // Kind 2 shows a toast whose text is built from label and the fixed suffix "
                // button clicked!".
                final Context context = (Context) owner;
                final StringBuilder tbBuilder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendString(label, tbBuilder);
                final String text = ListFactory3.buildMessage(" button clicked!", tbBuilder);
                ToastPresenter2.showText(context, text);
                break;
            }
            case 1: {
                final NametagController nametagController = (NametagController) owner;
                final UserSession nametagControllerSession = nametagController.session;
                // Kinds 1 and 0 both first log an event for the session's user and entry point,
                // each with its own looked-up string, and then act on label.
                NametagLogger.logEvent(nametagController.analyticsModule, nametagControllerSession, nametagControllerSession.userId,
                        nametagController.entryPoint, BloksResourceKeys.getString(46));
                final String dest = label;
                final PresenceController presenceController = nametagController.presence.presenceController;
                // Presence is turned off only if it is currently visible. All sheets on the parent
                // fragment manager are then dismissed before the runnable carrying label is handed
                // to the controller's handler.
                if (presenceController.isVisible()) {
                    presenceController.setVisible(false);
                }
                SheetHelper.dismissAll(nametagController.fragment.getParentFragmentManager());
                nametagController.handler.post(new NametagDismissRunnable(nametagController, dest));
                break;
            }
            case 3: {
                ((Function1) owner).invoke(label);
                break;
            }
            case 0: {
                final NametagController nametagController = (NametagController) owner;
                final UserSession nametagControllerSession = nametagController.session;
                NametagLogger.logEvent(nametagController.analyticsModule, nametagControllerSession, nametagControllerSession.userId,
                        nametagController.entryPoint, StringTable6.getString(102));
                final String dest = label;
                final ThreadMessages threadMessages = new ThreadMessages(this, 3);
                NametagController.startFlow(threadMessages, nametagController, Constants2.DEFAULT, dest);
                break;
            }
            default: {
                ActivityFragment.showLabel((ActivityFragment) owner, label);
                break;
            }
        }
        return true;
    }
}
