/*
 * Runs one of several single-argument callbacks, chosen by the kind value, with the view, medium
 * and userSession fields cast to a different type for each kind. Kind 0 reacts to a composer
 * status: STATE_B logs an impression, pushes a state update and may submit a draft, while STATE_A
 * forwards the event to the section. Kind 1 returns a Boolean saying whether a feed item passes
 * owner, type and set checks. Kinds 2 and 3 rebuild a medium's upload metadata, and kind 3 can
 * also toggle a view's visibility. Other kinds post a SessionTask to the UI thread.
 */
package app.dispatch;

import android.app.Activity;

import com.dalnera.comments.mvvm.data.CommentComposerRepository;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata;
import com.dalnera.util.creation.wearable.WearableDevicesUtil;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import X.H99;
import X.LEo;
import X._1rm;

public final class CommentTrayHandler extends LambdaBase implements Function1 {
    /**
     * Cast per kind: CommentDraft for 0, an optional excluded id set for 1, RemoteMedia for 2,
     * Medium for 3, and TaskHost for the default branch.
     */
    public final Object medium;
    /**
     * Despite its name, this holds a ClipsViewModel for kind 0, an AnalyticsFragment for kind 2,
     * and a UserSession for kind 3 and the default branch.
     */
    public final Object userSession;
    public final String mediaId;
    /**
     * Cast per kind: ComposerInput for 0, an optional required id set for 1, GalleryItem for 2,
     * DeferredView for 3, and Activity for the default branch.
     */
    public final Object view;
    // Selects which body invoke() runs.
    public final int kind;

    /**
     * The third argument is stored in userSession, so callers must pass view, medium, that object
     * and mediaId in this order.
     */
    public CommentTrayHandler(Object view, Object medium, Object supplied, String mediaId, int kind) {
        super(1);
        this.kind = kind;
        this.userSession = supplied;
        this.mediaId = mediaId;
        this.medium = medium;
        this.view = view;
    }

    @Override
    public Object invoke(Object input) {
        int i = this.kind;
        if (i != 0) {
            switch (i) {
                case 1: {
                    boolean isValid;
                    FeedItemWrapper sv = (FeedItemWrapper) input;
                    Preconditions.checkNotNull(sv);
                    String id = this.mediaId;
                    FeedItem item = sv.item;
                    Set set = (Set) this.view;
                    Set set2 = (Set) this.medium;
                    // The result is true only when the owner id equals mediaId, the item is
                    // SPONSORED, the item id is in the view set when that set is non-null, and it
                    // is not in the medium set when that set is non-null. Example: a matching
                    // sponsored item, a null view set and a medium set of {x} give false for item
                    // x and true for any other id.
                    if (Preconditions.areEqual(item.owner.id, id)) {
                        if (item.type != ItemType.SPONSORED) {
                            isValid = false;
                        } else {
                            if (set != null) {
                                if (!set.contains(item.itemId)) {
                                    isValid = false;
                                } else {
                                    if (set2 != null) {
                                        if (set2.contains(item.itemId)) {
                                            isValid = false;
                                        } else {
                                            isValid = true;
                                        }
                                    } else {
                                        isValid = true;
                                    }
                                }
                            } else {
                                if (set2 != null) {
                                    if (set2.contains(item.itemId)) {
                                        isValid = false;
                                    } else {
                                        isValid = true;
                                    }
                                } else {
                                    isValid = true;
                                }
                            }
                        }
                    } else {
                        isValid = false;
                    }
                    return Boolean.valueOf(isValid);
                }
                case 2: {
                    File file = (File) input;
                    // A null file leaves the gallery item unchanged.
                    if (file != null) {
                        AnalyticsFragment fragment = (AnalyticsFragment) this.userSession;
                        RemoteMedia commentMedium = (RemoteMedia) this.medium;
                        GalleryItem item2 = (GalleryItem) this.view;
                        String commentId = this.mediaId;
                        // The new medium's metadata is rebuilt with mediaId set to this handler's
                        // id before it is stored on the gallery item.
                        Medium configuredCommentMedium = AnalyticsFragment.createMedium(commentMedium, item2, fragment, file);
                        MediaUploadMetadata metadata = configuredCommentMedium.uploadMetadata;
                        MetadataBuilder builder = new MetadataBuilder(metadata);
                        builder.mediaId = commentId;
                        configuredCommentMedium.setMetadata(builder.build());
                        item2.medium = configuredCommentMedium;
                    }
                    return H99.A00;
                }
                case 3: {
                    _1rm createParams = (_1rm) input;
                    Preconditions.checkNotNull(createParams);
                    Medium media = (Medium) this.medium;
                    MediaUploadMetadata metadata = media.uploadMetadata;
                    MetadataBuilder builder = new MetadataBuilder(metadata);
                    // The caption is always replaced. Alt text is replaced only when the new value
                    // is non-empty, so an empty value keeps the previous alt text.
                    String caption = builder.caption = (String) createParams.A00;
                    Object altText = createParams.A01;
                    if (((CharSequence) altText).length() > 0) {
                        builder.altText = (String) altText;
                    }
                    media.setMetadata(builder.build());
                    // Visibility changes only for the medium whose id matches. The values 0 and 8
                    // are Android's VISIBLE and GONE, chosen by whether a wearable device is
                    // connected for this caption.
                    if (Preconditions.areEqual(media.mediaId, this.mediaId)) {
                        ((DeferredView) this.view).setVisibility(WearableDevicesUtil.isConnected((UserSession) this.userSession, caption) ? 0 : 8);
                    }
                    return H99.A00;
                }
                default: {
                    // The input is converted to a boolean and passed into the task as its enabled
                    // value.
                    boolean enabled = ListFactory3.toBoolean(input);
                    UserSession session = (UserSession) this.userSession;
                    String id = this.mediaId;
                    TaskHost host = (TaskHost) this.medium;
                    Activity activity = (Activity) this.view;
                    // The task is posted to the UI thread rather than run inline, so it runs after
                    // this callback returns.
                    UiThread.post(new SessionTask(activity, host, session, id, enabled));
                    return H99.A00;
                }
            }
        } else {
            ComposerEvent createVolume = (ComposerEvent) input;
            Preconditions.checkNotNull(createVolume);
            Integer value = createVolume.status;
            // An event without a status is ignored.
            if (value == null) {
                return H99.A00;
            }
            // Any status other than STATE_B or STATE_A falls through and does nothing.
            if (Constants2.STATE_B == value) {
                ClipsViewModel holder = (ClipsViewModel) this.userSession;
                CommentSection stateHandler = holder.section;
                String updater = this.mediaId;
                Preconditions.checkNotNull(updater);
                CommentEventLogger.logEvent(stateHandler.analyticsClient, "impression", "comment_create", updater);
                LEo composerRepository = holder.stateFlow;
                ComposerInput composer = (ComposerInput) this.view;
                String audioComposite = composer.text;
                // The composer text must be non-empty before it is placed in the state update.
                Preconditions.checkNotEmpty(audioComposite);
                StateUpdate state = new StateUpdate();
                state.event = createVolume;
                state.text = audioComposite;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The state update is pushed only after the impression is logged, and before any
                // draft is submitted.
                composerRepository.GLq(state);
                CommentDraft mediaId = (CommentDraft) this.medium;
                // The draft is optional. When present, all of its fields are passed to
                // submitComment.
                if (mediaId != null) {
                    CommentComposerRepository originalValue = holder.composerRepository;
                    String text = mediaId.commentText;
                    String mentions = mediaId.mentionsText;
                    String replyTo = mediaId.attachmentId;
                    originalValue.submitComment(mediaId.type, mediaId.entryPoint, text, mentions, replyTo, mediaId.replyTo, mediaId.isDraft, mediaId.isAnonymous, mediaId.parentId);
                }
            } else if (Constants2.STATE_A == value) {
                ClipsViewModel modalState = (ClipsViewModel) this.userSession;
                modalState.section.onStatusChanged(createVolume);
            }
            return H99.A00;
        }
    }
}
