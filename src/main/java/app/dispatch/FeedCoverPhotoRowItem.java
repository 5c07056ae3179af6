/*
 * Builds and drives a horizontally scrolling media preview row. createView inflates the layout,
 * sizes each preview from the media aspect ratio, and wires a RecyclerView to an adapter built
 * from layout specs, then fills it with caption and pending-media rows. It also sets the
 * layoutManager, mediaPreviewRecyclerView, pageIndicator and peekWidth fields, which the static
 * helpers read as shared state. The helpers find the centred item to move the page indicator, log
 * views and taps, and start or stop its video, and they switch between centre-snapping peek mode
 * and start-snapping mode. When the isNewPreviewEnabled flag is on, the lifecycle overrides do
 * nothing.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.creation.base.session.MediaSession;
import com.dalnera.ui.widget.pageindicator.CirclePageIndicator;
import com.instaprime.android.R;

import java.util.Iterator;
import java.util.List;

public final class FeedCoverPhotoRowItem extends BaseShareSheet implements RowItem2 {
    /**
     * Added to the list in onResume and removed in onPause. Each onResume adds it once more, so
     * the two calls must alternate or it is registered twice.
     */
    public FeedCoverScrollListener scrollListener;
    /**
     * Null until createView assigns it. Most methods that read it report an uninitialised field
     * and throw if it is still null.
     */
    public RecyclerView mediaPreviewRecyclerView;
    public PublishScreenEntryPoint entryPoint;
    public AnalyticsFragment fragment;
    public UserSession userSession;
    public CameraSession2 mediaPreviewProvider;
    public FeedCoverViewModel viewModel;
    public AnalyticsHelper analyticsHelper;
    public CaptionState captionState;
    public FeedCoverDataModel dataModel;
    public RowCaption caption;
    /**
     * Width of one preview in pixels, 0 until createView computes it. setPeekingEnabled uses it to
     * centre a single item with side padding.
     */
    public int peekWidth;
    /**
     * Horizontal manager created in createView. While it is null, getCurrentCenteredPosition
     * returns -1 and toggleCurrentMediaPreviewVideoPlayback only logs.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Looked up with findViewById and may be null, so every use checks it first.
     */
    public CirclePageIndicator pageIndicator;

    // Position of the child whose center lies closest to the horizontal center of the list, or -1.
    private final int getCurrentCenteredPosition() {
        // Returns -1 without throwing when the layout manager is still null. A set manager with a
        // null list throws instead.
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        int position = -1;
        if (linearLayoutManager != null) {
            RecyclerView recyclerView = this.mediaPreviewRecyclerView;
            if (recyclerView != null) {
                int paddingLeft = recyclerView.getPaddingLeft();
                RecyclerView recyclerView2 = this.mediaPreviewRecyclerView;
                if (recyclerView2 != null) {
                    int width = recyclerView2.getWidth();
                    RecyclerView recyclerView3 = this.mediaPreviewRecyclerView;
                    if (recyclerView3 != null) {
                        int contentWidth = width - recyclerView3.getPaddingLeft();
                        RecyclerView recyclerView4 = this.mediaPreviewRecyclerView;
                        if (recyclerView4 != null) {
                            // Centre of the padded content area: paddingLeft plus half of the
                            // width minus both paddings. With width 1080 and 240 padding on each
                            // side, 240 + (1080 - 240 - 240) / 2 = 540.
                            int center = paddingLeft + (contentWidth - recyclerView4.getPaddingRight()) / 2;
                            int childCount = linearLayoutManager.getChildCount();
                            int minDistance = Integer.MAX_VALUE;
                            // Only children currently laid out are scanned. The strict less-than
                            // keeps the earliest child on a tie, and getPosition turns the view
                            // into its adapter position. A child spanning 400 to 680 has centre
                            // 540 and distance 0 in the example above.
                            for (int i = 0; i < childCount; i++) {
                                View child = linearLayoutManager.getChildAt(i);
                                if (child != null) {
                                    int distance = Math.abs((child.getLeft() + child.getRight()) / 2 - center);
                                    if (distance < minDistance) {
                                        position = linearLayoutManager.getPosition(child);
                                        minDistance = distance;
                                    }
                                }
                            }
                            return position;
                        }
                    }
                }
            }
            // Reached only when one of the field reads above finds the list null.
            NullChecks.reportUninitialized("mediaPreviewRecyclerView");
            throw ThrowHelper.createAndThrow();
        }
        return position;
    }

    /**
     * Runs only when the provider has a media preview. It finds the centred item, logs a preview
     * view for that session's key if the position is inside the session list, and moves the page
     * indicator there. The indicator is moved even when the position is past the end of the list,
     * and getOrNull can yield null, so a null key may be logged.
     */
    public static final void updateMediaPreviewPlayback(FeedCoverPhotoRowItem feedCoverPhotoRowItem) {
        CameraSession2 cameraSession2 = feedCoverPhotoRowItem.mediaPreviewProvider;
        if (cameraSession2.hasMediaPreview()) {
            int position = feedCoverPhotoRowItem.getCurrentCenteredPosition();
            if (position != -1) {
                List mediaSessions = cameraSession2.getMediaSessions();
                if (position < mediaSessions.size()) {
                    AnalyticsHelper analyticsHelper = feedCoverPhotoRowItem.analyticsHelper;
                    MediaSession mediaSession = (MediaSession) ListHelpers.getOrNull(mediaSessions, position);
                    String key = mediaSession != null ? mediaSession.getPendingMediaKey() : null;
                    analyticsHelper.tracker.logPreviewView(key);
                }
                CirclePageIndicator circlePageIndicator = feedCoverPhotoRowItem.pageIndicator;
                if (circlePageIndicator != null) {
                    circlePageIndicator.setCurrentPage(position);
                }
            }
        }
    }

    /**
     * Does nothing when the data model's previewTapDisabled flag is true. Otherwise, in this
     * order, it logs the preview entry point, sets the shared CreationState flag, writes an action
     * log and reports a tap event carrying the tapped position.
     */
    public static final void logMediaPreviewTapped(FeedCoverPhotoRowItem feedCoverPhotoRowItem, int position) {
        if (!CommonHelpers.isTrue(feedCoverPhotoRowItem.dataModel.previewTapDisabled)) {
            UserSession userSession = feedCoverPhotoRowItem.userSession;
            CreationLogger creationLogger = CoreHelpers.getCreationLogger(userSession);
            CreationLogHelpers.logEntryPoint(PublishScreenEntryPoint.PUBLISH_SCREEN_PREVIEW, creationLogger);
            CreationState.getInstance().mediaPreviewTapped = true;
            ActionLogger.getInstance(userSession).log("MEDIA_PREVIEW_TAPPED");
            MediaPreviewTapEvent event = new MediaPreviewTapEvent("thumbnail_view");
            event.position = position;
            PreviewEventReporter.report(userSession, event);
        }
    }

    /**
     * z true starts the centred item's video and hides its thumbnail. z false shows the thumbnail,
     * turns auto-play off and stops playback. Nothing changes when the position is -1, the row is
     * not laid out, or its holder is not a MediaPreviewViewHolder.
     */
    public static final void toggleCurrentMediaPreviewVideoPlayback(FeedCoverPhotoRowItem feedCoverPhotoRowItem, boolean z) {
        if (feedCoverPhotoRowItem.layoutManager == null) {
            // A null layout manager means createView has not run yet, so this case is logged
            // instead of thrown.
            ParseErrorLogger.log(ErrorCategory.CRASH_LIKE, "FeedCoverPhotoRowItem_toggleCurrentMediaPreviewVideoPlayback",
                    "media preview view and layout manager should not be null.");
        } else {
            int position = feedCoverPhotoRowItem.getCurrentCenteredPosition();
            if (position != -1) {
                RecyclerView recyclerView = feedCoverPhotoRowItem.mediaPreviewRecyclerView;
                if (recyclerView == null) {
                    NullChecks.reportUninitialized("mediaPreviewRecyclerView");
                    throw ThrowHelper.createAndThrow();
                }
                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
                if (viewHolder instanceof MediaPreviewViewHolder) {
                    MediaPreviewViewHolder mediaPreviewViewHolder = (MediaPreviewViewHolder) viewHolder;
                    IgSimpleImageView igSimpleImageView = mediaPreviewViewHolder.thumbnail;
                    boolean z2 = false;
                    if (z) {
                        // When playing, the thumbnail is animated away so the video shows. When
                        // stopping, it is animated back to visibility 0, which is View.VISIBLE.
                        ViewAnimations.animateOut(igSimpleImageView, -511939782);
                    } else {
                        ViewAnimations.animateVisibility(igSimpleImageView, 0, -1100822830);
                    }
                    PreviewPlayerController playerController = mediaPreviewViewHolder.player;
                    if (playerController != null) {
                        // The preview is muted whether it is starting or stopping.
                        playerController.setVolume(0.0f);
                        if (z) {
                            PreviewPlaybackHolder playbackHolder = playerController.playbackHolder;
                            if (playbackHolder != null) {
                                // A ready holder plays at once and the method returns, leaving
                                // resumeOnReady untouched.
                                playbackHolder.play();
                                return;
                            }
                            // With no holder yet, resumeOnReady becomes true so playback can start
                            // once the player is ready. The holder check below then finds nothing.
                            z2 = true;
                        } else {
                            playerController.setAutoPlay(false);
                        }
                        // When stopping, resumeOnReady is cleared to false and the holder, if
                        // present, is set not playing.
                        playerController.resumeOnReady = z2;
                        PreviewPlaybackHolder playbackHolder = playerController.playbackHolder;
                        if (playbackHolder != null) {
                            playbackHolder.setPlaying(z2);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * z true enables peeking: the page indicator shows, items snap to the centre, and side padding
     * exposes the neighbours. z false hides the indicator, snaps items to the start and removes
     * the padding.
     */
    public static final void setPeekingEnabled(FeedCoverPhotoRowItem feedCoverPhotoRowItem, boolean z) {
        CirclePageIndicator circlePageIndicator = feedCoverPhotoRowItem.pageIndicator;
        if (circlePageIndicator != null) {
            ViewAnimations.animateVisibility(circlePageIndicator, CommonHelpers.visibilityOf(z ? 1 : 0), 404993543);
        }
        RecyclerView recyclerView = feedCoverPhotoRowItem.mediaPreviewRecyclerView;
        if (recyclerView != null) {
            // SnapHelper.attachToRecyclerView throws IllegalStateException when a fling listener
            // is already set, so the previous helper's listener is cleared first.
            recyclerView.setOnFlingListener(null);
            SnapHelper snapHelper;
            if (z) {
                snapHelper = new CenterSnapHelper(0);
            } else {
                snapHelper = new StartSnapHelper(0);
            }
            snapHelper.attachToRecyclerView(recyclerView);
            // peekWidth is 0 until createView runs, so before that even z true takes the
            // no-padding branch.
            if (z && feedCoverPhotoRowItem.peekWidth > 0) {
                RecyclerView recyclerView2 = feedCoverPhotoRowItem.mediaPreviewRecyclerView;
                if (recyclerView2 != null) {
                    // Side padding lets the neighbouring previews peek in at the edges.
                    int width = (recyclerView2.getWidth() - feedCoverPhotoRowItem.peekWidth) / 2;
                    RecyclerView recyclerView3 = feedCoverPhotoRowItem.mediaPreviewRecyclerView;
                    if (recyclerView3 != null) {
                        // Turning clipping off lets neighbouring items draw inside the padding.
                        // For example, a 1080-pixel list with peekWidth 480 gets (1080 - 480) / 2
                        // = 300 pixels per side, leaving exactly one preview width in the middle.
                        recyclerView3.setClipToPadding(false);
                        RecyclerView recyclerView4 = feedCoverPhotoRowItem.mediaPreviewRecyclerView;
                        if (recyclerView4 != null) {
                            recyclerView4.setPadding(width, 0, width, 0);
                            return;
                        }
                    }
                }
            } else {
                RecyclerView recyclerView2 = feedCoverPhotoRowItem.mediaPreviewRecyclerView;
                if (recyclerView2 != null) {
                    recyclerView2.setClipToPadding(true);
                    RecyclerView recyclerView3 = feedCoverPhotoRowItem.mediaPreviewRecyclerView;
                    if (recyclerView3 != null) {
                        recyclerView3.setPadding(0, 0, 0, 0);
                        return;
                    }
                }
            }
        }
        // Reached only when one of the field reads above finds the list null; every non-null path
        // has already returned.
        NullChecks.reportUninitialized("mediaPreviewRecyclerView");
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void onPause() {
        // Skipped entirely when the new preview flag is on. Otherwise it undoes onResume by
        // removing the scroll listener and stopping the centred video.
        if (!isNewPreviewEnabled()) {
            RecyclerView recyclerView = this.mediaPreviewRecyclerView;
            if (recyclerView == null) {
                NullChecks.reportUninitialized("mediaPreviewRecyclerView");
                throw ThrowHelper.createAndThrow();
            }
            recyclerView.removeOnScrollListener(this.scrollListener);
            toggleCurrentMediaPreviewVideoPlayback(this, false);
        }
    }

    @Override
    public final View createView() {
        // fragment, mediaPreviewProvider, viewModel and captionState must be assigned beforehand,
        // because they are read here without null checks.
        Fragment fragment = this.fragment;
        // Inflated with no parent, so wrap-content layout params (-2) are set explicitly.
        View inflate = FragmentViews.getLayoutInflater(fragment).inflate(R.layout.layout_sharesheet_feed_cover, (ViewGroup) null);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        RecyclerView recyclerView = (RecyclerView) FollowStatusResolver.requireViewById(inflate, R.id.media_preview_recycler_view);
        this.mediaPreviewRecyclerView = recyclerView;
        if (recyclerView != null) {
            ViewLayers.applyLayerType(recyclerView, 1);
            CirclePageIndicator circlePageIndicator = (CirclePageIndicator) inflate.findViewById(R.id.feed_cover_page_indicator);
            this.pageIndicator = circlePageIndicator;
            // With a media preview, the indicator gets one page per media session and starts at
            // page 0.
            CameraSession2 cameraSession2 = this.mediaPreviewProvider;
            if (cameraSession2.hasMediaPreview()) {
                if (circlePageIndicator != null) {
                    circlePageIndicator.setPageCount(cameraSession2.getMediaSessions().size());
                }
                CirclePageIndicator circlePageIndicator2 = this.pageIndicator;
                if (circlePageIndicator2 != null) {
                    circlePageIndicator2.setCurrentPage(0);
                }
            }
            // Both limits come from the same dimension resource, so the bounding box is square
            // before the aspect ratio is applied.
            int dimensionPixelSize = CoreHelpers.getFragmentResources(fragment).getDimensionPixelSize(R.dimen.clips_suggested_creators_card_max_height);
            int dimensionPixelSize2 = CoreHelpers.getFragmentResources(fragment).getDimensionPixelSize(R.dimen.clips_suggested_creators_card_max_height);
            float aspectRatio = cameraSession2.hasMediaPreview() ? cameraSession2.getAspectRatio() : this.viewModel.getCurrentMedia().getAspectRatio();
            // Media with a ratio below 1 keeps the full height and narrows the width; otherwise
            // the width is full and the height shrinks. With a 600-pixel limit, ratio 0.8 gives
            // 480 by 600 and ratio 1.5 gives 600 by 400.
            this.peekWidth = aspectRatio < 1.0f ? (int) (dimensionPixelSize * aspectRatio) : dimensionPixelSize;
            int height;
            if (aspectRatio < 1.0f) {
                height = dimensionPixelSize2;
            } else {
                height = (int) (dimensionPixelSize2 / aspectRatio);
            }
            // Three specs feed the adapter builder: the preview row with its size listener, the
            // thumbnail row with its limits and ratio, and the adapter's own width and height.
            FeedListConfig layoutConfig = FollowStatusResolver.getLayoutConfig(fragment);
            PeekSizeListener peekSizeListener = new PeekSizeListener(this);
            int width = this.peekWidth;
            PreviewRowSpec previewRowSpec = new PreviewRowSpec();
            previewRowSpec.listener = peekSizeListener;
            previewRowSpec.width = width;
            previewRowSpec.height = height;
            layoutConfig.addConfig(previewRowSpec);
            Context context = fragment.requireContext();
            UserSession userSession = this.userSession;
            PreviewSelectionListener selectionListener = new PreviewSelectionListener(this);
            NullChecks.checkParameter(userSession, 1);
            ThumbnailRowSpec thumbnailRowSpec = new ThumbnailRowSpec();
            thumbnailRowSpec.context = context;
            thumbnailRowSpec.userSession = userSession;
            thumbnailRowSpec.listener = selectionListener;
            thumbnailRowSpec.maxWidth = dimensionPixelSize;
            thumbnailRowSpec.maxHeight = dimensionPixelSize2;
            thumbnailRowSpec.aspectRatio = aspectRatio;
            layoutConfig.addConfig(thumbnailRowSpec);
            int adapterWidth = this.peekWidth;
            AdapterSizeSpec adapterSizeSpec = new AdapterSizeSpec();
            adapterSizeSpec.width = adapterWidth;
            adapterSizeSpec.height = height;
            FeedListBuilder buildAdapter = FollowStatusResolver.buildAdapter(layoutConfig, adapterSizeSpec);
            RecyclerView recyclerView2 = this.mediaPreviewRecyclerView;
            if (recyclerView2 != null) {
                recyclerView2.setAdapter((RecyclerView.Adapter) (Object) buildAdapter);
                Context context2 = fragment.requireContext();
                // Orientation 0 is horizontal and not reversed, so adapter positions run left to
                // right.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context2, 0, false);
                this.layoutManager = linearLayoutManager;
                RecyclerView recyclerView3 = this.mediaPreviewRecyclerView;
                if (recyclerView3 != null) {
                    recyclerView3.setLayoutManager(linearLayoutManager);
                    RecyclerView recyclerView4 = this.mediaPreviewRecyclerView;
                    if (recyclerView4 != null) {
                        // The fling listener is cleared so a snap helper can be attached
                        // afterwards, and item animations are switched off.
                        recyclerView4.setOnFlingListener(null);
                        recyclerView4.setItemAnimator(null);
                        // Rows are collected in this sorter and handed to the adapter only at the
                        // end of each branch.
                        FeedListSorter feedListSorter = new FeedListSorter();
                        FeedCoverViewModel feedCoverViewModel = this.viewModel;
                        // One of three messages is shown over the list, chosen by whether the view
                        // model status is blocked, restricted or neither.
                        if (PermissionChecks.isBlocked(feedCoverViewModel.getStatus())) {
                            RecyclerView recyclerView5 = this.mediaPreviewRecyclerView;
                            if (recyclerView5 == null) {
                                NullChecks.reportUninitialized("mediaPreviewRecyclerView");
                                throw ThrowHelper.createAndThrow();
                            }
                            DialogFactory.showMessage(fragment.requireContext(), recyclerView5, 2131974270);
                        } else {
                            boolean restricted = PermissionChecks.isRestricted(feedCoverViewModel.getStatus());
                            RecyclerView recyclerView5 = this.mediaPreviewRecyclerView;
                            if (restricted) {
                                if (recyclerView5 == null) {
                                    NullChecks.reportUninitialized("mediaPreviewRecyclerView");
                                    throw ThrowHelper.createAndThrow();
                                }
                                DialogFactory.showMessage(fragment.requireContext(), recyclerView5, 2131983281);
                            } else {
                                if (recyclerView5 == null) {
                                    NullChecks.reportUninitialized("mediaPreviewRecyclerView");
                                    throw ThrowHelper.createAndThrow();
                                }
                                DialogFactory.showMessage(fragment.requireContext(), recyclerView5, 2131953569);
                            }
                        }
                        // Without a media preview, only one caption row is added. It uses the
                        // current media's edited caption, or the provider's default caption when
                        // there is none. A missing pendingMedia is soft-reported and leaves the
                        // sorter empty.
                        if (!cameraSession2.hasMediaPreview()) {
                            if (feedCoverViewModel.pendingMedia == null) {
                                SoftErrorReporter.report("FeedCoverPhotoRowItem_bindMediaPreviewAndCaption",
                                        "pendingMedia should not be null.", null);
                            } else {
                                String defaultCaption;
                                if (!feedCoverViewModel.getCurrentMedia().hasEditedCaption()
                                        || (defaultCaption = feedCoverViewModel.getCurrentMedia().editedCaption) == null) {
                                    defaultCaption = cameraSession2.getDefaultCaption();
                                }
                                NullChecks.checkParameter(defaultCaption, 0);
                                CaptionRowData captionRowData = new CaptionRowData();
                                captionRowData.caption = defaultCaption;
                                feedListSorter.addItem(captionRowData);
                            }
                            buildAdapter.setSorter(feedListSorter);
                            return inflate;
                        }
                        // With a media preview, items snap to their start; setPeekingEnabled can
                        // later swap this for centre snapping.
                        SnapHelper snapHelper = new StartSnapHelper(0);
                        RecyclerView recyclerView5 = this.mediaPreviewRecyclerView;
                        if (recyclerView5 != null) {
                            snapHelper.attachToRecyclerView(recyclerView5);
                            RecyclerView recyclerView6 = this.mediaPreviewRecyclerView;
                            if (recyclerView6 != null) {
                                RecyclerViewSetup.configure(recyclerView6, ContextHelpers.fromContext(fragment.requireContext()),
                                        FragmentValues.fromFragment(fragment));
                                RecyclerView recyclerView7 = this.mediaPreviewRecyclerView;
                                if (recyclerView7 != null) {
                                    recyclerView7.getViewTreeObserver().addOnGlobalLayoutListener(new PreviewLayoutListener(this, 5));
                                    // Adds one row per media session in iteration order. Type ZERO
                                    // adds a caption row, using the edited caption or the session
                                    // default when that is absent or null. Type ONE adds the
                                    // pending media itself, and any other type adds nothing.
                                    Iterator iterator = CameraSession2.mediaSessionIterator(cameraSession2);
                                    while (iterator.hasNext()) {
                                        MediaSession mediaSession = SharedHelpers.nextMediaSession(iterator);
                                        String key = mediaSession.getPendingMediaKey();
                                        PendingMedia pendingMedia = feedCoverViewModel.pendingMediaStore.getPendingMedia(key);
                                        if (pendingMedia != null) {
                                            Integer mediaType = mediaSession.getMediaType();
                                            if (mediaType == Ordinals.ZERO) {
                                                String caption;
                                                if (pendingMedia.hasEditedCaption()) {
                                                    caption = pendingMedia.editedCaption;
                                                    if (caption == null) {
                                                        caption = mediaSession.getDefaultCaption();
                                                    }
                                                } else {
                                                    caption = mediaSession.getDefaultCaption();
                                                }
                                                NullChecks.checkParameter(caption, 0);
                                                CaptionRowData captionRowData = new CaptionRowData();
                                                captionRowData.caption = caption;
                                                feedListSorter.addItem(captionRowData);
                                                continue;
                                            }
                                            if (mediaType == Ordinals.ONE) {
                                                PendingMediaRowData pendingMediaRowData = new PendingMediaRowData();
                                                pendingMediaRowData.pendingMedia = pendingMedia;
                                                feedListSorter.addItem(pendingMediaRowData);
                                            }
                                            continue;
                                        }
                                        // A session whose key has no pending media is
                                        // soft-reported and skipped, and the loop goes on.
                                        SoftErrorReporter.report("FeedCoverPhotoRowItem_bindMediaPreviewAndCaption",
                                                "pendingMedia should not be null.", null);
                                    }
                                    // A caption-state row is appended last, and only while its UI
                                    // state is visible.
                                    CaptionState captionState = this.captionState;
                                    if (((CaptionUiState) captionState.uiState.getValue()).isVisible) {
                                        CaptionStateRowData captionStateRowData = new CaptionStateRowData();
                                        captionStateRowData.userSession = userSession;
                                        captionStateRowData.captionState = captionState;
                                        feedListSorter.addItem(captionStateRowData);
                                    }
                                    buildAdapter.setSorter(feedListSorter);
                                    return inflate;
                                }
                            }
                        }
                    }
                }
            }
        }
        NullChecks.reportUninitialized("mediaPreviewRecyclerView");
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final PublishScreenEntryPoint getEntryPoint() {
        return this.entryPoint;
    }

    @Override
    public final void onStart() {
        // Launches a coroutine block on the main dispatcher, bound to the fragment's view
        // lifecycle at STARTED. With a media preview it launches two more, the last on a lifecycle
        // owner returned by DialogFactory.createViewLifecycleOwner. getViewLifecycleOwner throws
        // when the fragment has no view, so this must run after the view exists.
        if (!isNewPreviewEnabled()) {
            Fragment fragment = this.fragment;
            Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
            LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
            CoroutineScope scopeFor = ScopeContextProvider.scopeFor(viewLifecycleOwner);
            LifecycleBlock lifecycleBlock = LifecycleBlock.create(lifecycleState, viewLifecycleOwner, this, 57);
            Object dispatchers2 = Dispatchers2.MAIN;
            CoroutineLauncher.launch(dispatchers2, lifecycleBlock, scopeFor);
            if (this.mediaPreviewProvider.hasMediaPreview()) {
                LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
                CoroutineScope scopeFor2 = ScopeContextProvider.scopeFor(viewLifecycleOwner2);
                LifecycleOwner createViewLifecycleOwner = DialogFactory.createViewLifecycleOwner(fragment, dispatchers2,
                        SharedHelpers.createLifecycleBlock(lifecycleState, viewLifecycleOwner2, this, 55), scopeFor2);
                CoroutineScope scopeFor3 = ScopeContextProvider.scopeFor(createViewLifecycleOwner);
                CoroutineLauncher.launch(dispatchers2,
                        SharedHelpers.createLifecycleBlock(lifecycleState, createViewLifecycleOwner, this, 56), scopeFor3);
            }
        }
    }

    @Override
    public final void onResume() {
        // Mirror of onPause: it registers the scroll listener and starts the centred video, so
        // createView must have created the list already.
        if (!isNewPreviewEnabled()) {
            RecyclerView recyclerView = this.mediaPreviewRecyclerView;
            if (recyclerView == null) {
                NullChecks.reportUninitialized("mediaPreviewRecyclerView");
                throw ThrowHelper.createAndThrow();
            }
            recyclerView.addOnScrollListener(this.scrollListener);
            toggleCurrentMediaPreviewVideoPlayback(this, true);
        }
    }

    @Override
    public final RowCaption getCaption() {
        return this.caption;
    }

    @Override
    public final boolean isNewPreviewEnabled() {
        // Reads one feature flag from the session settings. While it is true, onStart, onResume
        // and onPause do nothing.
        return FeatureConfig.getFlag(FeatureConfig.getSettings(this.userSession), 36321026597665596L);
    }

    /**
     * Only passes the fragment to the superclass. None of this class's public fields are assigned
     * here, so callers must set them before use.
     */
    public FeedCoverPhotoRowItem(AnalyticsFragment analyticsFragment) {
        super(analyticsFragment);
    }
}
