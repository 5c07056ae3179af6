/*
 * Bundles many unrelated one-argument callbacks into one Function1. The kind fixed at construction
 * picks the branch in invoke, and primary and secondary hold the two objects that branch casts
 * them to, so a mismatch throws ClassCastException on invoke. invoke returns Unit for most kinds,
 * but kind 1 returns the built response, kind 4 an EmptyResult and kind 7 a Boolean. For kinds 9
 * to 13, a TwoArgFunction is always called with the stored partner first and the incoming value
 * second.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.gallery.model.GalleryItem.LocalGalleryMedium;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;
import instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class SwitchingCallback2 extends LambdaBase implements Function1 {
    /**
     * Kinds 9 to 11 and any value below 0 or above 22 fall to the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The arguments come as (kind, secondary, primary). For example, new SwitchingCallback2(5,
     * section, adapter) stores adapter as primary and section as secondary, which kind 5 casts to
     * DraftGridAdapter and DraftSection.
     */
    @NeverInline
    public SwitchingCallback2(final int i, final Object o, final Object o1) {
        super(1);
        this.kind = i;
        this.primary = o1;
        this.secondary = o;
    }

    /**
     * For kinds 9 to 12 the function goes in primary and the user in secondary, which the default
     * branch and kind 12 call as function(user, value). Any other kind swaps them, matching kind
     * 13's call of the secondary function with primary, so the user is passed first in both
     * layouts.
     */
    public SwitchingCallback2(final User user, final TwoArgFunction len, final int i) {
        super(1);
        this.kind = i;
        switch (i) {
            case 9:
            case 10:
            case 11:
            case 12:
                this.primary = len;
                this.secondary = user;
                break;
            default:
                this.secondary = len;
                this.primary = user;
                break;
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                ((DrawScope) o).draw((PaintParams) this.secondary, ((StyleHolder) this.primary).style, 0.0f, 0, 0);
                break;
            }
            case 1: {
                Preconditions.checkNotNull(o);
                // The value is mapped by the secondary function first, then passed to the
                // request's response constructor, and that result is returned instead of Unit.
                return ((PandoGraphQLRequest) this.primary).responseConstructor.invoke(((Function1) this.secondary).invoke(o));
            }
            case 2: {
                Preconditions.checkNotNull(o);
                ((MutableState) this.primary).setValue(o);
                final Function1 callback = (Function1) this.secondary;
                if (callback != null) {
                    callback.invoke(o);
                    break;
                }
                break;
            }
            case 3: {
                final Medium medium = (Medium) o;
                // A non-null medium starts playback: the layout spec goes onto the video layout,
                // cover and video are shown, loading and error views are hidden, and the player
                // starts last.
                if (medium != null) {
                    final VideoLayoutSpec spec = VideoLayoutSpecs.create();
                    final PlaybackRequest request = new PlaybackRequest(medium, 1.0f, 15000, true);
                    final Controller controller = (Controller) this.primary;
                    final Context context = controller.context;
                    final SimpleVideoLayout layout = controller.videoLayout;
                    layout.setLayoutParams(spec.layoutParams);
                    Controller.applyLayoutSpec(controller, spec);
                    ViewUtils5.showView(controller.coverView, 454168099);
                    ViewUtils5.showView(layout, 1831297171);
                    ViewUtils5.hideView(controller.loadingView, -1659899241);
                    ViewUtils5.hideView(controller.errorView, 1389760780);
                    controller.player.startPlayback(context, request, layout);
                    break;
                }
                // A null medium stops playback only while a current segment exists; otherwise
                // nothing happens.
                if (((ClipsSegmentState) this.secondary).currentSegment != null) {
                    ((Controller) this.primary).player.stopPlayback(ClipsLogKey.of(Constants2.STOP_REASON));
                    break;
                }
                break;
            }
            case 4: {
                final UserSession session = (UserSession) this.primary;
                // Logs a story share event whose kind is resolved from the session and share
                // target, then returns a new EmptyResult rather than Unit.
                final SessionStore sessionStore = ClipsSessionManager.get(session).sessionStore;
                final EventKind eventKind = EventKinds.resolve(session, (ShareTarget) this.secondary);
                sessionStore.logEvent(ShareSource.STORY, eventKind);
                return new EmptyResult();
            }
            case 5: {
                final List list = (List) o;
                Preconditions.checkNotNull(list);
                DraftGridAdapter.submitItems((DraftGridAdapter) this.primary, (DraftSection) this.secondary, list);
                break;
            }
            case 6: {
                Preconditions.checkNotNull(o);
                ((ZeroArgFunction) this.secondary).invoke();
                final Function1 callback = (Function1) this.primary;
                callback.invoke(o);
                break;
            }
            case 7: {
                final TimedEvent current = (TimedEvent) o;
                Preconditions.checkNotNull(current);
                // True only when the secondary's timestampMs is more than 5000 after the current
                // one: 12000 against 6000 gives 6000 and true, while a gap of exactly 5000, or a
                // current event later than the secondary, gives false.
                final long delta = ((TimedEvent) this.secondary).timestampMs - current.timestampMs;
                return delta > 5000L;
            }
            case 8: {
                final double doubleValue = ((Number) o).doubleValue();
                // A value of exactly -1.0 is ignored. Any other value below the config threshold
                // sets the flag to true, and this branch never sets it back to false.
                if (doubleValue != -1.0) {
                    final ClipsDataStore store = (ClipsDataStore) this.primary;
                    Preconditions.checkParameter(store, 0);
                    if (doubleValue < ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(store)).BZq(37163905336148466L)) {
                        ((BooleanRef) this.secondary).element = true;
                        break;
                    }
                    break;
                }
                break;
            }
            case 12: {
                Preconditions.checkNotNull(o);
                final TwoArgFunction len = (TwoArgFunction) this.primary;
                final Object o2 = this.secondary;
                len.invoke(o2, o);
                break;
            }
            case 13: {
                Preconditions.checkNotNull(o);
                final TwoArgFunction len2 = (TwoArgFunction) this.secondary;
                final Object o3 = this.primary;
                len2.invoke(o3, o);
                break;
            }
            case 14: {
                final PhotoImportEntry entry = (PhotoImportEntry) o;
                String s = null;
                resolveId: {
                    int index;
                    // A null entry gets index -1 and so also leaves the switch without launching.
                    if (entry == null) {
                        index = -1;
                    }
                    else {
                        index = entry.ordinal();
                        if (index == 0) {
                            s = "980661310527406";
                            break resolveId;
                        }
                    }
                    // Ordinal 1 keeps this id, and ordinal 2 keeps it only while eligible,
                    // otherwise switching to the third id.
                    s = "1775846352979064";
                    if (index == 1) {
                        break resolveId;
                    }
                    // Any other entry leaves the switch without launching
                    if (index != 2) {
                        break;
                    }
                    if (!((PhotoImportState) this.primary).eligibility.isEligible()) {
                        s = "1610400967029110";
                    }
                }
                // Reached only for ordinals 0 to 2: the chosen id is launched with the fragment's
                // activity, the state's session and its entry point.
                final PhotoImportState state = (PhotoImportState) this.primary;
                final Fragment fragment = (Fragment) this.secondary;
                FeedbackLauncher.INSTANCE.launch(fragment.requireActivity(), state.session, s, state.config.entryPoint);
                break;
            }
            case 15: {
                final StoryDraft storyDraft = (StoryDraft) o;
                CapturedPhoto photo = null;
                VideoItem videoItem = null;
                // Photo drafts, ordinal 0, open with a copy of the draft's photo, and video
                // drafts, ordinal 1, with a deep copy of its video; each is null when the draft
                // has none. Each break leaves the switch and so skips the error path.
                if (storyDraft != null) {
                    final DraftMediaInfo info = storyDraft.getMediaInfo();
                    if (info != null) {
                        final DraftMediaType type = info.mediaType;
                        if (type != null) {
                            final int ordinal = type.ordinal();
                            if (ordinal == 0) {
                                final ListObserver observer = (ListObserver) this.primary;
                                final DraftMediaInfo info2 = storyDraft.getMediaInfo();
                                if (info2 != null) {
                                    final CapturedPhoto photoSource = info2.photo;
                                    if (photoSource != null) {
                                        photo = photoSource.copy();
                                    }
                                }
                                observer.openPhotoDraft((Bitmap) this.secondary, storyDraft, photo);
                                break;
                            }
                            if (ordinal == 1) {
                                final ListObserver observer = (ListObserver) this.primary;
                                final DraftMediaInfo info2 = storyDraft.getMediaInfo();
                                if (info2 != null) {
                                    final VideoItem videoSource = info2.video;
                                    if (videoSource != null) {
                                        videoItem = videoSource.deepCopy();
                                    }
                                }
                                observer.openVideoDraft((Bitmap) this.secondary, storyDraft, videoItem);
                                break;
                            }
                        }
                    }
                }
                // Reached for a null draft, null media info, a null media type or any other
                // ordinal. The message embeds the media info, which is null for a null draft, and
                // a second report goes out through the observer's session.
                final StringBuilder sb = new StringBuilder();
                StringBuilderUtils.append("onStoryDraftTapped() media type is not recognized mediaInfo: ", sb);
                ErrorReporter3.report("GalleryGridDraftController", sb.append((Object) (storyDraft != null ? storyDraft.getMediaInfo() : null)).append('.').toString(), null);
                ErrorNotifier.get(((ListObserver) this.primary).session).report("Unknown media type");
                break;
            }
            case 16: {
                final Bitmap bitmap = (Bitmap) o;
                Preconditions.checkNotNull(bitmap);
                ((LayoutPhotoHolder)this.primary).thumbnailCache.put(((GalleryItem.LocalGalleryMedium) ((GalleryItem)this.secondary)).medium.id, bitmap);
                break;
            }
            case 17: {
                final Bitmap bitmap = (Bitmap)o;
                Preconditions.checkNotNull(bitmap);
                ((LayoutPhotoHolder)this.primary).thumbnailCache.put(((Medium) this.secondary).id, bitmap);
                break;
            }
            case 18: {
                final List list = (List)o;
                final ClipsPostCaptureFragment fragment2 = (ClipsPostCaptureFragment)this.primary;
                Preconditions.checkNotNullArgument(list);
                ClipsPostCaptureFragment.applyItems(fragment2, list, (Function1) this.secondary);
                break;
            }
            case 19: {
                final ClipsPostCaptureState state = (ClipsPostCaptureState)this.primary;
                final Object payload = this.secondary;
                // The controls change at once with the flags false, true, true, false, and
                // DeferredDispatchAction kind 33 is scheduled with a 1000 delay, carrying the same
                // payload and state.
                ClipsPostCaptureState.updateControls(state, false, true, true, false);
                DelayedActionScheduler.INSTANCE.schedule(state.hostView, state.userSession, Constants2.DELAY_MODE, new DeferredDispatchAction(33, payload, state), 1000L);
                break;
            }
            case 20: {
                final TimelineState timeline = (TimelineState) o;
                Preconditions.checkParameter(timeline, 0);
                final ClipsTimelineEditorDrawerController controller2 = (ClipsTimelineEditorDrawerController)this.primary;
                // The snapshot is taken before any check, so it is refreshed even when nothing
                // else happens.
                controller2.timelineSnapshot = controller2.editorHost.timeline.snapshot();
                final MediaTypeHolder holder = controller2.cameraHost.captureState.mediaState.mediaTypeHolder;
                // An empty media type ends the branch; a null holder yields null, which is not an
                // EmptyMediaType, so the branch continues.
                if (!((holder != null ? holder.getMediaType() : null) instanceof EmptyMediaType)) {
                    final ClipsSegmentState segmentState = controller2.segmentState;
                    // Re-entering capture needs a current segment, room to record more and fewer
                    // segments than the maximum; with a maximum of 3, two segments allow it and
                    // three do not.
                    if (segmentState.currentSegment != null && ClipsTimelineEditorDrawerController.canRecordMore(controller2) && timeline.segments.size() < segmentState.getMaxSegmentCount()) {
                        final TimelineDrawer drawer = controller2.drawer;
                        if (drawer != null) {
                            // The drawer is animated shut and dismissed, the post-capture
                            // controller, if the reference still yields one, enters mid-capture,
                            // and capture is then opened.
                            drawer.animator.animateTo(false, 0.0f);
                        }
                        final TimelineDrawer drawer2 = controller2.drawer;
                        if (drawer2 != null) {
                            drawer2.dismiss();
                        }
                        final ClipsPostCaptureController controller3 = (ClipsPostCaptureController) controller2.postCaptureControllerRef.get();
                        if (controller3 != null) {
                            final CaptureMode trigger = CaptureMode.MID_CAPTURE;
                            final Boolean b = false;
                            controller3.enterCapture(trigger, b, b, b, false);
                        }
                        ClipsTimelineEditorDrawerController.openCapture(CaptureMode.MID_CAPTURE, controller2, 1022);
                        break;
                    }
                    else if (timeline.hasChanges(false) && controller2.drawer != null && this.secondary == null) {
                        ClipsTimelineEditorDrawerController.closeDrawer(controller2, false, false);
                        break;
                    }
                    break;
                }
                break;
            }
            case 21: {
                final TemplateAction action = (TemplateAction)o;
                if (action != null) {
                    final int ordinal2 = action.ordinal();
                    // Ordinals 0 and 1 start an audio session with a random UUID id and enter
                    // creation, and 2 starts one and opens the gallery. Ordinal 3 logs without
                    // starting a session, 5 finishes the drawer and the activity, and 4, higher
                    // ordinals and null do nothing.
                    if (ordinal2 == 0 || ordinal2 == 1) {
                        final LazyValue lazy = ((ClipsPostCaptureDelegate)this.primary).audioDrawer;
                        final ClipsAudioMixingDrawer value = (ClipsAudioMixingDrawer) lazy.getValue();
                        final String s = UUID.randomUUID().toString();
                        Preconditions.checkResult(s);
                        value.startSession(s);
                        ((ClipsAudioMixingDrawer) lazy.getValue()).logStep("enter_creation");
                        ClipsPostCaptureState.onCreationSelected(((ClipsPostCaptureListener)this.secondary).state);
                    }
                    else if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            if (ordinal2 == 5) {
                                final LazyValue lazy2 = ((ClipsPostCaptureDelegate)this.primary).audioDrawer;
                                ((ClipsAudioMixingDrawer) lazy2.getValue()).logStep(StringTable.get(649));
                                ((ClipsAudioMixingDrawer) lazy2.getValue()).finish();
                                ((ClipsPostCaptureListener)this.secondary).state.fragment.requireActivity().finish();
                            }
                        }
                        else {
                            ((ClipsAudioMixingDrawer) ((ClipsPostCaptureDelegate)this.primary).audioDrawer.getValue()).logStep("media_added");
                            final ClipsPostCaptureState postCaptureState = ((ClipsPostCaptureListener)this.secondary).state;
                            // MediaAddedEvent is dispatched before the bound capture controller,
                            // if present, is made inactive.
                            postCaptureState.dispatch(MediaAddedEvent.INSTANCE);
                            final CaptureControllerHolder binder = postCaptureState.captureBinder;
                            if (binder != null) {
                                final ClipsCaptureController controller4 = binder.get();
                                if (controller4 != null) {
                                    controller4.setActive(false);
                                }
                            }
                        }
                    }
                    else {
                        final LazyValue lazy3 = ((ClipsPostCaptureDelegate)this.primary).audioDrawer;
                        final ClipsAudioMixingDrawer value = (ClipsAudioMixingDrawer) lazy3.getValue();
                        final String s = UUID.randomUUID().toString();
                        Preconditions.checkResult(s);
                        value.startSession(s);
                        ((ClipsAudioMixingDrawer) lazy3.getValue()).logStep("show_gallery");
                        final ClipsPostCaptureState postCaptureState = ((ClipsPostCaptureListener)this.secondary).state;
                        // The gallery opens before the capture controller, if bound, shows its
                        // picker in default mode.
                        ClipsPostCaptureState.openGallery(postCaptureState, "templates_add_media");
                        final CaptureControllerHolder binder = postCaptureState.captureBinder;
                        if (binder != null) {
                            final ClipsCaptureController controller5 = binder.get();
                            if (controller5 != null) {
                                controller5.showPicker(PickerMode.DEFAULT);
                            }
                        }
                    }
                }
                break;
            }
            case 22: {
                final Number n = (Number) o;
                // Values that arrive before the view is laid out are dropped, not queued;
                // afterwards each is passed as an int, so 3.7 becomes 3.
                if (((View)this.secondary).isLaidOut()) {
                    final SliderCallback value = (SliderCallback) ((LazyValue)this.primary).getValue();
                    Preconditions.checkNotNullArgument(n);
                    value.onValue(n.intValue());
                    break;
                }
                break;
            }
            default: {
                // Calls the primary function with secondary first, without the null check that
                // kind 12 performs.
                final TwoArgFunction len2 = (TwoArgFunction) this.primary;
                final Object o3 = this.secondary;
                len2.invoke(o3, o);
                break;
            }
        }
        // Every branch that breaks, skipped cases included, returns Unit.
        return Unit.INSTANCE;
    }
}
