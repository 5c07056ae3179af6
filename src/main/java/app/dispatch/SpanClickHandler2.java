/*
 * Reacts to a link click with one of several actions chosen by kind, casting owner and data to
 * whatever that action needs. The actions forward a payload, the owner or a URL to a Function1,
 * pass the click to a ClickableSpan, dispatch an event value, present a fragment in a bottom
 * sheet, or open a URL through AdNavigator. The clicked link argument is not read.
 */
package app.dispatch;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class SpanClickHandler2 implements LinkClickListener {
    /**
     * Any value outside 2 to 7 falls to the default, which expects owner to be a Context and data
     * a URLSpan.
     */
    public final int kind;
    public final Object owner;
    public final Object data;

    public SpanClickHandler2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.data = obj2;
    }

    @Override
    public final void onLinkClick(ClickedLink link) {
        switch (this.kind) {
            case 2:
                LinkPayload linkPayload = (LinkPayload) this.owner;
                ((Function1) this.data).invoke(linkPayload.payload);
                return;
            case 3:
                ((Function1) this.data).invoke(this.owner);
                return;
            case 4:
                ((ClickableSpan) this.owner).onClick((View) this.data);
                return;
            case 5:
                ((Function1) this.owner).invoke(((URLSpan) this.data).getURL());
                return;
            case 6:
                // A null source or a null dispatcher turns the click into a no-op.
                DispatcherSource source = (DispatcherSource) this.owner;
                if (source != null) {
                    Dispatcher dispatcher = source.getDispatcher();
                    if (dispatcher != null) {
                        dispatcher.dispatch(((ValueDispatchEvent) ((DispatchEvent) this.data)).value);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                FragmentActivity fragmentActivity = (FragmentActivity) this.owner;
                PackScreenState screenState = (PackScreenState) this.data;
                // The same session builds the bottom sheet, the fragment and its entry arguments.
                UserSession userSession = screenState.userSession;
                BottomSheetBuilder builder = ImageUrlFactory.newBottomSheetBuilder(fragmentActivity, userSession);
                FragmentSheetPresenter.present(NavigationPlugin.getInstance()
                        .createFragment(userSession,
                        EntryPointArgs.create(userSession, ((PackInfo) screenState.packInfo.getValue()).packId, "starter_pack", StringTable.get(1642))
                        .build()), builder);
                return;
            default:
                Context context = (Context) this.owner;
                AdNavigator.openUrl(context, ((URLSpan) this.data).getURL(), false);
                return;
        }
    }
}
