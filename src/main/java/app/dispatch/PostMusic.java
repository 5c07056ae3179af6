/*
 * Shows a music track attached to a post and drives its playback. When the restartable group runs,
 * it builds a music state from the track's audio info. It also remembers one post-level state
 * holding a player, structural playback-status and progress states, and a listener. A disposable
 * effect and a lifecycle-bound playback effect are registered next. A remembered progress flag, a
 * config boolean and the track's first start offset are then passed with both states into the
 * content lambda drawn by renderPostMusic.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.common.session.UserSession;

public abstract class PostMusic {
    public static final void renderMusic(Composer composer, Modifier modifier, LineMode layout, MusicTrackModel track, String variant, int position, int changed, int defaultBits, boolean isBold) {
        Modifier modifier2 = modifier;
        String variant2 = variant;
        // paramsChecked is 1 or 0 from checkParams. It is reused as an argument to the session
        // precondition, as a boolean for the border helper and in the restart block.
        int paramsChecked = ParamChecks.checkParams(0, track, layout) ? 1 : 0;
        composer.startRestartGroup(-574230460);
        // The flag slots are, in order: track, layout, variant, position, isBold and modifier. The
        // last one uses the 196608 (0x30000) mask.
        int $dirty;
        if ((defaultBits & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ComposeArgs.changedAt0(composer, track) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ComposeArgs.changedAt1(composer, layout);
        }
        int variantDefault = defaultBits & 4;
        if (variantDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ComposeArgs.changedAt2(composer, variant);
        }
        int positionDefault = defaultBits & 8;
        if (positionDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ComposeArgs.changedIntAt3(composer, position);
        }
        int isBoldDefault = defaultBits & 0x10;
        if (isBoldDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= ComposeArgs.changedBooleanAt4(composer, isBold);
        }
        int modifierDefault = defaultBits & 0x20;
        int modifierFlag = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierFlag = ComposeArgs.changedAt5(composer, modifier);
                $dirty |= modifierFlag;
            }
        } else {
            $dirty |= modifierFlag;
        }
        int defaultStartOffset = 0;
        // The masked word is compared against 74898 (0x12492) across all six slots to decide
        // whether the body may be skipped.
        if (ComposeSkipper.shouldExecute(composer, $dirty, ParamChecks.differs(0x12493 & $dirty, 74898))) {
            if (variantDefault != 0) {
                variant2 = null;
            }
            if (positionDefault != 0) {
                position = 0;
            }
            isBold = ComposeBits.updateBooleanFlagDefaultTrue(isBoldDefault, isBold);
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceBegin("com.dalnera.barcelona.feed.post.ui.PostMusic (PostMusic.kt:44)", -1658896494);
            }
            MusicStateHolder musicState = MusicStateFactory.create(composer, track.audioInfo, 0);
            ProvidableLocal sessionLocal = LocalUserSession.Default;
            UserSession userSession = ComposeSkipper.getUserSession(composer, sessionLocal);
            AvatarDimensions avatarDims = AvatarSizeHelper.getAvatarDimensions(userSession);
            LifecycleHandle lifecycle = ComposeArgs.getLifecycle(composer);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceBegin("com.dalnera.barcelona.audio.ui.rememberPostMusicState (PostMusicState.kt:162)", -211832629);
            }
            Context context = LocalContexts.currentContext(composer);
            UserSession userSession2 = ComposeSkipper.getUserSession(composer, sessionLocal);
            // The post-level state is built only on a pass where nothing is remembered, and later
            // passes reuse it. Its player therefore keeps the context and session seen at
            // creation.
            Object postMusicState = composer.rememberedValue();
            Object empty = EmptyMarker6.EMPTY;
            if (postMusicState == empty) {
                Preconditions.checkRange(context, 0);
                Preconditions.checkRange(userSession2, paramsChecked);
                PostMusicState newState = new PostMusicState();
                postMusicState = newState;
                newState.player = MusicPlayerFactory.create(context, userSession2, null, new MusicPlayerCallbacks(userSession2, context), "BarcelonaMusicFeed");
                PlaybackStatus status = PlaybackStatus.Default;
                StatePolicy policy = StatePolicies.structural();
                // Both states share one structural policy, and progress starts at three zero
                // floats.
                newState.playbackStatus = StateFactory.create(policy, status);
                newState.progress = StateFactory.create(policy, new PlaybackProgress(0.0F, 0.0F, 0.0F));
                // The listener is given the new state itself, so it can reach the player and
                // states set just above.
                newState.listener = new MusicStateListener(postMusicState, 0);
                RememberOps.store(composer, postMusicState);
            }
            // The disposable effect is rebuilt when postMusicState is a different instance or
            // nothing is remembered yet.
            boolean stateChanged = composer.changedInstance(postMusicState);
            Object disposer = composer.rememberedValue();
            if (ComposeHelpers.disposableEffect(composer, stateChanged || disposer == empty ? AnimationLambda.wrapInNode(composer, postMusicState, 44) : disposer, postMusicState)) {
                ComposeTracer.traceEnd(-1073912696);
            }
            // The playback effect is recreated whenever musicState, postMusicState or the
            // lifecycle is a different instance. It is then applied keyed on track.
            boolean effectChanged = ComposeArgs.anyChangedInstance(composer, musicState, postMusicState, composer.changedInstance(lifecycle));
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new MusicPlaybackEffect(musicState, lifecycle, postMusicState, null, 39);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.applyEffect(composer, effect, track);
            boolean configEnabled = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(userSession), 36332378192374473L);
            Object progress = MediaUtils.rememberMutableState(composer, empty, false);
            // startOffset takes the first entry of track.startOffsets, so [1500, 3000] gives 1500.
            // It falls back to 0 when no first item comes back.
            Number firstOffset = (Number) ListUtils.getFirstItem(track.startOffsets);
            int startOffset = firstOffset != null ? firstOffset.intValue() : defaultStartOffset;
            Object progressUpdater = composer.rememberedValue();
            // The progress updater is created only on the first pass and is applied keyed on
            // track.
            ComposeUtils.applyEffectValue(composer, progressUpdater == empty ? ProgressLambdas.create(composer, progress, 59) : progressUpdater, track);
            // The child's flags keep the variant (0x380) and position (0x1c00) bits in place and
            // set 0x6000 for slot 4.
            MusicStateFactory.renderPostMusic(composer, PostBorders.applyMusicBorder(modifier2, layout, avatarDims, isBold, paramsChecked != 0), musicState, variant2,
                    CallbackFactory2.createLambda(composer, new PostMusicContent(progress, track, postMusicState, musicState, startOffset, 3, configEnabled), 1206939255), position,
                    $dirty & 0x380 | 0x6000 | $dirty & 0x1c00, 0);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEnd(653156034);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the default-substituted variant, position, isBold and
            // modifier with the original flags and paramsChecked.
            endRestartGroup.updateBlock = new MusicRestart(track, modifier2, layout, variant2, position, changed, defaultBits, paramsChecked, isBold);
        }
    }
}
