/*
 * A two-argument callable whose variant picks a body. Most variants derive a composer from the
 * arguments and render one row, passing the stored fields cast to that row's types, the flags
 * converted by DurationFactory.fromFlags, and enabled. Variant 3 is a full composable body for a
 * post's music track. It remembers a play-toggle action, then renders either a full player card
 * with lyrics and callbacks or a compact card. Variants 10 and 11, and any value above 13, reach
 * the category picker.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.barcelona.audio.data.MusicLyricsFetcher;
import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MusicContentLambda extends LambdaBase implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object action;
    public final Object content;
    /**
     * In the row variants this is converted by DurationFactory.fromFlags. Variant 3 passes it raw
     * to the toggle action and to the change check.
     */
    public final int flags;
    public final Object payload;
    public final boolean enabled;
    public final Object target;

    /**
     * Constructor mapping: i becomes flags and i2 becomes the variant. tag, extra and arg fill
     * target, payload and action, and z fills enabled.
     */
    public MusicContentLambda(Object tag, Object extra, Object arg, Object content, int i, int i2, boolean z) {
        super(2);
        this.variant = i2;
        this.action = arg;
        this.content = content;
        this.flags = i;
        this.payload = extra;
        this.enabled = z;
        this.target = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Each row variant reads the fields in a different order and casts them to different
            // types, so the caller must place constructor arguments for the variant it selects.
            case 0:
                DraftKeyRow.render(ComposeBits.composerOf(obj, obj2), (UiModifier) this.payload, (DraftKey) this.target, (Integer) this.action, (ZeroArgFunction) this.content, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 1:
                ComposerHandle actionsComposer = ComposeBits.composerOf(obj, obj2);
                AiHomeActions.render(actionsComposer, (ActionHolder2) this.action, (AiHomeViewState) this.target, (ZeroArgFunction) this.payload, (Function3) this.content, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 2:
                LineModeRow.render(ComposeBits.composerOf(obj, obj2), (UiModifier) this.payload, (LineMode) this.action, (Function1) this.content, (CategoryHolder2) this.target, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 3:
                final ComposerHandle composer = (ComposerHandle) obj;
                final int dirty = ListFactory3.toInt(obj2);
                if (!ComposeSkipper.shouldCompose(composer, dirty, ComposeHelpers.shouldRecompose(dirty))) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ui.PostMusic.<anonymous> (PostMusic.kt:88)", 164215633);
                    }
                    final MusicPlayerState playerState = (MusicPlayerState) this.action;
                    // playing is true only when the player status currently equals Playing. It is
                    // passed to whichever card is rendered.
                    final boolean playing = ListFactory3.areEqual(playerState.status.getValue(), PlaybackStatus.Playing);
                    final Object contentArg = this.content;
                    final boolean changedInstance = composer.changedInstance(contentArg);
                    final int flagBits = this.flags;
                    // The toggle action is rebuilt when the player state, the content instance,
                    // the flags or the track model changed, or when the slot is empty. It is then
                    // stored so later passes reuse the same action.
                    final boolean b = Checks2.changedAny(composer, playerState, changedInstance, composer.changedInt(flagBits));
                    final MusicTrackModel musicTrackModel = (MusicTrackModel) this.payload;
                    final boolean b2 = BitmapUtils.changedOr(composer, musicTrackModel, b);
                    final Object targetArg = this.target;
                    Object remembered = composer.rememberedValue();
                    if (b2 || remembered == EmptyMarker6.EMPTY) {
                        remembered = new PlayToggleAction(musicTrackModel, targetArg, contentArg, playerState, flagBits, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final ZeroArgFunction onToggle = (ZeroArgFunction) remembered;
                    // enabled selects the full player card with lyrics support. Otherwise only a
                    // compact card with cover, title and subtitle is shown.
                    if (this.enabled) {
                        composer.startReplaceGroup(2064159341);
                        final String trackId = musicTrackModel.trackId;
                        final String assetId = musicTrackModel.assetId;
                        final boolean hasLyrics = musicTrackModel.hasLyrics;
                        // matched is 1 when ListFactory3.matches accepts the two ids and 0
                        // otherwise. It then serves as the checkNotNullAt index, the endGroup
                        // flag, an integer argument to the card, and the card's final boolean.
                        final int matched = ListFactory3.matches(trackId, assetId) ? 1 : 0;
                        if (ComposeLayoutHelpers.readFlagTrue(composer, -985738537)) {
                            ComposeTracer.traceEventStart("com.dalnera.barcelona.audio.data.rememberMusicLyricsState (MusicLyricsFetcher.kt:80)", 430893826);
                        }
                        LyricsState lyricsState;
                        int traceKey;
                        // A track without lyrics skips state, fetcher and task entirely and
                        // reports NoLyrics. As a result, the card's loading flag is false and its
                        // lyrics are null.
                        if (!hasLyrics) {
                            lyricsState = NoLyrics.INSTANCE;
                            if (ComposeTracer.isTraceInProgress()) {
                                traceKey = -44445589;
                                ComposeTracer.traceEventEnd(traceKey);
                            }
                        }
                        else {
                            final UserSession session = ComposeHelpers2.currentUserSession(composer);
                            final boolean trackChanged = ComposeHelpers.changedText(composer, trackId);
                            final Object rememberedState = composer.rememberedValue();
                            Object stateValue;
                            // The lyrics state starts as LyricsLoading and is recreated whenever
                            // trackId changes, so a new track shows loading until the state is
                            // updated.
                            if (trackChanged || rememberedState == EmptyMarker6.EMPTY) {
                                stateValue = ComposeHelpers.mutableStateOf(LyricsLoading.INSTANCE, composer);
                            }
                            else {
                                stateValue = rememberedState;
                            }
                            final MutableState mutableState = (MutableState) stateValue;
                            final boolean sessionChanged = composer.changedInstance(session);
                            Object fetcher = composer.rememberedValue();
                            // A new fetcher is built only when the session instance changes or
                            // nothing is remembered yet. It receives the current session and is
                            // stored for later passes.
                            if (sessionChanged || fetcher == EmptyMarker6.EMPTY) {
                                final ConcurrentHashMap.KeySetView inFlight = MusicLyricsFetcher.inFlightKeys;
                                Preconditions.checkNotNullAt(session, matched);
                                final MusicLyricsFetcher newFetcher = new MusicLyricsFetcher();
                                fetcher = newFetcher;
                                newFetcher.userSession = session;
                                ComposerHelper.storeValue(composer, fetcher);
                            }
                            // The load task is recreated when the state, fetcher, trackId or
                            // assetId changed. It receives the state to fill, the fetcher and both
                            // ids, and is launched with trackId as its key.
                            final boolean keysChanged = LyricsComposeHelpers.changedState(composer, mutableState, composer.changed(fetcher) | ChangedBits.changedText(composer, trackId), ClockUtil.changedText(composer, assetId));
                            Object task = composer.rememberedValue();
                            if (keysChanged || task == EmptyMarker6.EMPTY) {
                                task = new CommentPollTask(mutableState, fetcher, trackId, assetId, null, matched);
                                composer.updateRememberedValue(task);
                            }
                            BitmapUtils.launchEffect(composer, task, trackId);
                            // The state is read on every pass, so the card reflects whichever
                            // lyrics state is current: loading, loaded, or what the task has set.
                            lyricsState = (LyricsState) mutableState.getValue();
                            if (ComposeTracer.isTraceInProgress()) {
                                traceKey = -1021838501;
                                ComposeTracer.traceEventEnd(traceKey);
                            }
                        }
                        BitmapUtils.endGroup(composer, matched != 0);
                        final ImageUrl coverUrl = musicTrackModel.coverUrl;
                        final String title = musicTrackModel.title;
                        final String subtitle = musicTrackModel.subtitle;
                        final ImageUrl thumbnailUrl = musicTrackModel.thumbnailUrl;
                        final PlayerCardStyle cardStyle = musicTrackModel.cardStyle;
                        LyricsLoaded loaded;
                        Lyrics lyrics;
                        // Only a LyricsLoaded state supplies lyrics. Loading and NoLyrics both
                        // pass null, and loading is reported through its own flag.
                        if (lyricsState instanceof LyricsLoaded && (loaded = (LyricsLoaded) lyricsState) != null) {
                            lyrics = loaded.lyrics;
                        }
                        else {
                            lyrics = null;
                        }
                        final boolean loading = lyricsState instanceof LyricsLoading;
                        final UiModifier modifier = ModifierPadding.fillWidth(UiModifier.BASE);
                        final boolean stateChanged = composer.changed(playerState);
                        // The open and seek callbacks are each remembered. Each is rebuilt only
                        // when playerState changed or its slot is empty.
                        final Object rememberedOpen = composer.rememberedValue();
                        final ZeroArgFunction onOpen = (ZeroArgFunction) (stateChanged || rememberedOpen == EmptyMarker6.EMPTY ? PlayerCallbacks.createAndRegister(composer, playerState, 60) : rememberedOpen);
                        final boolean seekStateChanged = composer.changed(playerState);
                        final Object rememberedSeek = composer.rememberedValue();
                        MusicPlayerCard.MusicPlayerCard(composer, modifier, cardStyle, coverUrl, thumbnailUrl, lyrics, title, subtitle, onToggle, onOpen, null, null,
                                (Function1) (seekStateChanged || rememberedSeek == EmptyMarker6.EMPTY ? PlayerSeekCallbacks.createAndRegister(composer, playerState, 67) : rememberedSeek), 196608, matched, 28672, playing,
                                hasLyrics, loading, matched != 0);
                    }
                    else {
                        composer.startReplaceGroup(2065160610);
                        final ImageUrl coverUrl = musicTrackModel.coverUrl;
                        final String title = musicTrackModel.title;
                        final String subtitle = musicTrackModel.subtitle;
                        MusicCompactCard.render(composer, ModifierPadding.fillWidth(UiModifier.BASE), coverUrl, title, subtitle, onToggle, 196608, 0, playing);
                    }
                    // The trace end is emitted only while the composer reports tracing, on both
                    // the full-card and compact-card paths.
                    if (ChangedFlags.isTracing(composer)) {
                        ComposeTracer.traceEventEnd(-436029454);
                        break;
                    }
                    break;
                }
            case 4:
                ToggleRow.render(ComposeBits.composerOf(obj, obj2), (UiModifier) this.target, (ZeroArgFunction) this.action, (ZeroArgFunction) this.payload, (Function1) this.content, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 5:
                ComposerHandle shareComposer = ComposeBits.composerOf(obj, obj2);
                ShareMediaRow.render(shareComposer, (ShareState) this.target, (Media) this.payload, (ZeroArgFunction) this.content, (Function1) this.action, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 6:
                FollowRow.render(ComposeBits.composerOf(obj, obj2), (FollowState) this.action, (ZeroArgFunction) this.payload, (Function1) this.content, (ImmutableVoiceList) this.target, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 7:
                ActionSheetRow.render(ComposeBits.composerOf(obj, obj2), (ActionSheetModel) this.action, (ZeroArgFunction) this.target, (ZeroArgFunction) this.payload, (ZeroArgFunction) this.content, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 8:
                DraftsRow.render(ComposeBits.composerOf(obj, obj2), (DraftsData) this.target, (DraftEntry) this.payload, (DraftOptions) this.content, (ZeroArgFunction) this.action, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 9:
                ComposerHandle promptComposer = ComposeBits.composerOf(obj, obj2);
                PromptRow.render(promptComposer, (PromptModel) this.action, (ZeroArgFunction) this.target, (ZeroArgFunction) this.content, (Function1) this.payload, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 12:
                ComposerHandle slotComposer = ComposeBits.composerOf(obj, obj2);
                SlotRow.render(slotComposer, (UiModifier) this.target, (TwoArgFunction) this.content, (TwoArgFunction) this.payload, (CategoryHolder2) this.action, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            case 13:
                ComposerHandle scheduleComposer = ComposeBits.composerOf(obj, obj2);
                SchedulingRow.render(scheduleComposer, (SchedulingFeatureListener) this.content, (ScheduleOptions) this.action, (ZeroArgFunction) this.payload, (ZeroArgFunction) this.target, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
            default:
                ComposerHandle pickerComposer = ComposeBits.composerOf(obj, obj2);
                CategoryPicker.render(pickerComposer, (Function1) this.payload, (Function1) this.target, (CategoryHolder2) this.content, (CategoryHolder2) this.action, DurationFactory.fromFlags(this.flags), this.enabled);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
