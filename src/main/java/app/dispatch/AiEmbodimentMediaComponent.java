/*
 * Builds the component tree for one media item in a feed. It reads view state and actions from two
 * providers, loads three state handlers, and derives flags from experiment gates, config
 * parameters and the current media state. It registers effects keyed on the media state and the
 * session id. It then fills an inner child list with a feed update host plus optional playback,
 * prompt, reply, audio-control and carousel children. The inner list sits in an outer container
 * that fills its parent and carries the click and button handlers. Every flag is computed before
 * any child is added, because several children read the same values.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.meta.metaai.components.aiembodiment.model.AiEmbodimentCallArguments;

import java.util.List;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * The public fields must be set before invoke runs. Most are read without a null check;
 * mediaContext may be null, and mediaViewModel is checked with checkNonNull only where a child
 * needs it.
 */
public final class AiEmbodimentMediaComponent extends BaseComponentSpec {
    public ZeroArgFunction actionsProvider;
    public FeedHost dataSource;
    public FeedCache eventHandler;
    public InteractionHandler interactionHandler;
    public LinkState mediaContext;
    public CommentCtaController mediaHelper;
    public MediaViewHost mediaViewModel;
    public ReactionState reactionState;
    public ActivityLauncher3 resourceProvider;
    public LayoutHelper stateHolder;
    public ZeroArgFunction stateProvider;
    public AdSurfaceConfig trackingLogger;
    public MediaSeenCallback uiHandler;
    public UserSession userSession;

    @Override
    public final Component invoke(ComponentContext2 componentContext2) {
        Checks.checkParameter(componentContext2, 0);
        // Both providers are invoked on every render, and the casts throw ClassCastException if
        // they return other types.
        MediaViewState resolve = (MediaViewState) this.stateProvider.invoke();
        MediaActions mediaActions = (MediaActions) this.actionsProvider.invoke();
        AdMetadata adMetadata = resolve.adMetadata;
        UserSession session = this.userSession;
        // The three handlers share the session and ad metadata but use different string keys and
        // numeric arguments. resolveState's state is the current media item, resolveState2's state
        // is its animation state, and resolveState3 feeds the button spec and the audio control's
        // isPlaying flag.
        ActionHandler2 resolveState = StateLoader.loadState(componentContext2, session, adMetadata, StringResources3.getStringByIdA(341), 125, false);
        ActionHandler2 resolveState2 = StateLoader.loadState(componentContext2, session, adMetadata, StringResources3.getStringByIdB(139), 24, false);
        ActionHandler2 resolveState3 = StateLoader.loadState(componentContext2, session, adMetadata, StringResources3.getStringByIdB(138), 31, false);
        // isVisible is 1 when the animation state is ANIMATING or ONSCREEN and 0 for any other
        // state. It is used only to decide whether the audio control is shown.
        int isVisible;
        if (resolveState2.getState() != AnimationState.ANIMATING) {
            Object animationState = resolveState2.getState();
            AnimationState onscreen = AnimationState.ONSCREEN;
            isVisible = 0;
            if (animationState == onscreen) {
                isVisible = 1;
            }
        } else {
            isVisible = 1;
        }
        boolean gateEnabled = ExperimentGate.isEnabled(session);
        boolean embodimentEnabled;
        boolean mediaActive;
        // The labelled blocks give three outcomes. Gate on with param on makes embodimentEnabled
        // true; gate on with param off makes it false; gate off makes it false and also forces
        // mediaActive to false. In both gate-on cases mediaActive comes from resolveState, so it
        // does not depend on the config param.
        l1: {
            l2: {
                if (gateEnabled) {
                    boolean embodimentParamEnabled = CollectionUtils.isParamEnabled(CollectionUtils.getConfig(session, 0), 36331596508915933L);
                    embodimentEnabled = true;
                    if (embodimentParamEnabled) {
                        break l2;
                    }
                }
                embodimentEnabled = false;
                if (!gateEnabled) {
                    mediaActive = false;
                    break l1;
                }
            }
            Object currentState = resolveState.getState();
            PlayableState playableState;
            // mediaActive is true for a PlayableState that reports isPlaying, or for any
            // ImageItem. A paused PlayableState, or any other state, gives false.
            if (currentState instanceof PlayableState && (playableState = (PlayableState) currentState) != null && playableState.isPlaying() || resolveState.getState() instanceof ImageItem) {
                mediaActive = true;
            } else {
                mediaActive = false;
            }
        }
        // The first effect is keyed on the media state alone; the second is keyed on the state
        // together with mediaActive, so a change in either value gives a different key array.
        Object[] stateKeys = ViewHelpers.wrapStateValue(resolveState);
        EffectRunner.runEffect(componentContext2, new SwitchLambda2(adMetadata, this, 24), stateKeys);
        Object[] activeKeys = SchemaNames.createStatePair(resolveState.getState(), mediaActive);
        EffectRunner.runEffect(componentContext2, new EmbodimentSwitchLambda(57, resolveState, this, mediaActive), activeKeys);
        AiEmbodimentCallArguments aiEmbodimentCallArguments = adMetadata.callArguments;
        Object[] fillKeys = new Object[1];
        Object[] resourceEffectKeys = new Object[1];
        Object[] resourceKeys = new Object[1];
        String sessionId = adMetadata.sessionId;
        resourceKeys[0] = sessionId;
        resourceEffectKeys[0] = sessionId;
        // The session id keys the resource load, the effect that follows and the fill array below,
        // so all three are tied to one session. loadResource may be null; the playback and
        // carousel children are added only when it is non-null.
        ComponentResource loadResource = (ComponentResource) ResourceLoader2.loadResource(componentContext2, new EmbodimentSwitchLambda(58, aiEmbodimentCallArguments, this, embodimentEnabled), resourceKeys);
        fillKeys[0] = sessionId;
        EffectRunner.runEffect(componentContext2, new EmbodimentResourceLambda(loadResource, 40), resourceEffectKeys);
        MediaViewHost viewHost = this.mediaViewModel;
        LazyFactory3 metadataFactory = new LazyFactory3(adMetadata, 46);
        // The key array for the session effect comes from fillArgsArray, built from the session id
        // and FactoryLambda, rather than being written directly.
        Object[] sessionKeys = ViewHelpers.fillArgsArray(componentContext2, sessionId, new FactoryLambda(7, viewHost, adMetadata, metadataFactory, loadResource), fillKeys);
        EffectRunner.runEffect(componentContext2, new SessionEffectLambda(15, componentContext2, adMetadata, this, loadResource), sessionKeys);
        ActionDispatcher12 createStyleRef = ComposeLayouts.createStyleRef(componentContext2, 870);
        // isParamEnabled later decides whether the audio control's showControls follows
        // createStyleRef. secondaryEnabled decides whether a ReplyState child is added.
        boolean isParamEnabled = CollectionUtils.isParamEnabled(CollectionUtils.getConfig(session, 0), 36331596509047006L);
        boolean secondaryEnabled = ExperimentGate.isSecondaryEnabled(session);
        ComponentContextBase baseContext;
        Context androidContext = (baseContext = componentContext2.baseContext).androidContext;
        Checks.checkParameter(androidContext, 1);
        // getMediaViewUiStateAction must be set on MediaActions before rendering. If it is null,
        // the render fails with an uninitialized-property error.
        Function3 uiStateAction = mediaActions.getMediaViewUiStateAction;
        if (uiStateAction == null) {
            Checks.throwUninitializedProperty("getMediaViewUiStateAction");
            throw ExceptionFactory.createAndThrow();
        }
        // feedUpdateModel supplies the listener factory passed to FeedUpdateHost. Through
        // showMediaContent, it also decides whether a media target is built.
        FeedUpdateModel feedUpdateModel = (FeedUpdateModel) uiStateAction.invoke(androidContext, resolve.mediaPayload, resolve.mediaContext);
        MediaCaptionHolder mediaCaptionHolder = resolve.captionHolder;
        ComposeLambda13 composeLambda13 = new ComposeLambda13(37, this, adMetadata);
        // endTime is assigned only inside the audio-control branch and stays 0 everywhere else.
        long endTime = 0L;
        RangeTracker rangeTracker;
        // A RangeTracker exists only when the media has a caption holder. Otherwise the button
        // spec and the carousel receive null.
        if (mediaCaptionHolder != null) {
            String mediaIdRaw = resolve.mediaIdRaw;
            // The media pk is the part after the "_" separator
            Number mediaIdNumber = LongParser.parseLongOrNull(TextSplitter.substringAfterDelimiter(mediaIdRaw, "_", mediaIdRaw));
            // For example, an id of "17_42" yields 42. An id part that does not parse as a long
            // gives a media pk of 0.
            long mediaPk = mediaIdNumber != null ? mediaIdNumber.longValue() : 0L;
            String startTimeString = mediaCaptionHolder.getStartTimeString();
            Number startTimeNumber;
            long startTime;
            // Missing or unparseable start and end times both become 0, so a tracker can exist
            // with a zero range.
            if (startTimeString != null && (startTimeNumber = LongParser.parseLongOrNull(startTimeString)) != null) {
                startTime = startTimeNumber.longValue();
            } else {
                startTime = 0L;
            }
            String endTimeString = mediaCaptionHolder.getEndTimeString();
            Number endTimeNumber;
            long endTimeValue;
            if (endTimeString != null && (endTimeNumber = LongParser.parseLongOrNull(endTimeString)) != null) {
                endTimeValue = endTimeNumber.longValue();
            } else {
                endTimeValue = 0L;
            }
            rangeTracker = new RangeTracker(session, "feed", mediaPk, startTime, endTimeValue);
        } else {
            rangeTracker = null;
        }
        // itemSource5 and invokeLong feed the ItemLambda effect, which is keyed on the media
        // state. itemSource5 is also the source for the prompt child.
        ItemSource5 itemSource5 = (ItemSource5) ValueFactory2.invokeWithArgs(componentContext2, new Object[0], 90);
        long invokeLong = UiHelpers.invokeLong(componentContext2, this, new Object[0], 199);
        Object[] itemKeys = ViewHelpers.wrapStateValue(resolveState);
        EffectRunner.runEffect(componentContext2, new ItemLambda(3, invokeLong, itemSource5, adMetadata, this, resolveState), itemKeys);
        ModifierChain emptyModifier = ComponentModifier.EMPTY;
        SizeDimension widthPercent = SizeDimension.WIDTH_PERCENT;
        ComponentModifier widthModifier = SizeModifiers.percent(widthPercent, 100.0F);
        SizeDimension heightPercent = SizeDimension.HEIGHT_PERCENT;
        // The outer container fills its parent at 100% width and height. It handles clicks through
        // LazyVrDialogFactory with the loaded resource and carries a button spec built from
        // resolveState3 and the range tracker.
        ComponentModifier withClickHandler = ComponentModifiers.withButtonSpec(ComponentModifiers.withClickHandler(Booleans.addFloatAnimation(widthModifier, heightPercent, 100.0F), new LazyVrDialogFactory(41, adMetadata, this, loadResource), 0.0F, 0.0F),
                new ButtonSpec(7, resolveState3, rangeTracker, adMetadata), 0.0F, 0.0F);
        // createChildList is the outer child list, and createChildList2 is the inner list built
        // from its context; every child below goes into the inner list.
        ComponentBuilderCachedImpl createChildList = Booleans.createChildList(baseContext);
        ComponentModifier withFlexGrow = UiHelperCalls.withFlexGrow(null);
        ComponentContext baseContext2 = createChildList.baseContext;
        ComponentBuilderCachedImpl createChildList2 = Booleans.createChildList(baseContext2);
        String primaryLabel;
        String formattedLabel;
        int hasCaption;
        // hasCaption ends up 1 whenever a caption holder exists, whether or not it has a primary
        // label; formattedLabel is set only when the label exists. This means mediaCaptionHolder
        // is non-null inside the audio-control branch.
        if (mediaCaptionHolder != null && (primaryLabel = mediaCaptionHolder.getPrimaryLabel()) != null) {
            formattedLabel = LongParser.formatString(primaryLabel);
            hasCaption = 1;
        } else {
            formattedLabel = null;
            hasCaption = 0;
            if (mediaCaptionHolder != null) {
                hasCaption = 1;
            }
        }
        // flagOff is true when the session state's flag is not truthy. It is passed only to the
        // media header lambda.
        boolean flagOff = !Checks.isTruthy(BundleFactory4.getSessionState(session).getFlag());
        boolean overlayVisible;
        // overlayVisible is true only for reply-compatible media that is not active. Active media,
        // such as an image or a playing item, hides the overlay.
        if (ReplyItem.isReplyCompatible((StateKey) resolveState.getState())) {
            overlayVisible = true;
            if (mediaActive) {
                overlayVisible = false;
            }
        } else {
            overlayVisible = false;
        }
        ListenerFactory listenerFactory = new ListenerFactory(feedUpdateModel, 78);
        LazyFactory3 lazyFactory3 = new LazyFactory3(mediaActions, 49);
        ReactionState reactionState = this.reactionState;
        FeedCache feedCache = this.eventHandler;
        InteractionHandler interactionHandler = this.interactionHandler;
        LayoutHelper layoutHelper = this.stateHolder;
        CommentCtaController commentCtaController = this.mediaHelper;
        AdSurfaceConfig adSurfaceConfig = this.trackingLogger;
        ActivityLauncher3 activityLauncher3 = this.resourceProvider;
        LinkState linkState;
        MediaTarget mediaTarget;
        // A media target is built only when the update model asks for media content and
        // mediaContext is set. Otherwise FeedUpdateHost receives null.
        if (feedUpdateModel.showMediaContent && (linkState = this.mediaContext) != null) {
            Target2 target = Target2.MEDIA_CONTENT;
            mediaTarget = new MediaTarget();
            mediaTarget.target = target;
            mediaTarget.linkState = linkState;
            // The volatile write after the field assignments orders them before the object is
            // handed on, as the Java memory model guarantees for volatile stores.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        } else {
            mediaTarget = null;
        }
        FeedHost feedHost = this.dataSource;
        MediaSeenCallback mediaSeenCallback = this.uiHandler;
        // FeedUpdateHost is always the first child of the inner list. The optional children below
        // are appended after it in a fixed order.
        createChildList2.add(new FeedUpdateHost(viewHost, null, activityLauncher3, session, adSurfaceConfig, layoutHelper, feedHost, null, commentCtaController, mediaTarget, interactionHandler, reactionState, mediaSeenCallback, feedCache, listenerFactory, lazyFactory3, false, false));
        // The playback child needs both reply-ready media and a loaded resource. It is at alpha 1
        // and enabled only when overlayVisible is true; otherwise it stays in the tree at alpha 0
        // and disabled.
        if (ReplyItem.isReplyReady((StateKey) resolveState.getState()) && loadResource != null) {
            ComponentModifier withEnabled = ComposeHelpers.withEnabled(ComposeHelpers.withAlpha(UiHelperCalls.withPercentPair(ModifierFactory.createRootModifier(null), widthPercent, heightPercent, 100.0F), overlayVisible ? 1.0F : 0.0F), overlayVisible);
            Checks.checkNonNull(viewHost);
            PlaybackState playbackState = new PlaybackState();
            playbackState.resource = loadResource;
            playbackState.userSession = session;
            playbackState.adMetadata = adMetadata;
            playbackState.viewHost = viewHost;
            playbackState.composeLambda = composeLambda13;
            playbackState.hasSpecialItem = mediaActive;
            playbackState.experimentOn = embodimentEnabled;
            playbackState.modifier = withEnabled;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            createChildList2.add(playbackState);
        }
        // isImageOrVideo is 1 for ImageItem or VideoItem states and 0 otherwise.
        int isImageOrVideo;
        if (!(resolveState.getState() instanceof ImageItem)) {
            boolean isVideo = resolveState.getState() instanceof VideoItem;
            isImageOrVideo = 0;
            if (isVideo) {
                isImageOrVideo = 1;
            }
        } else {
            isImageOrVideo = 1;
        }
        AiEmbodimentCallArguments aiEmbodimentCallArguments2 = adMetadata.callArguments;
        String promptText;
        if (aiEmbodimentCallArguments2 != null) {
            promptText = aiEmbodimentCallArguments2.promptText;
        } else {
            promptText = null;
        }
        // A missing call-arguments object and a missing prompt both become the empty string, which
        // the length check below treats as no prompt.
        if (promptText == null) {
            promptText = "";
        }
        // The prompt child needs all three conditions: embodiment enabled, image or video media,
        // and non-empty prompt text.
        if (embodimentEnabled && isImageOrVideo != 0 && promptText.length() > 0) {
            Checks.checkParameter(itemSource5, 1);
            PromptState promptState = new PromptState();
            promptState.promptText = promptText;
            promptState.source = itemSource5;
            promptState.extra = null;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            createChildList2.add(promptState);
        }
        if (secondaryEnabled) {
            StateKey replyMedia = (StateKey) resolveState.getState();
            ReplyState replyState = new ReplyState();
            replyState.media = replyMedia;
            replyState.userSession = session;
            replyState.extra = null;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            createChildList2.add(replyState);
        }
        // The audio control is shown for captioned media when the animation state is neither
        // ANIMATING nor ONSCREEN, or when the overlay is visible. Example: with a caption present,
        // state ONSCREEN and the overlay hidden, isVisible is 1 and overlayVisible is false, so
        // the control is skipped.
        if (hasCaption != 0 && (isVisible == 0 || overlayVisible)) {
            // Two long thresholds are read from config on each render and passed unchanged to the
            // audio control.
            long thresholdOne = CollectionUtils.getLongParam(MobileConfigProvider2.resolveConfig(session), 36613071485149577L);
            long thresholdTwo = CollectionUtils.getLongParam(MobileConfigProvider2.resolveConfig(session), 36613071485215114L);
            String stringRes = StringResources.getStringRes(createChildList2, 2131983512);
            String stringRes2 = StringResources.getStringRes(createChildList2, 2131983513);
            boolean hasFlag = MapFactory.hasFlag(mediaCaptionHolder.hasCaptionFlag());
            StateKey media = (StateKey) resolveState.getState();
            // The media pk and start time are parsed again with the same rules as for the range
            // tracker, so both get equal values from equal input.
            String mediaIdRaw = resolve.mediaIdRaw;
            Number mediaIdNumber = LongParser.parseLongOrNull(TextSplitter.substringAfterDelimiter(mediaIdRaw, "_", mediaIdRaw));
            long mediaPk = mediaIdNumber != null ? mediaIdNumber.longValue() : 0L;
            String startTimeString = mediaCaptionHolder.getStartTimeString();
            Number startTimeNumber;
            long startTime;
            if (startTimeString != null && (startTimeNumber = LongParser.parseLongOrNull(startTimeString)) != null) {
                startTime = startTimeNumber.longValue();
            } else {
                startTime = 0L;
            }
            String endTimeString = mediaCaptionHolder.getEndTimeString();
            if (endTimeString != null) {
                Number endTimeNumber = LongParser.parseLongOrNull(endTimeString);
                if (endTimeNumber != null) {
                    endTime = endTimeNumber.longValue();
                }
            }
            boolean isActionReady = ActionHelpers.isActionReady(resolveState3);
            // With isParamEnabled off, controls are always shown; with it on, they follow
            // createStyleRef's ready state.
            boolean showControls = isParamEnabled ? ActionHelpers.isActionReady(createStyleRef) : true;
            VisibilityLambda visibilityLambda = new VisibilityLambda(createStyleRef, 5, isParamEnabled, overlayVisible);
            MediaHeaderLambda mediaHeaderLambda = new MediaHeaderLambda(createChildList2, mediaCaptionHolder, adMetadata, rangeTracker, resolve, this, stringRes, stringRes2, flagOff);
            EmbodimentLaunchAction launchAction = new EmbodimentLaunchAction(49, loadResource, this, adMetadata);
            TitleLambda titleLambda = new TitleLambda(createChildList2, stringRes, stringRes2, 29);
            ComposeLayouts.checkWithSixteen(media, 0, emptyModifier);
            EmbodimentAudioControlComponent audioControl = new EmbodimentAudioControlComponent();
            audioControl.media = media;
            audioControl.adMetadata = adMetadata;
            audioControl.userSession = session;
            audioControl.mediaPk = mediaPk;
            audioControl.startTime = startTime;
            audioControl.endTime = endTime;
            audioControl.isPlaying = isActionReady;
            audioControl.label = formattedLabel;
            audioControl.thresholdOne = thresholdOne;
            audioControl.thresholdTwo = thresholdTwo;
            audioControl.showControls = showControls;
            audioControl.actionParams = visibilityLambda;
            audioControl.headerLambda = mediaHeaderLambda;
            audioControl.launchAction = launchAction;
            audioControl.hasCaptionFlag = hasFlag;
            audioControl.titleLambda = titleLambda;
            audioControl.modifier = emptyModifier;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            createChildList2.add(audioControl);
        }
        // The carousel child is added for carousel media or active media, and only when the
        // resource has loaded. A null session id is passed as the empty string.
        if ((resolveState.getState() instanceof CarouselItem || mediaActive) && loadResource != null) {
            String carouselSessionId = sessionId == null ? "" : sessionId;
            SwitchLambda2 switchLambda2 = new SwitchLambda2(adMetadata, this, 26);
            Checks.checkNonNull(viewHost);
            CarouselState carouselState = new CarouselState();
            carouselState.resource = loadResource;
            carouselState.sessionId = carouselSessionId;
            carouselState.adMetadata = adMetadata;
            carouselState.viewHost = viewHost;
            carouselState.switchTask = switchLambda2;
            carouselState.composeLambda = composeLambda13;
            carouselState.rangeTracker = rangeTracker;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            createChildList2.add(carouselState);
        }
        Component innerComponent;
        // FeatureFlags5.useKFlexboxContainerComponent chooses between building the inner container
        // directly from the child list and building it through ComponentFactory. Both use the
        // flex-grow modifier.
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            List children = createChildList2.children;
            innerComponent = new KFlexboxContainerComponent(withFlexGrow, null, null, null, children, false);
        } else {
            innerComponent = ComponentFactory.createComponent(baseContext2, createChildList2, withFlexGrow);
        }
        // The outer container is returned with the click-handling modifier. When isSameComponent
        // reports true, it is a KFlexboxContainerComponent over the outer list's children;
        // otherwise it is built through ComponentFactory on the base context.
        if (StringResources3.isSameComponent(innerComponent, createChildList)) {
            List children = createChildList.children;
            return new KFlexboxContainerComponent(withClickHandler, null, null, null, children, false);
        }
        return ComponentFactory.createComponent(baseContext, createChildList, withClickHandler);
    }

    public AiEmbodimentMediaComponent() {
        super(0);
    }
}
