/*
 * A one-argument function that marks the activity as stopped and then emits a ViewerEntryEffect
 * through the ResultEmitter it is given. The effect carries the media, viewer, post-roll state, UI
 * scope and attach duration. It is emitted with an array of nine values drawn from the captured
 * fields and the scope's media and position keys. It returns Unit.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import kotlin.jvm.functions.Function1;

public final class ViewerEntryAction extends Lambda3 implements Function1 {
    public final BooleanFlagRef $activityStopped;
    public final float $attachToViewerDuration;
    public final AdPostRollState $castSession;
    public final Media $media;
    public final MediaActionsConfig $networkClient;
    public final FeedImageUiState $readerState;
    public final ViewerUiScope $uiScope;
    public final AutoplayMode $videoPlayer;
    public final MediaViewer $viewer;

    @Override
    public final Object invoke(Object obj) {
        ResultEmitter castChecked = ViewHelpers.castChecked(obj);
        // The flag is set before emit, so anything emit runs already sees it as true.
        this.$activityStopped.value = true;
        FeedImageUiState feedImageUiState = this.$readerState;
        MediaActionsConfig mediaActionsConfig = this.$networkClient;
        AutoplayMode autoplayMode = this.$videoPlayer;
        // The array mixes the captured fields with the scope's mediaKey and positionKey. The
        // effect itself gets tag 3.
        castChecked.emit(new ViewerEntryEffect(this.$media, this.$viewer, this.$castSession, this.$uiScope, this.$attachToViewerDuration, 3), new Object[]{feedImageUiState, mediaActionsConfig, autoplayMode, this.$uiScope.mediaKey, this.$attachToViewerDuration, this.$castSession, this.$viewer, this.$media, this.$uiScope.positionKey});
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: media is the second argument, uiScope the eighth,
     * and the float duration comes last.
     */
    public ViewerEntryAction(BooleanFlagRef booleanFlagRef, Media media, FeedImageUiState feedImageUiState, MediaActionsConfig mediaActionsConfig, AdPostRollState adPostRollState, AutoplayMode autoplayMode, MediaViewer mediaViewer, ViewerUiScope uiScope, float f) {
        super(1);
        this.$activityStopped = booleanFlagRef;
        this.$readerState = feedImageUiState;
        this.$networkClient = mediaActionsConfig;
        this.$castSession = adPostRollState;
        this.$videoPlayer = autoplayMode;
        this.$viewer = mediaViewer;
        this.$uiScope = uiScope;
        this.$attachToViewerDuration = f;
        this.$media = media;
    }
}
