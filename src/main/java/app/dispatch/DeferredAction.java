/*
 * Runs one deferred UI action chosen by kind; what first, second and owner hold depends on that
 * kind. The actions are: enabling a prefetch and logging attribution, launching an end-scene
 * context and then backing out, forwarding a UFI click or long click, showing or hiding captions,
 * opening a share modal for a media, handing a share event to a callback, or by default
 * dispatching an action type. isEnabled returns true, so the action is always offered.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.modal.ModalActivity;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Action {
    /**
     * Picks the branch in execute and fixes how the three Object fields are cast. A combination
     * that does not match fails with ClassCastException when execute runs.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, second, owner, which differs from the field order.
     */
    public DeferredAction(int kind, Object first, Object second, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0: {
                ((FeedPrefetchRequest) first).enabled = true;
                AttributionLogger.logAttribution((FragmentActivity) second, (UserSession) owner);
                break;
            }
            case 1: {
                FlowState state = (FlowState) owner;
                UserSession session = state.session;
                AnalyticsModule analyticsModule = state.analytics;
                // After launching with END_SCENE, it presses back on the host fragment's activity
                // to leave the current screen. A fragment with no activity skips the back step.
                ContextLauncher.launch((Context) first,
                        (ActivityContext) second, analyticsModule, session, Constants2.END_SCENE);
                ComponentActivity activity = state.host.owner.fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            // Kinds 2 and 3 pass first as the source and second as the item, the reverse of their
            // positions in the call.
            case 2:
                ((ClipsActivityState) owner).getActions().onUfiClick(null, InterstitialType.UFI, null,
                    (ClipsItem3) second, (ActionSource3) first, null);
                break;
            case 3:
                ((ClipsActivityState) owner).getActions().onUfiLongClick(null, InterstitialType.UFI, null,
                    (ClipsItem3) second, (ActionSource3) first, null);
                break;
            case 4: {
                CaptionsState captionsState = (CaptionsState) owner;
                CaptionsMediaState captionsMediaState = (CaptionsMediaState) first;
                // Kind 4 opens the captions context menu under a fixed source name.
                CaptionsState.showCaptionsMenu((FragmentHost) second,
                        captionsMediaState, captionsState, "captions_context_menu");
                break;
            }
            case 5: {
                ((Function1) second).invoke(CaptionsMenuAction.CAPTIONS_CONTEXT_MENU_HIDE_CAPTIONS);
                CaptionsMediaState captionsMediaState = (CaptionsMediaState) first;
                CaptionsAnalytics.logHideCaptions(captionsMediaState.mediaItem);
                CaptionsState captionsState = (CaptionsState) owner;
                captionsState.overlay.setVisible(false, null);
                captionsMediaState.hidden = true;
                // The share sheet follow-up is offered only when captions were enabled for this
                // media and the config flag is on. A null media id is sent as an empty string.
                if (captionsMediaState.captionsEnabled) {
                    UserSession session = captionsState.session;
                    if (ListFactory3.isFlagEnabled(
                            ListFactory3.getConfigContextWithFlags(session, 0), 36325231366918585L)) {
                        MediaShareSheet sheet = MediaShareSheet.INSTANCE;
                        FragmentActivity activity = captionsState.fragment.requireActivity();
                        String mediaId = captionsMediaState.mediaData.getMediaId();
                        sheet.show(
                                activity,
                                session,
                                "1072114358140977",
                                MapFactory2.createMap(
                                        EnumUtils.createPair("media_id", mediaId == null ? "" : mediaId)));
                    }
                }
                break;
            }
            case 6: {
                Context context = (Context) second;
                // Kind 6 needs a FragmentActivity context and a non-null media; otherwise it does
                // nothing.
                if (context instanceof FragmentActivity) {
                    FragmentActivity activity = (FragmentActivity) context;
                    if (activity != null) {
                        Media media = (Media) first;
                        if (media != null) {
                            MediaCaptureInfo captureInfo = MediaExtKt.getCaptureInfo(media);
                            String captureSource;
                            // The capture source's name is preferred; without capture info or a
                            // capture source, the item id is used instead.
                            if (captureInfo != null && captureInfo.getCaptureSource() != null) {
                                CaptureSource captureSource2 = captureInfo.getCaptureSource();
                                captureSource = captureSource2 != null
                                        ? captureSource2.getSourceName()
                                        : media.getMediaKey();
                            } else {
                                captureSource = media.item.getId();
                            }
                            UserSession userSession = (UserSession) owner;
                            // Each launch gets a fresh random UUID value, so two shares of the
                            // same media carry different values.
                            String stringValue = ListFactory3.toStringValue(UUID.randomUUID());
                            String itemId = media.item.getId();
                            Bundle bundle = ShareBundles.createBundle(
                                    ActionSource2.DEFAULT_SOURCE,
                                    userSession,
                                    captureSource,
                                    stringValue,
                                    itemId,
                                    -1);
                            new ActivityLauncher3(
                                    activity,
                                    bundle,
                                    userSession,
                                    ModalActivity.class,
                                    StringTable3.getString(314))
                                    .launch(activity);
                        }
                    }
                }
                break;
            }
            case 7: {
                // Kind 7 wraps the item and source in a ShareEvent; with no callback set, nothing
                // is built or sent.
                Function1 callback = ((CallbackHolder) owner).callback;
                if (callback != null) {
                    ClipsItem3 clipsItem3 = (ClipsItem3) second;
                    ActionSource3 actionSource3 = (ActionSource3) first;
                    ShareEvent shareEvent = new ShareEvent();
                    shareEvent.item = clipsItem3;
                    shareEvent.media = actionSource3;
                    callback.invoke(shareEvent);
                }
                break;
            }
            // Any other kind, including values above 7, treats owner as an ActionOwner and
            // dispatches second as the action type.
            default:
                ((ActionOwner) owner).actionDispatcher.dispatchActionType(second);
                break;
        }
    }
}
