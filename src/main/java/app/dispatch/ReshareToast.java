/*
 * Queues a dismissable check-style toast confirming a reshare; its action button runs
 * ReshareToastAction with the media, post-roll state, source and surface name, and dismisses the
 * toast.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

public abstract class ReshareToast {
    public static final void showReshareToast(UserSession userSession, Media media, AdPostRollState adPostRollState, String source, String surfaceName) {
        Checks.checkStringNotNull(surfaceName);
        Context requireContext = userSession.deviceSession.getContext();
        ToastBuilder toastBuilder = new ToastBuilder();
        // The text and action label are string resources resolved through the session's context.
        toastBuilder.text = requireContext.getString(2131977249);
        toastBuilder.setStyle(EnumConstants.CHECK);
        toastBuilder.setIcon(R.drawable.instagram_reshare_check_outline_24);
        toastBuilder.actionText = ErrorFactory.createText(requireContext, 2131977248);
        toastBuilder.dismissable = true;
        toastBuilder.dismissOnAction = true;
        toastBuilder.onAction = new ReshareToastAction(requireContext, userSession, media, adPostRollState, source, surfaceName);
        // Defaults are applied after every field is set and before dispatch to the default toast
        // queue.
        toastBuilder.applyDefaults();
        ToastBuilder.dispatch(ToastQueue.DEFAULT, toastBuilder);
    }
}
