/*
 * Runs one of fifteen bodies through a single three-argument suspend lambda: the caseId set at
 * construction decides whether it sets up the clip review screen, applies timeline and sticker
 * edit events, syncs video segments, drives the bottom sheet, or builds effect, track, sort-option
 * and feed lists. invoke never runs on the receiver itself; it copies the receiver and its
 * capturedObject, stores its first two arguments in capturedState and capturedSource, and calls
 * invokeSuspend on that copy. invokeSuspend handles cases 0 to 7 itself and passes the rest to the
 * static dispatch method. Most bodies live in static helpers that take the coroutine as a plain
 * Object and cast it back. createFlow builds a template with no continuation and hands it, with
 * two flows, to FlowMergeHelper.merge.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.google.common.collect.ImmutableList;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.edit.bottomsheet.shared.ClipsTimelineBottomSheetViewController;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarRecyclerView;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController;
import com.dalnera.creation.capture.quickcapture.video.model.segment.SegmentStoreExtensionsKt;
import com.dalnera.music.common.ui.LoadingSpinnerView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.widget.progressbar.ClipsReviewProgressBar;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Passes arity 3 to the base class, matching Function3: invoke takes two values plus a
 * continuation. One class serves every case, so the meaning of the three captured fields depends
 * on caseId.
 */
public final class ClipsReviewCoroutine extends SuspendLambdaBase implements Function3 {
    /**
     * Selects the body to run. Cases 0 to 13 are copied as they are by invoke. Any other value
     * becomes 14 in the copy; for example, a template built with 20 runs case 14 once invoked.
     */
    public final int caseId;
    /**
     * Owning object, set once per instance and passed unchanged to each copy that invoke makes.
     * Its type depends on the case: a MutableState in case 0, a ClipsReviewFragment in case 13, a
     * ReorderHost in cases 8 to 10, and so on.
     */
    public final Object capturedObject;
    /**
     * For cases 1 to 14 this holds invoke's first argument, which the bodies read as the earlier
     * or current state; case 0 keeps its second MutableState here instead.
     */
    public Object capturedState;
    /**
     * For cases 1 to 14 this holds invoke's second argument, usually the newer event or value;
     * case 0 keeps its Seeker here.
     */
    public Object capturedSource;

    /**
     * General constructor for every case except 0. The continuation may be null, as it is when
     * createFlow builds a template that is only copied later.
     */
    @NeverInline
    public ClipsReviewCoroutine(Object object, CoroutineContinuation continuation, int caseVal) {
        super(3, continuation);
        this.caseId = caseVal;
        this.capturedObject = object;
    }

    /**
     * Case 0 needs three captured values, so it fills all three slots at construction and ignores
     * invoke's own value arguments.
     */
    @NeverInline
    public ClipsReviewCoroutine(Seeker seeker, MutableState state1, MutableState state2, CoroutineContinuation continuation) {
        super(3, continuation);
        this.caseId = 0;
        this.capturedObject = state1;
        this.capturedState = state2;
        this.capturedSource = seeker;
    }

    /**
     * Each call builds a fresh instance, so capturedState and capturedSource are never written on
     * the shared template. p3 is the continuation for the copy. The body runs at once through
     * invokeSuspend, and its value is returned straight to the caller.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ClipsReviewCoroutine coroutine;

        switch (this.caseId) {
            // Case 0 drops p1 and p2 and rebuilds from the template's captured Seeker and two
            // states.
            case 0:
                coroutine = new ClipsReviewCoroutine((Seeker) this.capturedSource, (MutableState) this.capturedObject, (MutableState) this.capturedState, (CoroutineContinuation) p3);
                break;
            case 1:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 1);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 2:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 2);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 3:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 3);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 4:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 4);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 5:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 5);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 6:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 6);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 7:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 7);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 8:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 8);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 9:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 9);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 10:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 10);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 11:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 11);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 12:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 12);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            case 13:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 13);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
            // Covers 14 and any value outside 0 to 13, so an unknown caseId still produces a
            // runnable copy.
            default:
                coroutine = new ClipsReviewCoroutine(this.capturedObject, (CoroutineContinuation) p3, 14);
                coroutine.capturedState = p1;
                coroutine.capturedSource = p2;
                break;
        }

        // Unit stands for a successful resume result, so the throwOnFailure checks at the top of
        // each body pass and the captured values are read.
        return coroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * The template gets a null continuation because it never runs itself; each invoke on it makes
     * a copy with a real continuation.
     */
    @NeverInline
    public static SharedFlowHelper createFlow(Object object, Flow2 flow1, Flow2 flow2, int caseVal) {
        ClipsReviewCoroutine coroutine = new ClipsReviewCoroutine(object, null, caseVal);

        return FlowMergeHelper.merge(coroutine, flow1, flow2);
    }

    /**
     * object is the resume result. Most bodies pass it to throwOnFailure first, so a failure turns
     * into an exception before any captured state is read or changed.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.caseId) {
            case 0: {
                ResultChecks.throwOnFailure(object);
                // The first state holds the current focus registration, if any. It is cancelled
                // before the flag is set and the seek is made.
                ElementKey focusRegistration = (ElementKey) ((MutableState) this.capturedObject).getValue();

                // A null registration means nothing is registered, so the cancel step is skipped
                // and the rest still runs.
                if (focusRegistration != null) {
                    focusRegistration.cancel(null);
                }

                ((MutableState) this.capturedState).setValue(true);
                ((Seeker) this.capturedSource).seekTo(-1);
                return UnitValue.INSTANCE;
            }
            case 1:
                return buildTabItems(this, object);
            case 2:
                return mapEffectItems(this, object);
            case 3:
                return buildMusicItems(this, object);
            case 4:
                return buildAREffectList(this, object);
            // Unlike the other cases, throwOnFailure is called only when the result is a
            // FailureResult.
            case 5: {
                if (object instanceof FailureResult) {
                    ResultChecks.throwOnFailure(object);
                }
                FeedListState state = (FeedListState) this.capturedState;

                Object result = this.capturedSource;
                // With no track value there is nothing to merge, so the current FeedListState is
                // returned as the same object.
                if (result == null) {
                    return state;
                }

                return mergeTrackState(state, result);
            }
            case 6:
                return createCameraEffectSource(this, object);
            case 7:
                return applyOverlayChange(this, object);
            // Cases 8 and above go to dispatch, which keeps invokeSuspend itself smaller.
            default:
                return dispatch(this.caseId, this, object);
        }
    }

    /**
     * Static entry for cases 8 to 14. receiver is the running coroutine, and result is the resume
     * value. Any caseId it does not list returns null.
     */
    public static Object dispatch(int caseId, Object receiver, Object result) {
        switch (caseId) {
            case 8:
                return ClipsReviewCoroutine.applyEditEvent(result, receiver);
            case 9:
                return ClipsReviewCoroutine.applyEditEventAndRefresh(result, receiver);
            case 10:
                return ClipsReviewCoroutine.syncVideoSegments(result, receiver);
            case 11:
                return ClipsReviewCoroutine.handleBottomSheetState(result, receiver);
            // Rebuilds the action bar items for a timeline event. The mode and selected id from
            // the current ActionBarState are kept; only the item list is replaced, after the
            // current items are filtered against the resolved selection.
            case 12: {
                ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) receiver;
                ResultChecks.throwOnFailure(result);
                List allOverlays = (List) coroutine.capturedState;
                TimelineEvent timelineEvent = (TimelineEvent) coroutine.capturedSource;
                ClipsTimelineActionBarPresenter presenter = ((MovieGenState) coroutine.capturedObject).presenter;

                // A drag counts as a main-track drag only when its target is a TrackItemA, and
                // applyModeFilter is given that flag.
                boolean isMainTrackDrag = timelineEvent.target instanceof TrackItemA;
                TimelineSelection overlays = MovieGenState.resolveSelection(timelineEvent, allOverlays);

                MutableValueFlow stateFlow = presenter.actionsState;
                // The items are read from the flow before filtering. The mode and selectedId are
                // read again afterwards, so a value written in between supplies the mode but not
                // the items.
                List list = ClipsTimelineActionBarPresenter.applyModeFilter(overlays, presenter, ((ActionBarState) stateFlow.getValue()).items, isMainTrackDrag);

                ActionBarState currentState = (ActionBarState) stateFlow.getValue();
                Integer isTrimming = currentState.mode;
                String str = currentState.selectedId;

                // A null mode or list throws here, before setValue, so the flow keeps its previous
                // state.
                Checks.checkNotNull(isTrimming);
                Checks.checkNotNullValue(list);
                stateFlow.setValue(new ActionBarState(isTrimming, str, list));

                return UnitValue.INSTANCE;
            }
            // Sets up the clip review screen from a ReviewUpdate and a ReviewStage. Playback
            // fields are always copied, but the view, renderer and preview setup runs only once
            // per fragment, guarded by isSetUp.
            case 13: {
                ClipsReviewCoroutine c = (ClipsReviewCoroutine) receiver;
                ResultChecks.throwOnFailure(result);
                ReviewUpdate state = (ReviewUpdate) c.capturedState;

                ReviewStage stage = (ReviewStage) c.capturedSource;
                ClipsReviewFragment reviewLogic = (ClipsReviewFragment) c.capturedObject;

                String invalidIndices;

                // These three fields are copied before any early return, so even an update that
                // skips setup moves the playback position and progress forward.
                reviewLogic.playbackPosition = state.playbackPosition;
                reviewLogic.playbackOffset = state.playbackOffset;
                reviewLogic.progress = state.progress;

                // For the stage whose ordinal is 1, the play button is hidden, the spinner is set
                // to loading, and the texture view, if one exists, is made invisible.
                if (stage.ordinal() == 1) {
                    // Each required view that is still null makes throwUninitialized throw. The
                    // throw statement after it keeps the branch from running on if that call ever
                    // returns.
                    if (reviewLogic.playButton == null) {
                        invalidIndices = "playButton";
                        Checks.throwUninitialized(invalidIndices);
                        throw Errors.createAndThrow();
                    }

                    ViewUtils5.hide(reviewLogic.playButton, -587537077);

                    LoadingSpinnerView spinner = reviewLogic.spinner;
                    if (spinner == null) {
                        invalidIndices = "spinner";
                        Checks.throwUninitialized(invalidIndices);
                        throw Errors.createAndThrow();
                    }

                    spinner.setLoadingStatus(LoadingStatus.LOADING);

                    if (reviewLogic.textureView != null) {
                        ViewUtils5.makeInvisible(reviewLogic.textureView, -129962663);
                    }
                }

                // With no clips in the update, the body returns null rather than Unit, and no
                // views are touched beyond the loading state above.
                if (state.clips == null) {
                    return null;
                }

                // Once setup has finished, later updates stop here after refreshing the playback
                // fields.
                if (reviewLogic.isSetUp) {
                    return UnitValue.INSTANCE;
                }

                ReviewStage shownStageInitial = ReviewStage.SHOWING;

                // An update that already carries SHOWING skips setup. Setup writes that same stage
                // to stageFlow after starting the preview, so its own emission does not set up the
                // screen twice.
                if (stage == shownStageInitial) {
                    return UnitValue.INSTANCE;
                }

                LazyValue lazyHelperRef = reviewLogic.clipsViewModel;
                // Selects the last clip. With an empty segment store this is -1, and trim mode
                // then binds index -1.
                reviewLogic.selectedClipIndex = ((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore.clips.size() - 1;

                // The TextureView is created only once. Its surface listener is attached before
                // the view is added, so the first surface callback is not missed.
                if (reviewLogic.textureView == null) {
                    Context context = reviewLogic.requireContext();
                    reviewLogic.textureView = new TextureView(context);
                    reviewLogic.textureView.setSurfaceTextureListener(new ReviewSurfaceListener(reviewLogic));

                    if (reviewLogic.textureView != null) {
                        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, and the 0 constraints
                        // equal ConstraintLayout's PARENT_ID, so the view fills the container edge
                        // to edge.
                        ConstraintLayoutParams layoutParams = new ConstraintLayoutParams(-1, -1);

                        layoutParams.topToTop = 0;
                        layoutParams.bottomToBottom = 0;
                        layoutParams.startToStart = 0;
                        layoutParams.endToEnd = 0;

                        reviewLogic.textureView.setLayoutParams(layoutParams);
                    }

                    if (reviewLogic.clipsReviewContainer == null) {
                        invalidIndices = "clipsReviewContainer";
                        Checks.throwUninitialized(invalidIndices);
                        throw Errors.createAndThrow();
                    }

                    // Index 0 puts the texture view first among the container's children, so
                    // children added later draw over it.
                    CyclicViewHelper.addViewAt(reviewLogic.clipsReviewContainer, reviewLogic.textureView, 0);
                }

                // The old renderer is reset before a new ClipsRenderer replaces it in the renderer
                // field.
                reviewLogic.resetRenderer();

                Context ctx = reviewLogic.requireContext();

                UserSession userSession = reviewLogic.getSession();
                // The size is read from the preview view at this moment; a view that has not been
                // laid out yet reports 0 for both.
                int previewWidth = ClipsReviewFragment.previewController(reviewLogic).getPreviewView().getWidth();
                int previewHeight = ClipsReviewFragment.previewController(reviewLogic).getPreviewView().getHeight();

                Checks.checkParameter(userSession, 1);

                // The renderer is fully configured before it is stored on the fragment and given a
                // surface.
                ClipsRenderer fusionRenderEglHelper = new ClipsRenderer();

                fusionRenderEglHelper.context = ctx;
                fusionRenderEglHelper.session = userSession;
                fusionRenderEglHelper.width = previewWidth;
                fusionRenderEglHelper.height = previewHeight;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                reviewLogic.renderer = fusionRenderEglHelper;

                Surface surface = reviewLogic.surface;
                // The surface is set only if the texture view has already delivered one; otherwise
                // the renderer is left without one here.
                if (surface != null) {
                    fusionRenderEglHelper.setSurface(surface);
                }

                Context context_1 = reviewLogic.requireContext();
                RenderConfig renderConfig = (RenderConfig) reviewLogic.renderConfig.getValue();
                TextureView view_1 = reviewLogic.textureView;
                // The texture view was created above if it was missing, so this check only catches
                // a field cleared in between.
                if (view_1 == null) {
                    throw new IllegalStateException("Required value was null.");
                }

                UserSession session1 = reviewLogic.getSession();
                ReviewGestureListener gestureListener = new ReviewGestureListener(reviewLogic);
                // The touch controller is attached to the container rather than the texture view,
                // so touches on overlaid children reach it as well.
                ClipsTouchController touchController = new ClipsTouchController(context_1, view_1, session1, renderConfig, gestureListener);
                reviewLogic.touchController = touchController;

                if (reviewLogic.clipsReviewContainer == null) {
                    Checks.throwUninitialized("clipsReviewContainer");
                    throw Errors.createAndThrow();
                }

                reviewLogic.clipsReviewContainer.setOnTouchListener(touchController);

                // Collects one duration per non-null clip as endTimeMs minus startTimeMs. For
                // example, clips spanning 0–1500 and 200–900 give [1500, 700]. Null clips are
                // skipped, so the list can be shorter than clipCount.
                ArrayList durations = new ArrayList<>();
                int clipCount = ((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore.clips.size();
                for (int fragmentIndex = 0; fragmentIndex < clipCount; fragmentIndex++) {
                    ClipsItem2 fragment = (ClipsItem2) ((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore.getClip(fragmentIndex);

                    if (fragment != null) {
                        durations.add(fragment.endTimeMs - fragment.startTimeMs);
                    }
                }

                ClipsReviewProgressBar progressBar = reviewLogic.reviewProgressBar;
                if (progressBar == null) {
                    invalidIndices = "reviewProgressBar";
                    Checks.throwUninitialized(invalidIndices);
                    throw Errors.createAndThrow();
                }

                progressBar.setSegments(durations, reviewLogic.progress);
                int count = ((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore.clips.size();
                int initialIndex = reviewLogic.initialClipIndex;
                // lastIndex is 1 only when an initial clip index is set and within range. With
                // count 3, an initial index of 1 gives 1; -1 or 5 gives 0, and play mode then
                // falls back to index 2.
                int lastIndex = ((initialIndex != -1) && (initialIndex < count)) ? 1 : 0;

                ClipsReviewMode currentMode = reviewLogic.currentReviewMode;
                if (currentMode == null) {
                    invalidIndices = "currentReviewMode";
                    Checks.throwUninitialized(invalidIndices);
                    throw Errors.createAndThrow();
                }

                ClipsReviewPlayMode playMode = reviewLogic.clipsReviewPlayMode;
                if (playMode == null) {
                    invalidIndices = "clipsReviewPlayMode";
                    Checks.throwUninitialized(invalidIndices);
                    throw Errors.createAndThrow();
                }

                int targetIndex = 0;
                // Play mode collapses the tray and targets the initial or last clip. Trim mode
                // targets selectedClipIndex, which is the last clip, and calls
                // setCollapsed(false). Any other mode keeps targetIndex at 0.
                if (currentMode == playMode) {
                    // Fall back to the last clip when the initial index is out of range.
                    if (lastIndex == 0) {
                        // With count 0 this is -1, which is then passed to clipProvider.getItem
                        // and bindClip.
                        initialIndex = count - 1;
                    }
                    ThumbnailTrayController tray = reviewLogic.thumbnailTrayController;
                    if (tray == null) {
                        Checks.throwUninitialized("thumbnailTrayController");
                        throw Errors.createAndThrow();
                    }

                    tray.setExpanded(false, null, tray.currentState);
                    targetIndex = initialIndex;
                }
                else {
                    // Trim mode is read only when play mode did not match, so a missing trim mode
                    // throws only on that path.
                    ClipsReviewTrimMode trimMode = reviewLogic.clipsReviewTrimMode;
                    if (trimMode == null) {
                        invalidIndices = "clipsReviewTrimMode";
                        Checks.throwUninitialized(invalidIndices);
                        throw Errors.createAndThrow();
                    }

                    if (currentMode == trimMode) {
                        targetIndex = reviewLogic.selectedClipIndex;
                        ThumbnailTrayController tray = reviewLogic.thumbnailTrayController;
                        if (tray == null) {
                            Checks.throwUninitialized("thumbnailTrayController");
                            throw Errors.createAndThrow();
                        }

                        tray.setCollapsed(false);
                    }
                }

                // The clip at targetIndex is bound together with the total count, so the view can
                // place it among all the clips.
                ClipsReviewFragment.bindClip(reviewLogic, reviewLogic.clipProvider.getItem(targetIndex), targetIndex, count);

                // The labelled block lets an export failure skip the trim and preview steps while
                // the rest of setup still runs.
                exportBlock: {
                    // No export or preview is attempted for an empty store; the review still
                    // finishes setup and is marked as set up.
                    if (!((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore.isEmpty(false)) {
                        ClipExportConfig exportDto = reviewLogic.exportConfig;
                        if (exportDto == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        // The clip to preview is the selected one, which is the last clip; a null
                        // clip skips the preview.
                        ClipsItem2 r7 = (ClipsItem2) ((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore.getClip(reviewLogic.selectedClipIndex);

                        if (r7 != null) {
                            ClipTiming cacheKey_1 = r7.timing;
                            Integer uncroppedMode;
                            File outputFile;

                            // Crop is requested whenever the trim mode's cropMode is not the FIRST
                            // constant, and that same test decides below whether crop params are
                            // copied.
                            try {
                                ClipsReviewTrimMode trimMode = reviewLogic.clipsReviewTrimMode;
                                if (trimMode == null) {
                                    Checks.throwUninitialized("clipsReviewTrimMode");
                                    throw Errors.createAndThrow();
                                }

                                Integer cropMode = trimMode.cropMode;
                                uncroppedMode = Constants2.FIRST;
                                outputFile = ClipExporter.INSTANCE.exportClip(exportDto, r7, cropMode != uncroppedMode);
                            }
                            catch (IOException e) {
                                // Without an exported file there is nothing to preview.
                                break exportBlock;
                            }

                            // The trim UI gets the clip's original start and end times before the
                            // clip is rebuilt for the preview.
                            ClipsReviewFragment.applyTrim(null, null, reviewLogic, null, r7.startTimeMs, r7.endTimeMs, null);
                            String var8_1 = outputFile.getPath();
                            Checks.checkNotNullExpression(var8_1);

                            // The copy is rebuilt to span 0 up to the timing's durationMs instead
                            // of its original offsets; with durationMs 3000 it becomes 0–3000,
                            // wherever the source clip began.
                            ClipsItem2 copiedClip = r7.copy();
                            ClipBuilder c5r = new ClipBuilder(copiedClip);

                            c5r.startTimeMs = 0;
                            c5r.endTimeMs = cacheKey_1.durationMs;

                            ClipsReviewTrimMode trimMode = reviewLogic.clipsReviewTrimMode;
                            if (trimMode == null) {
                                Checks.throwUninitialized("clipsReviewTrimMode");
                                throw Errors.createAndThrow();
                            }

                            // Crop params are copied only for a cropped export, matching the flag
                            // given to exportClip.
                            if (trimMode.cropMode != uncroppedMode) {
                                c5r.cropParams = trimMode.cropParams;
                            }
                            ClipsItem2 updatedClip = c5r.build();
                            lazyHelperRef.getValue();

                            // The composition holds the single rebuilt clip with empty command,
                            // voice-over and aligned lists and a factor of 1.0F.
                            ImmutableList trimmedInputPaths = ImmutableList.of(ClipNameFormatter.toMediaItem(updatedClip));
                            Checks.checkNotNullExpression(trimmedInputPaths);

                            ImmutableList commands = ImmutableList.of();
                            Checks.checkNotNullResult(commands);

                            EmptyItemList emptyItems = EmptyItemList.INSTANCE;

                            ImmutableList voiceOverItems = ImmutableList.of();
                            ImmutableList alignedItems = ImmutableList.of();

                            MediaComposition composition = CompositionFactory.build(new CompositionInput(trimmedInputPaths, commands, voiceOverItems, alignedItems, emptyItems, 1.0F),
                                    reviewLogic.getSession(), new ActionDispatcher4(146), 0.5625F, true, false);

                            ClipsReviewTrimMode currentTrimMode = reviewLogic.clipsReviewTrimMode;
                            if (currentTrimMode == null) {
                                Checks.throwUninitialized("clipsReviewTrimMode");
                                throw Errors.createAndThrow();
                            }

                            // Width and height swap only when cropMode is the SECOND constant and
                            // rotation is neither 0 nor 180. For example, 1080x1920 at rotation 90
                            // is given as 1920x1080; every other crop mode keeps the stored order.
                            Integer aspectRatio = currentTrimMode.cropMode;
                            int rotation;
                            int trimmedWidth;
                            int trimmedHeight;

                            // Swap the dimensions for clips rotated by a quarter turn.
                            if (aspectRatio == Constants2.SECOND && (rotation = cacheKey_1.rotation) != 0 && rotation != 180) {
                                trimmedWidth = cacheKey_1.height;
                                trimmedHeight = cacheKey_1.width;
                            }
                            else {
                                trimmedWidth = cacheKey_1.width;
                                trimmedHeight = cacheKey_1.height;
                            }

                            // The preview starts from the exported file path, the composition and
                            // the final dimensions, and only after it starts is the stage set to
                            // SHOWING.
                            ClipsReviewFragment.startPreview(new PreviewParams(
                                    composition,
                                    aspectRatio,
                                    var8_1,
                                    trimmedWidth,
                                    trimmedHeight
                            ), reviewLogic);

                            ((ClipsReviewViewModel) lazyHelperRef.getValue()).stageFlow.setValue(shownStageInitial);
                        }
                    }
                }

                // The mode is read again after the preview step, which also needs it, so the same
                // null check repeats here.
                ClipsReviewMode modeToActivate = reviewLogic.currentReviewMode;
                if (modeToActivate == null) {
                    Checks.throwUninitialized("currentReviewMode");
                    throw Errors.createAndThrow();
                }

                ((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore.getClip(((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore.clips.size() - 1);
                // The current mode is activated with both flags false once the clip is bound and
                // the preview has started.
                modeToActivate.activate(false, false);

                ViewGroup container = reviewLogic.clipsReviewContainer;
                if (container == null) {
                    Checks.throwUninitialized("clipsReviewContainer");
                    throw Errors.createAndThrow();
                }

                // The container becomes visible only after its children, touch listener and mode
                // are in place.
                ViewUtils5.setVisibility(container, 0, 706618891);

                // The last clip index is used both to scroll the tray and as the play mode's
                // selected index.
                int finalIndex = ((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore.clips.size() - 1;

                ClipsSnapshot clipsState_1 = reviewLogic.clipsSnapshot;
                // The snapshot is refreshed from the segment store before its size is taken as the
                // play mode's clip count.
                clipsState_1.update(((ClipsReviewViewModel) lazyHelperRef.getValue()).segmentStore);

                ThumbnailTrayController trayController = reviewLogic.thumbnailTrayController;
                if (trayController == null) {
                    Checks.throwUninitialized("thumbnailTrayController");
                    throw Errors.createAndThrow();
                }

                ClipsReviewMode reviewMode = reviewLogic.currentReviewMode;
                if (reviewMode == null) {
                    Checks.throwUninitialized("currentReviewMode");
                    throw Errors.createAndThrow();
                }

                ClipsReviewPlayMode reviewPlayMode = reviewLogic.clipsReviewPlayMode;
                if (reviewPlayMode == null) {
                    Checks.throwUninitialized("clipsReviewPlayMode");
                    throw Errors.createAndThrow();
                }

                // The tray is in play mode exactly when the current mode is the play-mode
                // instance; it is compared by identity.
                trayController.setPlayMode(reviewMode == reviewPlayMode, false);

                ThumbnailTrayController trayController_1 = reviewLogic.thumbnailTrayController;
                if (trayController_1 == null) {
                    Checks.throwUninitialized("thumbnailTrayController");
                    throw Errors.createAndThrow();
                }

                // Scrolls the tray to the last clip, or to -1 when the store is empty.
                trayController_1.scrollTo(finalIndex);

                ClipsReviewPlayMode mode = reviewLogic.clipsReviewPlayMode;
                if (mode == null) {
                    Checks.throwUninitialized("clipsReviewPlayMode");
                    throw Errors.createAndThrow();
                }

                // The play mode gets its index and count first, and refresh then recomputes from
                // them.
                int snapshotSize = clipsState_1.clips.size();
                mode.selectedIndex = finalIndex;
                mode.clipCount = snapshotSize;
                ClipsReviewPlayMode.refresh(mode);

                // This is set last, so an exception anywhere above leaves it false and the next
                // update tries setup again.
                reviewLogic.isSetUp = true;

                return UnitValue.INSTANCE;
            }
            // Sends the item lists of the next and current content states to the view model. Any
            // state that is not a loaded state, or whose items are null, counts as
            // NoContent.EMPTY.
            case 14: {
                ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) receiver;
                ResultChecks.throwOnFailure(result);
                ContentState nextState = (ContentState) coroutine.capturedState;
                ContentState state = (ContentState) coroutine.capturedSource;
                ContentViewModel viewModel = (ContentViewModel) coroutine.capturedObject;

                LoadedContentState loadedState;
                List nextItemsList;
                CategoryHolder2 nextItems;
                // Every way of getting no items ends in the same empty value, so updateItems
                // always gets two non-null lists.
                if (!(nextState instanceof LoadedContentState) || (loadedState = (LoadedContentState) nextState) == null
                        || (nextItemsList = loadedState.items) == null
                        || (nextItems = ImmutableListFactory.toImmutableList(nextItemsList)) == null) {
                    nextItems = NoContent.EMPTY;
                }

                LoadedContentState loadedState_1;
                List currentItemsList;
                CategoryHolder2 currentItems;
                if (!(state instanceof LoadedContentState) || (loadedState_1 = (LoadedContentState) state) == null
                        || (currentItemsList = loadedState_1.items) == null
                        || (currentItems = ImmutableListFactory.toImmutableList(currentItemsList)) == null) {
                    currentItems = NoContent.EMPTY;
                }

                // The next items are passed before the current ones; both are immutable copies.
                ContentViewModel.updateItems(viewModel, nextItems, currentItems);

                return UnitValue.INSTANCE;
            }
            // Case values outside 8 to 14 return null, with no work done.
            default:
                return null;
        }
    }

    /**
     * Clears editing state first, then submits the event's items to the host. The selected id and
     * final flag depend on the action type. Select passes its item id and true; Toggle passes its
     * enabled value; Reset and Remove pass false; Add, Insert, Duplicate, Replace and Focus pass
     * true; any other action submits nothing.
     */
    public static Object applyEditEvent(Object value, Object coroutineObj) {
        ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        OverlayEditEvent eventState = (OverlayEditEvent) coroutine.capturedState;
        OverlayEditEvent event = (OverlayEditEvent) coroutine.capturedSource;
        ReorderHost host = (ReorderHost) coroutine.capturedObject;
        // resetEditing runs before any submit, so a submitted list is never applied on top of an
        // edit in progress.
        host.resetEditing();

        List currentList = event.items;
        EditAction action = event.action;
        // Add and Insert are tested in the outer levels of the chain; both end in the same submit
        // with true.
        if (!(action instanceof AddEditAction)) {
            if (action instanceof SelectEditAction) {
                ReorderHost.submitList(host, ((SelectEditAction) action).itemId, currentList, null, true);
            }
            else if (action instanceof ToggleEditAction) {
                ReorderHost.submitList(host, null, currentList, null, ((ToggleEditAction) action).enabled);
            }
            else if (action instanceof ResetEditAction) {
                ReorderHost.submitList(host, null, currentList, null, false);
            }
            else if (!(action instanceof InsertEditAction)) {
                if (action instanceof RemoveEditAction) {
                    ReorderHost.submitList(host, null, currentList, null, false);
                }
                else if (action instanceof DuplicateEditAction) {
                    ReorderHost.submitList(host, null, currentList, null, true);
                    // For a duplicate, the new items are those in the current list that are not in
                    // the previous one. Only when exactly two are new is the second one taken; for
                    // example, previous [a] and current [a, b, c] give [b, c], so c is used.
                    List addedStickers = ListUtils.minus(currentList, eventState.items);

                    if (addedStickers.size() == 2) {
                        Item item = (Item) ListUtils.getOrNull(addedStickers, 1);
                        if (item != null) {
                            TimelineTrack wrapper = item.track;

                            // Only audio tracks get selected and focused after duplication.
                            if (wrapper.getContent() instanceof AudioTrackContent) {
                                // The same track index is used to select the audio track and then
                                // to focus it.
                                int trackIndex = wrapper.getTrackIndex();
                                host.audioTrackController.selectTrack(trackIndex);
                                host.focusTrack(trackIndex, true);
                            }
                        }
                    }
                }
                else if (action instanceof ReplaceEditAction) {
                    ReorderHost.submitList(host, null, currentList, null, true);
                    List previousList = eventState.items;
                    // A replace needs both the single removed item and the single added item; if
                    // either is missing, no track is swapped.
                    Item oldItem = (Item) ListUtils.firstOrNull(ListUtils.minus(previousList, currentList));
                    Item fragment = (Item) ListUtils.firstOrNull(ListUtils.minus(currentList, previousList));

                    if (oldItem != null && fragment != null) {
                        host.timelineController.replaceTrack(oldItem.track, fragment.track);
                    }
                }
                else if (action instanceof FocusEditAction) {
                    // Focus passes the focused item's id as the selection, like Select does.
                    String backupOverlayId = ((FocusEditAction) action).itemId;
                    ReorderHost.submitList(host, backupOverlayId, currentList, null, true);
                }
            }
            else {
                ReorderHost.submitList(host, null, currentList, null, true);
            }
        }
        else {
            ReorderHost.submitList(host, null, currentList, null, true);
        }

        // The event is returned unchanged; capturedState holds the event from before, so each call
        // sees an earlier and a current event.
        return event;
    }

    /**
     * Like applyEditEvent, but without resetting first, and with a refresh and an editing reset
     * after every action. Add and Insert submit true. Remove, Duplicate and Toggle submit false,
     * with Toggle's enabled value not read. Select passes its id. Replace also swaps the track.
     * Focus, Reset and other actions submit nothing but still refresh.
     */
    public static Object applyEditEventAndRefresh(Object value, Object coroutineObj) {
        ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        OverlayEditEvent previousState = (OverlayEditEvent) coroutine.capturedState;
        OverlayEditEvent event = (OverlayEditEvent) coroutine.capturedSource;
        List currentList = event.items;
        EditAction action = event.action;

        // Add and Insert share one outcome, checked before the false-flag group.
        if (!(action instanceof AddEditAction) && !(action instanceof InsertEditAction)) {
            if (!(action instanceof RemoveEditAction) && !(action instanceof DuplicateEditAction) && !(action instanceof ToggleEditAction)) {
                if (action instanceof SelectEditAction) {
                    ReorderHost.submitList((ReorderHost) coroutine.capturedObject, ((SelectEditAction) action).itemId, currentList, null, true);
                }
                else if (action instanceof ReplaceEditAction) {
                    ReorderHost host = (ReorderHost) coroutine.capturedObject;
                    ReorderHost.submitList(host, null, currentList, null, true);
                    List previousList = previousState.items;
                    Item oldItem = (Item) ListUtils.firstOrNull(ListUtils.minus(previousList, currentList));
                    Item fragment = (Item) ListUtils.firstOrNull(ListUtils.minus(currentList, previousList));

                    if (oldItem != null && fragment != null) {
                        host.timelineController.replaceTrack(oldItem.track, fragment.track);
                    }
                }
            }
            else {
                ReorderHost.submitList((ReorderHost) coroutine.capturedObject, null, currentList, null, false);
            }
        }
        else {
            ReorderHost.submitList((ReorderHost) coroutine.capturedObject, null, currentList, null, true);
        }

        // The refresh and reset run for every action, including those that submitted nothing.
        ReorderHost refreshHost = (ReorderHost) coroutine.capturedObject;
        ReorderHost.refresh(refreshHost);
        refreshHost.resetEditing();

        return event;
    }

    /**
     * Acts on a bottom sheet event for its host. Ordinal 0 stops the audio preview and dismisses
     * the sheet; ordinal 1 binds the selected timeline item and shows it inline or in the sheet. A
     * null state or any other ordinal does nothing and returns Unit.
     */
    public static Object handleBottomSheetState(Object value, Object coroutineObj) {
        ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        BottomSheetEvent state = (BottomSheetEvent) coroutine.capturedState;
        Object payload = coroutine.capturedSource;

        if (state != null) {
            switch (state.ordinal()) {
                case 0: {
                    BottomSheetHost host = (BottomSheetHost) coroutine.capturedObject;
                    // The player is taken from the lazily created audio preview, so reading it
                    // here creates that preview if it does not exist yet.
                    MediaPlayer currentPlayer = ((AudioPreviewPlayer) host.audioPreview.getValue()).mediaPlayer;
                    if (currentPlayer != null) {
                        // MediaPlayer throws IllegalStateException when it is called in a state
                        // that does not allow the call; resetting returns it to its idle state. A
                        // player that is not playing is left as it is.
                        try {
                            if (currentPlayer.isPlaying()) {
                                currentPlayer.stop();
                                currentPlayer.reset();
                            }
                        }
                        catch (IllegalStateException e) {
                            currentPlayer.reset();
                        }
                    }

                    // The sheet is dismissed even if no player existed.
                    ClipsTimelineBottomSheetViewController controller = host.bottomSheetController;
                    if (controller != null) {
                        controller.dismiss(true);
                    }
                    break;
                }
                // Without a sheet controller, this branch returns null instead of Unit and nothing
                // is bound.
                case 1: {
                    BottomSheetHost host = (BottomSheetHost) coroutine.capturedObject;
                    ClipsTimelineBottomSheetViewController controller = host.bottomSheetController;
                    if (controller == null) {
                        return null;
                    }

                    // A null payload means preview mode when the sheet is shown.
                    boolean isPreviewMode = payload == null;
                    SelectedTimelineItem select = host.editorController.timeline.getSelectedItem();
                    int transitionStyle = ViewHelpers6.readInt(host.previewHeightState);
                    Booleans.booleanValue(host.timelineState.expandedState.getValue());

                    // The selection must be non-null before it is bound, and the check throws
                    // otherwise.
                    Checks.checkParameter(select, 1);
                    controller.bindItem(select, true);

                    UserSession session = controller.userSession;
                    // When inline display is allowed, the action bar list is disabled and hidden,
                    // the action bar container is shown, and content goes into its inline
                    // container rather than the bottom sheet.
                    if (ActionBarGating.isInlineSupported(session, select)) {
                        controller.isInlineMode = true;

                        ClipsTimelineActionBarViewController actionBarController = controller.actionBarViewController;
                        ClipsTimelineActionBarRecyclerView actionBarRecyclerView = actionBarController.actionBarRecyclerView;
                        if (actionBarRecyclerView != null) {
                            ViewUtils5.setEnabled(actionBarRecyclerView, -171725668, false);
                        }

                        ClipsTimelineActionBarRecyclerView actionBarRecyclerView1 = actionBarController.actionBarRecyclerView;
                        if (actionBarRecyclerView1 != null) {
                            ViewUtils5.makeGone(actionBarRecyclerView1, -322562812);
                        }

                        View actionBarContainer = controller.actionBarContainer;
                        if (actionBarContainer != null) {
                            ViewUtils5.setEnabled(actionBarContainer, 1947143535, true);
                            ViewUtils5.setVisibility(actionBarContainer, 0, -8984752);
                            // The inline container is found again on each show; if the action bar
                            // container is null, the value stored by an earlier call is used.
                            controller.inlineContentContainer = (ConstraintLayout) actionBarContainer.requireViewById(R.id.action_bar_inline_content_container);
                        }

                        // The content delegate is attached and told it is shown only when an
                        // inline container exists.
                        ConstraintLayout layout = controller.inlineContentContainer;
                        if (layout != null) {
                            ContentDelegate contentView = controller.contentDelegate;
                            if (contentView != null) {
                                contentView.attach(null, layout, false);
                            }
                            ContentDelegate contentView_1 = controller.contentDelegate;
                            if (contentView_1 != null) {
                                contentView_1.onShown();
                            }
                        }
                    }
                    else {
                        // The sheet path first hides any inline content, then makes the sheet
                        // visible.
                        controller.hideInlineContent();
                        ClipsTimelineBottomSheetViewController.setBottomSheetVisible(controller, true);

                        ViewGroup sheetRoot = controller.bottomSheetContentView;

                        // Only music and voiceover items get content views from the delegate and
                        // are attached to the sheet root; any other item gets an empty list and
                        // nothing is attached.
                        if (!(select instanceof MusicTimelineItem) && !(select instanceof VoiceoverTimelineItem)) {
                            controller.contentViews = EmptyItemList.INSTANCE;
                        }
                        else {
                            ContentDelegate contentView = controller.contentDelegate;
                            List contentViewsList;
                            if (contentView == null || (contentViewsList = contentView.getContentViews()) == null) {
                                contentViewsList = EmptyItemList.INSTANCE;
                            }
                            controller.contentViews = contentViewsList;

                            if (sheetRoot != null) {
                                ContentDelegate contentView_1 = controller.contentDelegate;
                                if (contentView_1 != null) {
                                    contentView_1.attach(null, sheetRoot, false);
                                }
                            }
                        }

                        // The inline flag is cleared before onShown, so the delegate sees the
                        // sheet mode.
                        controller.isInlineMode = false;
                        ContentDelegate contentView = controller.contentDelegate;
                        if (contentView != null) {
                            contentView.onShown();
                        }

                        PreviewSize previewSize = ClipsTimelineBottomSheetViewController.resolvePreviewSize(controller, controller.previewState);
                        // The computed height, based on the preview height state, is used only
                        // when the config flag is on and the preview size is one of the two video
                        // preview sizes; otherwise the preview size's own height is used.
                        controller.showBottomSheet(isPreviewMode,
                                CollectionUtils.isEnabled(CollectionUtils.getConfig(session, 0), 36321048068635478L)
                                && (previewSize == PreviewSize.VIDEO_PREVIEW_LARGE || previewSize == PreviewSize.VIDEO_PREVIEW_SMALL)
                                ? ClipsTimelineBottomSheetViewController.computePreviewHeight(controller, transitionStyle) : previewSize.height);
                    }
                    break;
                }
            }
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Applies a new video segment store to the host after optional checks. The checks only report
     * problems; every input segment is still applied. The input store is returned, to be compared
     * with the next store.
     */
    public static Object syncVideoSegments(Object value, Object coroutineObj) {
        ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        VideoSegmentStore initialState = (VideoSegmentStore) coroutine.capturedState;
        VideoSegmentStore input = (VideoSegmentStore) coroutine.capturedSource;

        // Leaving this block skips only the reporting; the segments are applied in every case.
        validation: {
            // An empty earlier store skips all checks, so the first store is applied without being
            // checked.
            if (!initialState.segments.isEmpty()) {
                List initialSegments = initialState.segments;
                ArrayList initialSegmentsList = CollectionUtils.newList();
                Iterator initialIterator = initialSegments.iterator();
                while (initialIterator.hasNext()) {
                    SegmentHelpers.addNextSegment(initialSegmentsList, initialIterator);
                }

                // The checks only run while every initial segment is valid.
                Iterator clipIterator = initialSegmentsList.iterator();
                // One invalid earlier segment is enough to skip the checks on the new store.
                while (clipIterator.hasNext()) {
                    if (!ClipNameFormatter.isValid(ComposeModifiers.nextClip(clipIterator))) {
                        break validation;
                    }
                }

                // Duplicate and invalid-segment reports are made only while the earlier store had
                // unique segment ids, so an already broken store is not reported again.
                if (!SegmentStoreExtensionsKt.containsDuplicates(SegmentStoreExtensionsKt.getSegmentIds(initialState))) {
                    if (SegmentStoreExtensionsKt.containsDuplicates(SegmentStoreExtensionsKt.getSegmentIds(input))) {
                        StringBuilder messageBuilder = CollectionUtils.newBuilder();
                        StringBuilderUtils.append("containsDuplicatedSegmentId in video segments ", messageBuilder);
                        // The stack trace of a new, unthrown Throwable records the current call
                        // path in the report text.
                        String message = CollectionUtils.appendAndBuild(android.util.Log.getStackTraceString(new Throwable()), messageBuilder);

                        StringBuilder storeBuilder = CollectionUtils.newBuilder();
                        StringBuilderUtils.append("currentVideoSegmentStore: ", storeBuilder);
                        ErrorReporter.report(message, CommonHelpers.appendListAndBuild(input.segments, storeBuilder), null);
                    }

                    List inputSegments = input.segments;
                    ArrayList inputSegmentsList = CollectionUtils.newList();
                    Iterator inputIterator = inputSegments.iterator();
                    while (inputIterator.hasNext()) {
                        SegmentHelpers.addNextSegment(inputSegmentsList, inputIterator);
                    }

                    Iterator segmentIterator = inputSegmentsList.iterator();
                    while (segmentIterator.hasNext()) {
                        ClipsItem2 clip = ComposeModifiers.nextClip(segmentIterator);

                        // Each invalid segment is reported on its own, and the loop goes on to the
                        // rest.
                        if (!ClipNameFormatter.isValid(clip)) {
                            StringBuilder invalidBuilder = CollectionUtils.newBuilder();
                            StringBuilderUtils.append("First Invalid video segment ", invalidBuilder);

                            ErrorReporter.report(CollectionUtils.appendAndBuild(android.util.Log.getStackTraceString(new Throwable()), invalidBuilder),
                                    CollectionUtils.buildMessage(clip, "from videoSegmentFlow: ", CollectionUtils.newBuilder()), null);
                            // Skipping the overlay check means each segment gives at most one
                            // report.
                            continue;
                        }

                        // A segment flagged as an overlay is reported, but it is still applied
                        // with the main track below.
                        if (clip.isOverlay) {
                            StringBuilder overlayBuilder = CollectionUtils.newBuilder();
                            StringBuilderUtils.append("Adding overlay into primary video track ", overlayBuilder);

                            ErrorReporter.report(CollectionUtils.appendAndBuild(android.util.Log.getStackTraceString(new Throwable()), overlayBuilder),
                                    CollectionUtils.buildMessage(clip, "from videoOverlaySegmentFlow: ", CollectionUtils.newBuilder()), null);
                        }
                    }
                }
            }
        }

        // The segments are copied into a persistent list so the store handed to the host is not
        // the input's own list.
        ReorderHost host = (ReorderHost) coroutine.capturedObject;
        List latestSegments = input.segments;
        ArrayList latestSegmentsList = CollectionUtils.newList();
        Iterator latestIterator = latestSegments.iterator();
        while (latestIterator.hasNext()) {
            SegmentHelpers.addNextSegment(latestSegmentsList, latestIterator);
        }

        ImmutableVoiceList currentOverlays = ImmutableListFactory.toPersistentList(latestSegmentsList);
        boolean isSpatialEdit = input.spatialEdit;
        SegmentSource mainUri = input.source;
        // Only the source, the copied segments and the spatial-edit flag are carried into the new
        // store.
        VideoSegmentStore updatedState = new VideoSegmentStore(mainUri, currentOverlays, isSpatialEdit);
        // The change in total duration is the new total minus the old one, and 0 when the earlier
        // store is empty; for example, 15000 ms then 12000 ms gives -3000.
        Integer cutDurationMs = ViewHelpers4.box((!initialState.isEmpty(false)) ? (input.getTotalDurationMs() - initialState.getTotalDurationMs()) : 0);
        // The earlier store is refreshed before the host receives the new one.
        initialState.refresh();
        host.applySegments(updatedState, cutDurationMs);

        return input;
    }

    /**
     * Returns a new FeedListState in which only the header entries and the item list have been run
     * through the track. The other fields are copied across as they are.
     */
    public static Object mergeTrackState(FeedListState cwg, Object track) {
        InterestEvent header = cwg.header;
        FeedHeader headerContent = (FeedHeader) header.getValue();

        // A header with no value is kept as it is; otherwise every entry is passed through the
        // track update and the header is replaced with a copy holding the new entries.
        if (headerContent != null) {
            List entries = headerContent.entries;
            ArrayList updatedEntries = CollectionUtils.newList();

            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                ComposeHelpers.addUpdated(track, updatedEntries, entryIterator);
            }

            header = HeaderUpdates.replaceValue(header, FeedHeader.copyWithEntries(headerContent, updatedEntries));
        }

        List backdropItems = cwg.items;
        ArrayList mappedItems = CollectionUtils.newList();
        for (Object element : backdropItems) {
            ActivityFeedItem feedItem = (ActivityFeedItem) element;
            Analytics3 analytics = null;

            // Only media items supply analytics info; for every other item, null analytics is
            // passed to addIfMatching.
            if (feedItem instanceof ActivityFeedMediaItem) {
                ActivityFeedMediaItem mediaItem = (ActivityFeedMediaItem) feedItem;

                if (mediaItem != null) {
                    analytics = mediaItem.content.analyticsInfo;
                }
            }

            AnalyticsDefaults.addIfMatching(analytics, track, element, mappedItems);
        }

        // Of consecutive pinned items only the last one is kept.
        ArrayList collapsedItems = CollectionUtils.newList();
        // For example, [A, S1, S2, B, S3], where the S items are ResourceSpec or SeparatorItem,
        // becomes [A, S2, B, S3]: S1 is removed when S2 follows it.
        int previousPinned = 0;
        for (Object item : mappedItems) {
            int isPinned;
            // A pinned item that directly follows another pinned item replaces it by removing the
            // last added element before it is added.
            if (item instanceof ResourceSpec || item instanceof SeparatorItem) {
                isPinned = 1;
                if (previousPinned != 0) {
                    int removeIndex = ListHelpers.lastIndex(collapsedItems);
                    collapsedItems.remove(removeIndex);
                }
            }
            else {
                isPinned = 0;
            }

            collapsedItems.add(item);
            previousPinned = isPinned;
        }

        CategoryHolder2 result = ImmutableListFactory.toImmutableList(collapsedItems);

        java.util.Set visitedIds = cwg.selectedIds;
        CategoryHolder2 currentMediaId = cwg.sections;
        int savedIndex = cwg.position;
        FeedSource feedSource = cwg.source;
        Integer status = cwg.status;
        boolean isLoading = cwg.isLoading;
        boolean hasMore = cwg.hasMore;

        Checks.checkNotNullValue(visitedIds);
        Checks.checkNotNullArgument(result);

        // The source, status, selection, sections, position and loading flags are the old state's
        // values.
        return new FeedListState(feedSource, header, status, visitedIds, currentMediaId, result, savedIndex, isLoading, hasMore);
    }

    /**
     * Builds the effect tray list from an upload event. No-op gives status FIRST and no items.
     * Success merges suggested and AR effects with pinned and suggested extras, with duplicate
     * keys removed, and gives status SECOND. An error gives status THIRD and no items. Any other
     * event throws.
     */
    public static Object buildAREffectList(Object coroutineObj, Object value) {
        ClipsReviewCoroutine coroutine2 = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        ImageUploadEvent event = (ImageUploadEvent) coroutine2.capturedState;
        List trimmedEffects = (List) coroutine2.capturedSource;
        Integer status;
        List allEffects;

        if (event instanceof NoOpListener) {
            status = Constants2.FIRST;
            allEffects = EmptyItemList.INSTANCE;
        }
        else if (event instanceof ImageUploadSuccess) {
            // The view model is cast only on the success path, where its session, pattern and
            // flags are read.
            EffectTrayViewModel this_0 = (EffectTrayViewModel) coroutine2.capturedObject;

            // Every AR effect becomes an item of kind SECOND, with its effect id as both instance
            // id and id; a null id or name throws.
            ArrayList arEffects = CollectionUtils.newListSized(trimmedEffects);
            for (CameraAREffect effect : (List<CameraAREffect>) trimmedEffects) {
                String sessionId = ViewHelpers4.stringValue(this_0.sessionId);
                String instanceId = effect.effectId;
                Checks.checkNotNullExpression(instanceId);

                String id = effect.effectId;
                Checks.checkNotNullExpression(id);

                String name = effect.effectName;
                Checks.checkNotNullExpression(name);

                String thumbnailUrl = ParcelReader.readUrl(effect.thumbnail);
                Integer arType = Constants2.SECOND;

                String description = effect.description;
                arEffects.add(new EffectItem(effect, arType, instanceId, id, sessionId, name, thumbnailUrl, description));
            }

            Iterable successfulEffects = (Iterable) ((ImageUploadSuccess) event).data;
            ArrayList successEffects = CollectionUtils.newListSized(successfulEffects);

            // Null suggestion fields become empty strings. A missing display id falls back to the
            // suggestion id, and then to "" if that is null too.
            for (AiEffectSuggestion uploadResult : (Iterable<AiEffectSuggestion>) successfulEffects) {
                String suggestionId = uploadResult.id;
                String arEffectInstanceId_1 = suggestionId;
                if (suggestionId == null) {
                    arEffectInstanceId_1 = "";
                }

                String effectIdentifier = uploadResult.displayId;
                if (effectIdentifier == null) {
                    effectIdentifier = "";
                    if (suggestionId != null) {
                        effectIdentifier = suggestionId;
                    }
                }

                String effectName = uploadResult.title;
                if (effectName == null) {
                    effectName = "";
                }

                String description_1 = uploadResult.subtitle;
                if (description_1 == null) {
                    description_1 = "";
                }

                String effectDescription = uploadResult.thumbnailUrl;
                if (effectDescription == null) {
                    effectDescription = "";
                }

                // Suggestions are marked with kind FIRST and carry no camera effect, unlike the AR
                // items.
                Integer effectKind = Constants2.FIRST;
                String sourceTag = uploadResult.source;

                successEffects.add(new EffectItem(null, effectKind, arEffectInstanceId_1, effectIdentifier, effectName, description_1, effectDescription, sourceTag));
            }

            // The pattern string must be non-null; the check throws otherwise.
            String musicEffect = ViewHelpers4.stringValue(this_0.orderPattern);
            Checks.checkParameter(musicEffect, 2);

            // With no AR effects, only suggestions are used; with no suggestions, only AR effects;
            // with both, they are interleaved.
            List orderedEffects = successEffects;
            if (!arEffects.isEmpty()) {
                if (!successEffects.isEmpty()) {
                    // The configured pattern may only name "AI" and "AR" slots.
                    List pattern = null;
                    // The pattern is split on commas, trimmed and upper-cased. "ai, ar, ar" gives
                    // [AI, AR, AR], while a blank string or any other token, such as "AI,XR",
                    // falls back to the default.
                    parsePattern: {
                        if (!StringUtils.isBlank(musicEffect)) {
                            List parts = LongParser.split(musicEffect, ",", 0);
                            ArrayList normalizedParts = CollectionUtils.newListSized(parts);
                            Iterator partIterator = parts.iterator();
                            while (partIterator.hasNext()) {
                                normalizedParts.add(StringHelpers.toUpperCase(LongParser.trim(ErrorFactory3.nextString(partIterator))));
                            }

                            if (!normalizedParts.isEmpty()) {
                                Iterator slotIterator = normalizedParts.iterator();
                                while (slotIterator.hasNext()) {
                                    Object slot = slotIterator.next();
                                    if (!Checks.areEqual(slot, "AI") && !Checks.areEqual(slot, "AR")) {
                                        break parsePattern;
                                    }
                                }
                                pattern = normalizedParts;
                            }
                        }
                    }

                    // The default alternates one suggestion and one AR effect, starting with a
                    // suggestion.
                    if (pattern == null) {
                        pattern = Lists.listOf("AI", "AR");
                    }

                    // Interleave AI and AR effects following the slot pattern.
                    ArrayList mergedEffects = CollectionUtils.newList();
                    // The indices advance through the suggestions, the AR effects and the cycling
                    // pattern, and each filled slot moves only its own list's index.
                    int aiIndex = 0;
                    int arIndex = 0;
                    int patternIndex = 0;
                    fill:
                    while (true) {
                        // A filled slot restarts the outer loop and resets misses. For example,
                        // with [AI, AR, AR], two suggestions a1 and a2, and one AR effect r1, the
                        // result is a1, r1, a skipped AR slot, then a2.
                        int misses = 0;
                        while (aiIndex < successEffects.size() || arIndex < arEffects.size()) {
                            Object slot = pattern.get(patternIndex % pattern.size());
                            patternIndex++;
                            if (Checks.areEqual(slot, "AI") && aiIndex < successEffects.size()) {
                                mergedEffects.add(successEffects.get(aiIndex));
                                aiIndex++;
                                continue fill;
                            }
                            if (Checks.areEqual(slot, "AR") && arIndex < arEffects.size()) {
                                mergedEffects.add(arEffects.get(arIndex));
                                arIndex++;
                                continue fill;
                            }
                            misses++;
                            // A full cycle of slots that find nothing to add ends the loop.
                            if (misses >= pattern.size()) {
                                break;
                            }
                        }
                        break;
                    }
                    orderedEffects = mergedEffects;
                }
                else {
                    orderedEffects = arEffects;
                }
            }

            // At most one pinned effect is added, and the first flag wins when both are enabled.
            MutableItemList itemList = ComposeRememberHolder.newItemList();
            EffectItem pinnedEffect;

            if (OptionsHelper.isEnabled(this_0.pinFirstEffectFlag)) {
                pinnedEffect = this_0.firstPinnedEffect;
                itemList.add(pinnedEffect);
            }
            else if (OptionsHelper.isEnabled(this_0.pinSecondEffectFlag)) {
                pinnedEffect = this_0.secondPinnedEffect;
                itemList.add(pinnedEffect);
            }

            // Suggested effects come after the pinned one in this extra list.
            if (OptionsHelper.isEnabled(this_0.includeSuggestedFlag)) {
                itemList.addAll((Collection) this_0.suggestedEffects.getValue());
            }

            // The ordered effects and the extra items are joined into one collection before
            // duplicates are removed.
            AbstractCollection combinedEffects = ListUtils.combine(orderedEffects, ItemLists.build(itemList));
            status = Constants2.SECOND;

            // The set of keys already seen lets repeated effect keys be left out of the
            // deduplicated list.
            HashSet seenEffectIds = ViewHelpers5.newHashSet();
            ArrayList dedupedEffects = CollectionUtils.newList();
            allEffects = dedupedEffects;
            for (Object item : combinedEffects) {
                ViewHelpers6.addIfUnique(((EffectItem) item).key, item, seenEffectIds, dedupedEffects);
            }
        }
        else {
            // Any event other than no-op, success or error ends in an exception.
            if (!(event instanceof ResultWrapperError)) {
                throw ErrorFactory3.noWhenBranchMatched();
            }
            status = Constants2.THIRD;
            allEffects = EmptyItemList.INSTANCE;
        }

        Checks.checkNotNull(status);
        EffectList result = new EffectList(0);
        result.status = status;
        result.items = allEffects;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    /**
     * Applies a sticker edit to the overlay timeline. Add inserts the new sticker's entry at
     * position 0. Remove takes out the entries whose content was removed. Replace swaps an entry's
     * content in place. The event is returned in every case.
     */
    public static Object applyOverlayChange(Object coroutineObj, Object value) {
        ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        StickerEditEvent state = (StickerEditEvent) coroutine.capturedState;
        StickerEditEvent event = (StickerEditEvent) coroutine.capturedSource;
        List currentList = event.items;
        EditAction editType = event.action;

        // The added sticker is the first item in the current list that was not in the previous
        // one.
        if (editType instanceof AddEditAction) {
            StickerContent addedSticker = (StickerContent) ListUtils.getOrNull(ListUtils.minus(currentList, state.items), 0);

            if (addedSticker != null) {
                OverlayTimelineController controller = ((ReorderHost) coroutine.capturedObject).timelineController;
                // When the flag is on and the first item of the track list has type FOURTH, that
                // item is removed before the new entry is inserted.
                if (OptionsHelper.isEnabled(controller.replacePlaceholderFlag)) {
                    OverlayTrackList placeholderTracks = ((TimelineControllerBase) controller).trackList;
                    if (placeholderTracks.hasItem(0, 0) && placeholderTracks.getItem(0, 0).type == Constants2.FOURTH) {
                        placeholderTracks.removeItem(placeholderTracks.getItem(0, 0));
                        controller.removeItemAt(0);
                    }
                }

                OverlayTrackList tracks = ((TimelineControllerBase) controller).trackList;
                // The selection is saved before the insert. A selection at 2 moves to 3, and the
                // invalidate loop below skips index 3.
                int previousSelection = tracks.selectedIndex;
                Context context = controller.context;
                Checks.checkParameter(context, 0);
                OverlayEntry newEntry = OverlayTrackList.createEntry(context, addedSticker);

                MutableValueFlow entries = tracks.entries;
                Object snapshot;
                AbstractList updatedEntries;
                // The new entry goes in at index 0; if another writer changed the flow in between,
                // compareAndSet fails and the step repeats with a fresh read.
                do {
                    snapshot = entries.getValue();
                    updatedEntries = (AbstractList) snapshot;
                    updatedEntries.add(0, newEntry);
                } while (!entries.compareAndSet(snapshot, updatedEntries));

                // Every existing entry moved down by one, so a valid selection moves with it; -1
                // stays -1.
                int selectedIndex = tracks.selectedIndex;
                if (selectedIndex != -1) {
                    tracks.selectedIndex = selectedIndex + 1;
                }

                // Index 0 is updated and every later index is invalidated, except the selected
                // entry's new position.
                controller.updateItem(0);
                int entryCount = FlowHelpers.sizeOf(tracks.entries);
                for (int index = 1; index < entryCount; index++) {
                    if (index != previousSelection + 1) {
                        controller.invalidateItem(index);
                    }
                }
            }
        }
        else if (editType instanceof RemoveEditAction) {
            // The removed items are those in the previous list that are not in the current one,
            // and only Drawable instances among them are kept.
            List newList = ListUtils.minus(state.items, currentList);
            ArrayList oldList = CollectionUtils.newList();
            for (Object element : newList) {
                if (element instanceof Drawable) {
                    oldList.add(element);
                }
            }

            ReorderHost host = (ReorderHost) coroutine.capturedObject;
            for (Object removed : oldList) {
                OverlayTimelineController controller = host.timelineController;
                Checks.checkNotNull(removed);

                // Only StickerContent that is not a TimelineTrack is looked for among the track
                // list's entries.
                if (!(removed instanceof TimelineTrack) && removed instanceof StickerContent) {
                    Checks.checkNotNull(removed);
                    OverlayTrackList tracks = ((TimelineControllerBase) controller).trackList;
                    Iterator entryIterator = Iterators.iteratorOf(tracks.entryState);

                    while (entryIterator.hasNext()) {
                        OverlayEntry entry = (OverlayEntry) entryIterator.next();
                        if (Checks.areEqual(entry.content, removed)) {
                            int selectedIndex = tracks.selectedIndex;
                            int newSelection = -1;
                            // The selection is cleared before the index is adjusted when the
                            // removed entry is the selected one.
                            if (entry.equals(selectedIndex != -1 ? tracks.getEntry(selectedIndex) : null)) {
                                SelectedTimelineItem.deselect(controller.selection);
                            }

                            // The count is taken before removal, so the loop below also
                            // invalidates the old last index; with 5 entries, indices 0 to 4 are
                            // invalidated while 4 remain.
                            int entryCount = FlowHelpers.sizeOf(tracks.entries);
                            MutableValueFlow entries = tracks.entries;
                            int indexOf = ((AbstractList) entries.getValue()).indexOf(entry);
                            if (indexOf != -1) {
                                // Keep the selection pointing at the same entry after the removal.
                                int currentSelection = tracks.selectedIndex;
                                // For example, with the selection at 4: removing index 1 moves it
                                // to 3, removing index 4 sets it to -1, and removing index 6
                                // leaves it at 4.
                                if (indexOf != currentSelection) {
                                    if (indexOf < currentSelection) {
                                        newSelection = currentSelection - 1;
                                        tracks.selectedIndex = newSelection;
                                    }
                                }
                                else {
                                    tracks.selectedIndex = newSelection;
                                }

                                // The entry is removed with the same retry-on-change loop that the
                                // add path uses.
                                Object snapshot;
                                AbstractCollection updatedEntries;
                                do {
                                    snapshot = entries.getValue();
                                    updatedEntries = (AbstractCollection) snapshot;
                                    updatedEntries.remove(entry);
                                } while (!entries.compareAndSet(snapshot, updatedEntries));

                                for (int index = 0; index < entryCount; index++) {
                                    controller.invalidateItem(index);
                                }
                            }
                            // Only the first matching entry is removed for each removed sticker.
                            break;
                        }
                    }
                }
            }

            // The host refresh runs once after all removals, even when nothing matched.
            ReorderHost.refresh(host);
        }
        else if (editType instanceof ReplaceEditAction) {
            // For a replace, the first new sticker and the first dropped sticker are found by
            // comparing the two lists in both directions; both must exist.
            StickerContent newSticker = (StickerContent) ListUtils.firstOrNull(ListUtils.minus(currentList, state.items));
            StickerContent oldSticker = (StickerContent) ListUtils.firstOrNull(ListUtils.minus(state.items, currentList));

            if (oldSticker != null && newSticker != null) {
                OverlayTimelineController controller = ((ReorderHost) coroutine.capturedObject).timelineController;
                OverlayTrackList tracks = ((TimelineControllerBase) controller).trackList;
                // A null position means the old sticker is not in the track list, and then the
                // event is returned with nothing changed.
                Number position = tracks.indexOf(oldSticker);
                if (position != null) {
                    int intValue = position.intValue();
                    // Only the content changes; placement, timing, name, offset and visibility are
                    // copied from the entry being replaced.
                    if (tracks.isValidIndex(intValue)) {
                        MutableValueFlow entries = tracks.entries;
                        Object snapshot;
                        AbstractList updatedEntries;
                        do {
                            snapshot = entries.getValue();
                            updatedEntries = (AbstractList) snapshot;
                            // The bounds check is repeated inside the loop because the list can
                            // change between the validity check and the write.
                            if (intValue < updatedEntries.size()) {
                                OverlayEntry entry = (OverlayEntry) updatedEntries.get(intValue);
                                OverlayPlacement placement = entry.placement;
                                String entryName = entry.name;
                                boolean visible = entry.visible;
                                updatedEntries.set(intValue, OverlayEntry.create(placement, newSticker, entry.timing, entryName, entry.offset, visible));
                            }
                        } while (!entries.compareAndSet(snapshot, updatedEntries));
                    }

                    // The item is updated for any position that indexOf returned.
                    controller.updateItem(intValue);
                    return event;
                }
            }
        }

        // Any other edit type, or a sticker that was not found, returns the event unchanged.
        return event;
    }

    /**
     * Builds the track list state for the upload result. A no-op result gives a loading state with
     * no selection. An error gives an invite action, plus an invite item when one can be built.
     * Success gives the uploaded tracks and may apply a pending selection. Any other result
     * throws.
     */
    public static Object buildMusicItems(Object coroutineObj, Object value) {
        ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        ImageUploadEvent state = (ImageUploadEvent) coroutine.capturedState;
        SelectableTrackItem track = (SelectableTrackItem) coroutine.capturedSource;

        // The no-op case is tested by equality with its single instance, before the type checks.
        if (Checks.areEqual(state, NoOpListener.INSTANCE)) {
            Integer loadingStatus = Constants2.FIRST;
            NoContent emptyTracks = NoContent.EMPTY;
            return new TrackListState(null, loadingStatus, emptyTracks);
        }

        Integer var6;
        CategoryHolder2 allTracks;

        // On error the selected track is still passed through unchanged with the invite items.
        if (state instanceof ResultWrapperError) {
            var6 = Constants2.THIRD;
            InviteItem inviteItem = InviteItems.buildInviteItem(((FaceSwapViewModel) coroutine.capturedObject).inviteSource);

            ActionItem inviteAction = new ActionItem();
            inviteAction.id = "FACESWAP_INVITE_ID";
            inviteAction.iconRes = R.drawable.instagram_add_pano_outline_16;
            inviteAction.titleRes = 2131965235;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;

            List items;
            // With an invite item the list holds the action and then the item; without one, only
            // the action.
            if (inviteItem != null) {
                items = ListHelpers.arrayListOf(new ListItem[]{inviteAction, inviteItem});
            }
            else {
                items = Collections.singletonList(inviteAction);
                Checks.checkNotNullExpression(items);
            }

            allTracks = ImmutableListFactory.toImmutableList(items);
        }
        else {
            // Any event other than success reaches here, after the error case, and throws.
            if (!(state instanceof ImageUploadSuccess)) {
                throw ErrorFactory3.noWhenBranchMatched();
            }

            FaceSwapViewModel this_0 = (FaceSwapViewModel) coroutine.capturedObject;
            Object trackData = ((ImageUploadSuccess) state).data;
            List newTracks = (List) trackData;

            // Apply a pending selection once its track shows up in the list.
            pendingSelection: {
                // The pending id is applied at most once per view model: hasAppliedSelection is
                // set only when a matching selectable track is found, so a list without it leaves
                // the selection pending for the next emission.
                if (!this_0.hasAppliedSelection) {
                    String targetId = this_0.pendingSelectionId;
                    if (targetId != null) {
                        ArrayList candidates = CollectionUtils.newList();
                        for (Object element : newTracks) {
                            if (element instanceof SelectableTrackItem) {
                                candidates.add(element);
                            }
                        }

                        // Only SelectableTrackItem entries are compared, and the first one whose
                        // id matches is selected.
                        Iterator candidateIterator = candidates.iterator();
                        Object match;
                        do {
                            if (!candidateIterator.hasNext()) {
                                break pendingSelection;
                            }
                            match = candidateIterator.next();
                        } while (!Checks.areEqual(((ListItem) match).getId(), targetId));

                        if (match != null) {
                            this_0.hasAppliedSelection = true;
                            this_0.selectedItem.setValue(match);
                        }
                    }
                }
            }

            // The same success data object is read both as a List above and as the track
            // collection here.
            var6 = Constants2.SECOND;
            allTracks = (CategoryHolder2) trackData;
        }

        // The selected track from capturedSource is carried into the new state on the error and
        // success paths.
        return new TrackListState(track, var6, allTracks);
    }

    /**
     * Chooses the camera effect source by the ordinal of the source type. Ordinal 0 uses the
     * factory's default, 1 is empty, 2 lists every catalog effect, and 3 and 4 list only the
     * allowed effects together with the session and selected ids. Any other ordinal throws.
     */
    public static Object createCameraEffectSource(Object coroutineObj, Object value) {
        ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        EffectSourceType state = (EffectSourceType) coroutine.capturedState;
        ImageUploadEvent event = (ImageUploadEvent) coroutine.capturedSource;

        switch (state.ordinal()) {
            case 0:
                // The default source is built from the event and the factory captured as the
                // owner.
                return EffectSourceFactory.createDefault(event, (EffectSourceFactory) coroutine.capturedObject);
            case 1:
                return EmptyEffectSource.INSTANCE;
            // A failed or missing catalog becomes an empty effect list rather than an error.
            case 2: {
                List effects;
                if (!(event instanceof ImageUploadSuccess) || (effects = ((EffectCatalog) ((ImageUploadSuccess) event).data).effects) == null) {
                    effects = EmptyItemList.INSTANCE;
                }

                CategoryHolder2 effectList = ImmutableListFactory.toImmutableList(effects);
                Checks.checkNotNull(effectList);

                EffectListSource source = new EffectListSource(0);
                source.effects = effectList;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return source;
            }
            // Ordinals 3 and 4 build the same source.
            case 3:
            case 4: {
                EffectSourceFactory self = (EffectSourceFactory) coroutine.capturedObject;
                List effects;
                Iterable allowedEffects;

                if (event instanceof ImageUploadSuccess && (effects = ((EffectCatalog) ((ImageUploadSuccess) event).data).effects) != null) {
                    ArrayList filteredEffects = CollectionUtils.newList();
                    allowedEffects = filteredEffects;
                    for (Object element : effects) {
                        EffectEntry entry = (EffectEntry) element;
                        // An effect is kept only when the string form of its inner data is one of
                        // the factory's allowed ids.
                        if (self.allowedIds.contains(ViewHelpers4.stringOf(entry.innerData))) {
                            filteredEffects.add(element);
                        }
                    }
                }
                else {
                    allowedEffects = EmptyItemList.INSTANCE;
                }

                UserSession session = self.userSession;
                CategoryHolder2 effectList = ImmutableListFactory.toImmutableList(allowedEffects);
                Set2 selectedIds = ImmutableListFactory.toImmutableSet(self.selectedIds);
                // The session, the effect list and the selected ids must all be non-null before
                // the source is built.
                CollectionUtils.checkAllNotNull(session, effectList, selectedIds);

                SessionEffectSource source = new SessionEffectSource();
                source.userSession = session;
                source.effects = effectList;
                source.selectedIds = selectedIds;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return source;
            }
            default:
                throw ErrorFactory3.noWhenBranchMatched();
        }
    }

    /**
     * Builds the sort options for a picker tab, marking the option whose key equals the captured
     * selected key. Only the music audio tab can return an empty list, and it does so only when
     * its config flag is off.
     */
    public static Object buildTabItems(Object coroutineObj, Object value) {
        ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        Object selectedKey = coroutine.capturedState;
        Object options;

        // Music audio only offers sort options when the config flag is on.
        if (coroutine.capturedSource == MediaPickerTab.MUSIC_AUDIO
                && !CollectionUtils.isEnabled(ErrorFactory3.configFor(((AudioPickerHost) coroutine.capturedObject).session), 36326790440376793L)) {
            options = EmptyItemList.INSTANCE;
        }
        else {
            // One option is built for each value from Constants2.values(3), and the list is sized
            // to match.
            Integer[] sortOrders = Constants2.values(3);
            int length = sortOrders.length;
            ArrayList optionList = ViewHelpers5.newListWithCapacity(length);
            options = optionList;
            SortOption option;
            // The update step passes each option built in the body, along with the list and index,
            // to ListAppender.addAndAdvance; the loop relies on that call to move the index
            // forward.
            for (int index = 0; index < length; index = ListAppender.addAndAdvance(option, optionList, index)) {
                Integer sortOrder = sortOrders[index];
                String key = SortOrders.keyOf(sortOrder);
                int intValue = sortOrder.intValue();
                int titleRes;
                // The title resource is chosen by the sort order's int value: one resource for 1,
                // another for 2, and a third for every other value.
                if (intValue != 1) {
                    if (intValue != 2) {
                        titleRes = 2131956700;
                    }
                    else {
                        titleRes = 2131956701;
                    }
                }
                else {
                    titleRes = 2131956702;
                }

                // The content description reuses the title resource, and no icon is set.
                boolean isSelected = Checks.areEqual(key, selectedKey);
                option = new SortOption();
                option.key = key;
                option.titleRes = titleRes;
                option.contentDescriptionRes = titleRes;
                option.isSelected = isSelected;
                option.icon = null;
            }
        }

        return options;
    }

    /**
     * Maps catalog entries to card models once the state is loaded; before that, it returns an
     * empty list. Each card gets a click handler bound to its entry and to the captured click
     * target.
     */
    public static Object mapEffectItems(Object coroutineObj, Object value) {
        ClipsReviewCoroutine coroutine = (ClipsReviewCoroutine) coroutineObj;
        ResultChecks.throwOnFailure(value);
        Object loadState = coroutine.capturedState;
        List items = (List) coroutine.capturedSource;
        Object cards;

        // Any state other than LoadedState gives no cards, even if items are present.
        if (!(loadState instanceof LoadedState)) {
            cards = EmptyItemList.INSTANCE;
        }
        else {
            Object clickTarget = coroutine.capturedObject;
            ArrayList cardList = CollectionUtils.newListSized(items);
            cards = cardList;
            for (CatalogEntry entry : (List<CatalogEntry>) items) {
                // A null entry throws instead of being skipped.
                if (entry == null) {
                    throw ErrorFactory3.noWhenBranchMatched();
                }

                String id = entry.id;
                String title = entry.details.title;
                boolean isSelected = entry.isSelected;
                BadgeStyle badge = entry.badge;
                CategoryHolder2 tags = entry.tags;
                boolean isSaved = entry.isSaved;
                boolean isNew = entry.isNew;
                CreatorInfo creator = entry.creator;
                String username = creator.username;
                String displayName = creator.displayName;
                String avatarUrl = creator.avatarUrl;
                // The entry's id fills two card fields, and each card gets its own click handler
                // built from its entry.
                CatalogClickHandler clickHandler = new CatalogClickHandler(5, entry, clickTarget);
                cardList.add(new CatalogCardModel(badge, id, id, title, username, displayName, avatarUrl, clickHandler, tags, isSelected, isSaved, isNew));
            }
        }

        return cards;
    }
}
