/*
 * Builds the audio control overlay for a media item as a component tree whose children depend on
 * the runtime type of stateKey. buildComponent registers three effects, keyed on listening, on
 * isPaused and on the isVideoPlayingRef state. It then fills a ChildrenBuilder and wraps it in a
 * column or row container, chosen by a feature flag. Mic states show a label only when
 * isVideoPlayingRef is flagged, a listening state shows a dismiss label, and idle and loading
 * states add nothing. Any other state must be a PlaybackState, which yields a row holding a volume
 * toggle and a mute icon.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MediaAudioControlComponent extends ResolvableComponent {
    /**
     * Required for any output: when null, buildComponent returns null before it registers effects
     * or builds children.
     */
    public String label;
    /**
     * The full-width base modifier is chained onto this with then, and there is no null check, so
     * it must be set before building.
     */
    public Style2 modifier;
    /**
     * Wrapped as the dependency array of the pause effect.
     */
    public boolean isPaused;
    /**
     * Passed as the fifth IconLabelComponent argument in the mic-state branch; the listening
     * branch passes a literal true there instead.
     */
    public boolean isPlaying;
    public ZeroArgFunction onClick;
    public ZeroArgFunction onLongClick;
    /**
     * Picks the children by runtime type. A null value matches none of the checked types, so it
     * falls through to the playback branch and throws there.
     */
    public StateKey stateKey;
    public long mediaId;
    public long rightPadding;
    /**
     * Chooses between a fixed string resource and a title formatted from label, in the mic-state
     * branch.
     */
    public boolean isShowingTitle;
    public ZeroArgFunction onDismiss;
    public Function1 onSelect;
    public UserSession userSession;
    public AdPostRollState adMetadata;
    public long leftPadding;
    public long bottomPadding;
    public long iconSize;

    @Override
    public Component2 buildComponent(ComponentContext2 ctx) {
        Component2 component;
        Checks.checkNotNullAt(ctx, 0);

        String labelText = this.label;
        if (labelText == null) {
            return null;
        }

        // One margin value, reused by every margin and timed-animation modifier built below.
        long margin = DimenResolver.getMargin(ctx);
        ActionHandler12 isVideoPlayingRef = ComposeUtil2.createStyleRef(ctx, 872);
        StateKey state = this.stateKey;
        boolean isVideoState = state instanceof PlaybackState;
        PlaybackState videoState = isVideoState ? (PlaybackState) state : null;
        // States that are not playback states count as playing. For example, ListeningState gives
        // isVideoState false and isPlaying true, while a PlaybackState with isActive false gives
        // false.
        boolean isPlaying = videoState != null ? videoState.isActive : true;
        // Only the playback branch reads this, as the volume toggle's hasFlag.
        boolean isVisible = VisibilityResolver.resolveVisibility(ctx, this.mediaId, isVideoState, isPlaying);

        boolean isListening = state instanceof ListeningState;
        Object[] effectDeps = ViewHelpers.wrapBooleanArray(isListening);
        // The updater captures this component and isListening; the wrapped boolean is passed as
        // its dependency array.
        EffectCaseLambda audioControlUpdater = new EffectCaseLambda(70, this, isListening);
        AnimationBinder2.runEffect(ctx, audioControlUpdater, effectDeps);

        ActionHandler12 isPausedRef = ComposeUtil2.createStyleRef(ctx, 871);
        Object[] pauseDeps = ViewHelpers.wrapBooleanArray(this.isPaused);
        // Captures isPausedRef and isVideoState, but only isPaused goes into the dependency array.
        PresetLambda pauseEffect = new PresetLambda(59, isPausedRef, this, isVideoState);
        AnimationBinder2.runEffect(ctx, pauseEffect, pauseDeps);

        Object[] playingDeps = ViewHelpers.wrapStateValue(isVideoPlayingRef);
        ImagineSuspendLambda playingEffect = new ImagineSuspendLambda(isVideoPlayingRef, this, null, 70);
        SuspendEffects.launch(ctx, playingEffect, playingDeps);

        Style2 modifiers = this.modifier;
        StyleCompanion companion = Style2.COMPANION;
        DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
        // Full-width base with visible and invisible handlers, both bound to isVideoPlayingRef,
        // each given zero float arguments.
        Style2 baseModifier = Transform.withInvisibleHandler(Transform.withVisibleHandler(ComposeHelpers.wrapModifier(ComposeNodeHelpers.createWidthModifier(null, widthPercent)), StateCallbacks.create(isVideoPlayingRef, 270), 0.0f, 0.0f), new DispatchingCallback(73, isVideoPlayingRef, this), 0.0f, 0.0f);
        Style2 modifier = modifiers.then(baseModifier);
        Justification justification = Justification.FLEX_END;
        Alignment4 alignment = Alignment4.FLEX_START;
        ActionDispatcher18 componentContext = ctx.componentContext;

        ChildrenBuilder builder = CommonHelpers.createChildList(componentContext);
        // Muted, blocked, unavailable and paused mic states all go to the else-if below; only the
        // remaining states reach the listening and playback checks.
        if (!(state instanceof MicMutedState) && !(state instanceof MicBlockedState) && !(state instanceof MicUnavailableState) && !(state instanceof MicPausedState)) {
            if (isListening) {
                Alignment2 defaultAlignment = IconLabelComponent.defaultAlignment;
                String titleText = DimenResolver.getString(builder, 2131983502);
                Integer closeIcon = R.drawable.instagram_circle_x_filled_24;
                // Dismiss label style: margin on all sides plus a click lambda that captures this
                // component.
                Style2 dismissStyle = ClickableStyle.withOnClick(CommonHelpers.addTimedAnimation(null, DimensionType.MARGIN_ALL, margin), new ComponentCaseLambda(this, 25));
                component = new IconLabelComponent(dismissStyle, closeIcon, titleText, R.drawable.instagram_microphone_off_outline_12, true, false);
                builder.addChild(component);
            } else if (!(state instanceof AudioIdleState) && !(state instanceof LoadingState)) {
                // Any other state has to be a playback state
                if (!isVideoState) {
                    // Reached for any state outside the handled kinds, a null state included.
                    throw MapFactory.illegalState();
                }
                // The cast holds because isVideoState was just checked true.
                PlaybackState videoStateT = (PlaybackState) state;
                // Row style: 100 percent width plus the shared margin.
                Style2 onDismissStyle = ComposeNodeHelpers.createPercentMargin(null, ContextUnwrapper.toPercentValue(widthPercent, 100.0f), margin);
                Alignment4 rowAlignment = Alignment4.FLEX_END;
                Justification rowJustification = Justification.SPACE_BETWEEN;
                ActionDispatcher18 rowContext = (ActionDispatcher18) builder.componentContext;
                ChildrenBuilder childrenBuilder = CommonHelpers.createChildList(rowContext);

                long audioIconSize = VolumeToggleComponent.DEFAULT_SIZE;
                // The toggle's enabled flag comes from isActive, so an inactive playback state
                // renders it disabled.
                boolean whisperEnabled = videoStateT.isActive;
                StateCaseLambda onClickHandler = new StateCaseLambda(69, videoStateT, this);
                FactoryThunk onTapHandler = new FactoryThunk(this, 64);
                Style2 backupSurfaceStyle = Transform.withVisibleHandler(ViewUtils2Calls.withMargin(null, margin), new ComponentCaseLambda(this, 24), 0.0f, 0.0f);
                VolumeToggleComponent volumeToggleComponent = new VolumeToggleComponent();
                volumeToggleComponent.enabled = whisperEnabled;
                volumeToggleComponent.hasFlag = isVisible;
                volumeToggleComponent.onClick = onClickHandler;
                volumeToggleComponent.onTap = onTapHandler;
                volumeToggleComponent.modifier = backupSurfaceStyle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                childrenBuilder.addChild(volumeToggleComponent);

                Alignment2 audioIcon = IconLabelComponent.defaultAlignment;

                // The icon follows isMuted: true picks the volume-off drawable, false picks the
                // filled volume drawable.
                int musicNoteIcon = videoStateT.isMuted ? R.drawable.instagram_volume_off_filled_24 : R.drawable.instagram_volume_filled_24;
                Style2 muteStyle = DispatchingCallback.withClick(CommonHelpers.addTimedAnimation(null, DimensionType.MARGIN_END, margin), videoStateT, this, 72);
                // The mute icon and the row builder go to canUseFlexbox, whose result picks either
                // a FlexContainer over the builder's children or a space-between row from
                // ComponentFactory2.
                if (BitmapUtils.canUseFlexbox(new IconLabelComponent(muteStyle, null, null, musicNoteIcon, true, true), childrenBuilder)) {
                    component = new FlexContainer(onDismissStyle, null, rowAlignment, rowJustification, null, null, childrenBuilder.children, false);
                } else {
                    component = ComponentFactory2.buildSpaceRow(rowContext, childrenBuilder, onDismissStyle, rowAlignment, rowJustification);
                }
                builder.addChild(component);
            }
        } else if (Animation2.hasStateFlag(isVideoPlayingRef)) {
            Alignment2 defaultAlignment = IconLabelComponent.defaultAlignment;
            // When isShowingTitle is false, label is formatted into one string resource, and that
            // result is formatted into a second one.
            String titleText = this.isShowingTitle
                    ? DimenResolver.getString(builder, 2131983510)
                    : DimenResolver.getStringWithArgs(builder, DimenResolver.getStringWithArgs(builder, labelText, 2131983500), 2131983521);
            boolean playing = this.isPlaying;
            Style2 longClickStyle = Transform.withVisibleHandler(AttachingCallback.attachTo(CommonHelpers.addTimedAnimation(null, DimensionType.MARGIN_ALL, margin), this, 96), new ComponentCaseLambda(this, 26), 0.0f, 0.0f);
            component = new IconLabelComponent(longClickStyle, null, titleText, R.drawable.instagram_microphone_off_outline_12, playing, false);
            builder.addChild(component);
        }
        // The flag picks a ColumnContainer or a ComponentFactory2 row container; both get
        // alignment FLEX_START and justification FLEX_END.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            component = new ColumnContainer(modifier, null, alignment, justification, builder.children, false);
        } else {
            component = ComponentFactory2.buildRowContainer(componentContext, builder, modifier, alignment, justification);
        }
        return component;
    }

    public MediaAudioControlComponent() {
        super(0);
    }
}
