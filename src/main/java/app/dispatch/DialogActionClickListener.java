/*
 * Handles a dialog button click through one of three actions chosen by type. The five untyped
 * slots are cast differently in each branch, and the constructor takes them in a different order
 * from the field declarations. Type 0 marks a flag and navigates a link from an embedded
 * actionlet. Type 1 opens a fundraiser-creation Bloks bottom sheet and logs the click. Any other
 * type shows an unavailable-audio dialog for a media item, or a toast when there is no media.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.Map;

public final class DialogActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Values 0 and 1 have their own branches, and every other value takes the unavailable-audio
     * branch.
     */
    public final int type;
    public final Object media;
    public final Object context;
    public final Object session;
    public final Object fragment;

    /**
     * The argument order is type, context, fragment, session, media, so callers must supply them
     * in this order even though the fields are declared differently.
     */
    public DialogActionClickListener(
        int type,
        Object context,
        Object fragment,
        Object session,
        Object media
    ) {
        this.type = type;
        this.media = media;
        this.context = context;
        this.session = session;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                BooleanFlag ref = (BooleanFlag) this.fragment;
                // The flag is set before navigating, so it is already true even if navigation
                // throws.
                ref.flag = true;
                LinkNavigator navigator = ((EmbeddedActionlet) this.session).navigator;
                EmbeddedActionlet actionlet = (EmbeddedActionlet) this.session;
                Context context = (Context) this.context;

                // The id passed to the navigator is read from the actionlet item's inner data
                // under a fixed integer key.
                String sessionId = actionlet.item.innerData.getString(1082060480);
                LinkArgs linkArgs = (LinkArgs) this.media;
                navigator.navigate(context, linkArgs.value, sessionId);
                break;
            }
            case 1: {
                UserSession session = (UserSession) this.session;
                // In this branch the fragment slot holds the Context and the context slot holds
                // the extras Map.
                Context context = (Context) this.fragment;

                BloksLauncher.create("com.dalnera.social_impact.linked_fundraiser.creation_bottom_sheet", null)
                    .open(context, ViewHelpers5.newBloksScreenConfig(session));

                Map resultExtras = (Map) this.context;
                FundraiserLogger.logShareAction(
                    (AnalyticsModule) this.media,
                    session,
                    "share_fundraiser_as_ig_story_click_learn_more",
                    "linked_fundraiser",
                    null,
                    resultExtras
                );
                break;
            }
            default: {
                // Only this branch checks the dialog argument.
                NullChecks.checkNotNullAt(dialog, 0);

                Media media = (Media) this.media;
                // A null media slot is expected here; it produces a toast carrying a fixed key
                // string instead of the dialog.
                if (media != null) {
                    String mediaId = CameraUtils.getMediaKey(media);
                    Context context = (Context) this.context;
                    UserSession session = (UserSession) this.session;
                    Fragment fragment = (Fragment) this.fragment;
                    // The dialog receives the media key from CameraUtils.getMediaKey, not the
                    // Media object.
                    UnavailableAudioDialog dialogInstance = new UnavailableAudioDialog(context, fragment, session, mediaId, false);
                    dialogInstance.show(null, AudioSourceType.UNKNOWN, null, null);
                } else {
                    Context context2 = (Context) this.context;
                    ToastPresenter2.showToast(context2, "missing_media_id_for_unavailable_audio_dialog");
                }
                break;
            }
        }
    }
}
