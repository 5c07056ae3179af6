/*
 * Renders a small social-context bubble for one piece of activity (liked by, followed by,
 * commented by, or a review entry) from a ClipsFriendlyBubbleUiState, and sends taps and
 * long-presses on it to BubbleActions callbacks. The constructor checks and stores the props.
 * buildComponent reads hook state, sets up transitions, animator sets and effects, and returns
 * null when the bubble should not show. Otherwise it picks avatar size and margins from the badge
 * type and builds a facepile, an avatar-plus-badge row, or a comment/review row through
 * buildContent. The static onClick and showLongPressMenu take a built bubble as their last
 * argument. Each looks for a FragmentActivity in the context chain, falls back to the bubble's
 * weak reference, and stops early when FeatureGate3 is enabled for the session.
 */
package app.dispatch;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaCache;
import com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState;
import com.dalnera.user.model.MutableUserDictIntf;
import com.instaprime.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

/**
 * Props holder for one bubble: every field is final and is assigned once in the constructor, so a
 * changed prop means a new instance.
 */
public final class SocialContextBubble extends BaseComponentSpec {
    /**
     * Its current value is the only dependency of the reset effect in buildComponent, so a change
     * reruns that effect; when this is null the dependency is a fixed null.
     */
    public final ActionDispatcher12 resetKey;
    public final AdSurfaceConfig surface;
    public final Style2 style;
    /**
     * UI state that drives layout, sizing, text and click routing; buildComponent reads it through
     * the local name state.
     */
    public final ClipsFriendlyBubbleUiState activity;
    public final LongPressCallbacks longPress;
    /**
     * Matched against the state by BubbleVariants.isActive; a match renders the bubble fully
     * transparent and not focusable.
     */
    public final BubbleVariant mode;
    public final ClickCallbacks click;
    public final BubbleActions actions;
    /**
     * When true the transition key is null, so the keyed appear and disappear transitions are not
     * attached to this bubble.
     */
    public final boolean hide;
    /**
     * Used as the fadeIn flag: alpha starts at 0 instead of 1, and the flag is passed on to
     * BubbleStyles.build.
     */
    public final boolean removeComment;
    /**
     * Passed as the delay to the animation effect that runs the three memoized animator sets.
     */
    public final long timeout;
    public final boolean modal;
    /**
     * When true, buildComponent still runs all its hooks but returns null instead of a component.
     */
    public final boolean copy;
    public final ListenerSet onDismiss;
    public final boolean start;
    /**
     * Optional; notified on a tap only when the state's A0N flag is set.
     */
    public final Listener5 onDismissBox;
    /**
     * Invoked before the tap-driven reply, follow or like handling and before the long-press menu
     * is built.
     */
    public final ZeroArgFunction finish;
    /**
     * Fallback source of the FragmentActivity when the render context has no FragmentActivity
     * ancestor; the reference itself or its target may be null.
     */
    public final WeakReference closest;
    /**
     * Pair of previous and current variants that buildComponent compares to decide whether the
     * alpha effect should treat the bubble as staying active or newly active.
     */
    public final VariantPair analyticsModule;
    /**
     * Optional; a new AdPostRollState is used in its place for the config hook when it is null.
     */
    public final AdPostRollState closeView;
    /**
     * Session used for every config flag, the media cache, and the follow-status effect
     * dependencies.
     */
    public final UserSession styleProps;

    /**
     * Runs Preconditions checks on activity, styleProps, surface, click, longPress, onDismiss,
     * actions, finish and mode; the constructor does not check style, resetKey, closeView,
     * analyticsModule, onDismissBox or closest.
     */
    public SocialContextBubble(ActionDispatcher12 resetKey, Style2 style, UserSession styleProps, AdSurfaceConfig surface, AdPostRollState closeView, ClipsFriendlyBubbleUiState activity, BubbleVariant mode, VariantPair analyticsModule, Listener5 onDismissBox, BubbleActions actions, LongPressCallbacks longPress, ClickCallbacks click, ListenerSet onDismiss, WeakReference closest, ZeroArgFunction finish, long timeout, boolean modal, boolean removeComment, boolean start, boolean hide, boolean copy) {
        super(0);
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNullValue(styleProps);
        Preconditions.checkNotNullArg(surface);
        Preconditions.checkNotNullField(click);
        Preconditions.checkNotNullRef(longPress);
        int i = 13;
        Preconditions.checkParam(onDismiss, i);
        Preconditions.checkParam(actions, 14);
        Preconditions.checkParam(finish, 15);
        Preconditions.checkParam(mode, 17);
        this.activity = activity;
        this.styleProps = styleProps;
        this.surface = surface;
        this.style = style;
        this.click = click;
        this.longPress = longPress;
        this.analyticsModule = analyticsModule;
        this.timeout = timeout;
        this.modal = modal;
        this.removeComment = removeComment;
        this.start = start;
        this.hide = hide;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.finish = finish;
        this.closest = closest;
        this.mode = mode;
        this.copy = copy;
        this.resetKey = resetKey;
        this.closeView = closeView;
        this.onDismissBox = onDismissBox;
    }

    /**
     * Tap handler with three routes, tried in order: a LEVEL_Y badge opens the viewer, a state
     * with A0J applies follow or like right away with a false flag, and every other case needs an
     * activity, invokes finish, then shows a reply, opens a profile, or applies follow or like
     * with a true flag and then launches a follow-up screen.
     */
    public static final void onClick(final View view, ComponentRenderContext componentRenderContext, final ClipsFriendlyBubbleUiState clipsFriendlyBubbleUiState, final SocialContextBubble callClicked) {
        Context context = componentRenderContext.getContext();
        // The first lookup's result is used only by the LEVEL_Y branch, which skips the viewer
        // call when both the context and the weak reference give nothing.
        FragmentActivity findActivity = (FragmentActivity) ContextUtil.findAncestor(context, FragmentActivity.class);
        if (findActivity == null) {
            WeakReference weakReference = callClicked.closest;
            findActivity = weakReference == null ? null : (FragmentActivity) weakReference.get();
        }
        UserSession userSession = callClicked.styleProps;
        // When the gate is enabled for the session, the tap is ignored completely.
        if (FeatureGate3.instance.isEnabled(userSession)) {
            return;
        }
        Integer badgeType = clipsFriendlyBubbleUiState.A08;
        // Fallback target id for every branch below whenever A0F does not parse: LongParser
        // returning null leaves 0, while "123" gives 123.
        long j = 0;
        // Reference comparison of the boxed badge type with the constant; this branch returns
        // whether or not an activity was found.
        if (badgeType == Constants2.LEVEL_Y) {
            if (findActivity != null) {
                BubbleActions actions = callClicked.actions;
                String str = clipsFriendlyBubbleUiState.A0F;
                Preconditions.checkNotNull(str);
                Number parseLong = LongParser.parseLong(str);
                actions.openViewer(findActivity, clipsFriendlyBubbleUiState.A00, parseLong != null ? parseLong.longValue() : j);
            }
            return;
        }
        // This route needs no activity and skips finish and the dismiss listener; FOLLOWED_BY goes
        // to follow, and every other type goes to like.
        if (clipsFriendlyBubbleUiState.A0J) {
            ActivityType activityType = clipsFriendlyBubbleUiState.A04;
            ActivityType activityType2 = ActivityType.FOLLOWED_BY;
            BubbleActions actions = callClicked.actions;
            String str = clipsFriendlyBubbleUiState.A0F;
            Preconditions.checkParam(str, 0);
            Number parseLong = LongParser.parseLong(str);
            if (activityType == activityType2) {
                actions.applyFollowAction(clipsFriendlyBubbleUiState.A03, clipsFriendlyBubbleUiState.A00, parseLong != null ? parseLong.longValue() : j, false);
                return;
            } else {
                actions.applyLikeAction(clipsFriendlyBubbleUiState.A03, clipsFriendlyBubbleUiState.A00, parseLong != null ? parseLong.longValue() : j, false);
                return;
            }
        }
        // A second lookup; if neither the context nor the weak reference gives an activity, the
        // tap stops before finish is invoked.
        FragmentActivity fragmentActivity = (FragmentActivity) ContextUtil.findAncestor(context, FragmentActivity.class);
        if (fragmentActivity == null) {
            WeakReference weakReference2 = callClicked.closest;
            if (weakReference2 == null) {
                return;
            }
            fragmentActivity = (FragmentActivity) weakReference2.get();
            if (fragmentActivity == null) {
                return;
            }
        }
        // finish runs before the type branches, so it has already run even when the comment branch
        // below returns for a null A0D.
        callClicked.finish.invoke();
        if (clipsFriendlyBubbleUiState.A0N) {
            Listener5 listener5 = callClicked.onDismissBox;
            if (listener5 != null) {
                listener5.notifyDismiss();
            }
        }
        ActivityType type = clipsFriendlyBubbleUiState.A04;
        // Comment bubbles open a reply only when the state carries reply text in A0D.
        if (type == ActivityType.COMMENTED_BY) {
            String str2 = clipsFriendlyBubbleUiState.A0D;
            if (str2 == null) {
                return;
            }
            BubbleActions actions2 = callClicked.actions;
            String str3 = clipsFriendlyBubbleUiState.A0F;
            Preconditions.checkNotNull(str3);
            Number parseLong2 = LongParser.parseLong(str3);
            if (parseLong2 != null) {
                j = parseLong2.longValue();
            }
            actions2.showReply(ActivityType.COMMENTED_BY, str2, clipsFriendlyBubbleUiState.A00, j);
            return;
        }
        ActivityType activityType3 = ActivityType.ADS_3P_REVIEW_INFO;
        // For review entries, a config flag chooses between opening the profile from the tapped
        // view and showing a reply.
        if (type == activityType3) {
            Preconditions.checkNotNull(userSession);
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36327791168150973L)) {
                callClicked.actions.openProfile(view, callClicked.surface);
                return;
            }
            BubbleActions actions2 = callClicked.actions;
            String str3 = clipsFriendlyBubbleUiState.A0F;
            Preconditions.checkNotNull(str3);
            Number parseLong2 = LongParser.parseLong(str3);
            if (parseLong2 != null) {
                j = parseLong2.longValue();
            }
            int position = clipsFriendlyBubbleUiState.A00;
            ArrayList defaults = ReviewDefaults.DEFAULTS;
            StringBuilder sb = new StringBuilder();
            TextUtil.append("third_party_app_review_comment_", sb);
            // The reply key is the prefix followed by the digit 0, giving
            // "third_party_app_review_comment_0".
            actions2.showReply(activityType3, sb.append(0).toString(), position, j);
            return;
        }
        // A LEVEL_J badge first closes any sheet whose callback is registered for this activity,
        // then continues to the follow or like action.
        if (badgeType == Constants2.LEVEL_J) {
            ActionCallback2 forActivity = ActionCallback2.INSTANCE.forActivity(fragmentActivity);
            if (forActivity != null) {
                forActivity.dismissSheet();
            }
        }
        ActivityType activityType4 = ActivityType.FOLLOWED_BY;
        BubbleActions actions3 = callClicked.actions;
        String str4 = clipsFriendlyBubbleUiState.A0F;
        Preconditions.checkNotNull(str4);
        Number parseLong3 = LongParser.parseLong(str4);
        // Same follow-versus-like choice as the A0J route, but with a true flag.
        if (type == activityType4) {
            actions3.applyFollowAction(clipsFriendlyBubbleUiState.A03, clipsFriendlyBubbleUiState.A00, parseLong3 != null ? parseLong3.longValue() : j, true);
        } else {
            actions3.applyLikeAction(clipsFriendlyBubbleUiState.A03, clipsFriendlyBubbleUiState.A00, parseLong3 != null ? parseLong3.longValue() : j, true);
        }
        // The check below reads the bubble's own state (callClicked.activity), not the state
        // passed into this method.
        MediaCache mediaCache = MediaCacheProvider.get(userSession);
        ClipsFriendlyBubbleUiState ownState = callClicked.activity;
        Media media = mediaCache.A03(ownState.A0B);
        // z is true only when the media is cached, its DqK check passes, the own state is
        // FOLLOWED_BY, and the surface module name equals "feed_timeline".
        boolean z = media != null && media.DqK() && ownState.A04 == activityType4 && Preconditions.areEqual(callClicked.surface.getModuleName(), "feed_timeline");
        // With inline enabled and z false, the launch router opens a BubbleLaunchAction; in every
        // other case the action menu launcher is shown with the same actions.
        if (ReelsFlags.isInlineEnabled(userSession) && !z) {
            LaunchRouter.INSTANCE.launch(fragmentActivity, userSession, new BubbleLaunchAction(fragmentActivity, callClicked));
        } else {
            ActionMenuLauncher.show(fragmentActivity, userSession, callClicked.surface, ownState, actions3);
        }
    }

    /**
     * For follow bubbles the size is a numeric config value read through the session; otherwise it
     * is 16 when A0Q is set and 12 when not.
     */
    private final float getBadgeIconSize() {
        ClipsFriendlyBubbleUiState clipsFriendlyBubbleUiState = this.activity;
        if (clipsFriendlyBubbleUiState.A04 == ActivityType.FOLLOWED_BY) {
            UserSession userSession = this.styleProps;
            Preconditions.checkParam(userSession, 0);
            return (float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37173143810540557L);
        }
        return clipsFriendlyBubbleUiState.A0Q ? 16.0f : 12.0f;
    }

    private final float getIconSize() {
        ClipsFriendlyBubbleUiState clipsFriendlyBubbleUiState = this.activity;
        // With A0S set: 22 for follow and 24 for other types; without A0S: 16 when A0Q is set,
        // else 12. For example, a like bubble with A0S false and A0Q true gets 16.
        return clipsFriendlyBubbleUiState.A0S ? clipsFriendlyBubbleUiState.A04 == ActivityType.FOLLOWED_BY ? 22.0f : 24.0f : clipsFriendlyBubbleUiState.A0Q ? 16.0f : 12.0f;
    }

    /**
     * Builds the inner row for comment and review bubbles, the only kinds buildComponent passes
     * here. The variant chosen from the badge type selects one of three layouts or an empty row.
     */
    private final Component2 buildContent(ContentSpec contentSpec, ComponentRenderContext renderContext, Style2 style, UserSession session, AvatarConfig avatar) {
        int intValue;
        ClipsFriendlyBubbleUiState activity = this.activity;
        Preconditions.checkParam(activity, 0);
        ActivityType activityType = activity.A04;
        // Any other activity type maps to -1, which falls through to the empty row.
        if (activityType != ActivityType.COMMENTED_BY && activityType != ActivityType.ADS_3P_REVIEW_INFO) {
            intValue = -1;
        } else {
            Number number = activity.A08;
            Number variant;
            // Badge type 3 selects LEVEL_A. Otherwise LEVEL_B applies, and it is raised to LEVEL_C
            // when the badge is the LEVEL_B instance on a review entry or the config flag is on.
            // The && binds tighter than the ||, so the flag alone is enough.
            if (number.intValue() == 3) {
                variant = Constants2.LEVEL_A;
            } else {
                variant = Constants2.LEVEL_B;
                if (number == variant && activityType == ActivityType.ADS_3P_REVIEW_INFO
                        || ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36323234207189557L)) {
                    variant = Constants2.LEVEL_C;
                }
            }
            intValue = variant.intValue();
        }
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    // Fallback for variants other than 0, 1 and 2: a flex row with no children,
                    // built by one of two container implementations depending on
                    // useKFlexboxContainerComponent.
                    StyleCompanion root = Style2.ROOT;
                    ComponentScope componentScope = renderContext.getComponentContext();
                    ArrayList children = new ArrayList<>();
                    ComponentBuilder builder = new ComponentBuilder(componentScope, children);
                    if (ComponentsConfig.useKFlexboxContainerComponent) {
                        List builtChildren = builder.children;
                        return new FlexRowComponent(root, null, null, null, null, null, builtChildren, false);
                    }
                    return ComponentFactory2.buildFlexRow(componentScope, builder, root);
                }
                // Bottom margin of 4 when the config flag is on and 12 when it is off, stored as
                // raw double bits because EdgeValue takes a long.
                long bottom = Double.doubleToRawLongBits(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                        .BBk(36332133379304029L) ? 4.0 : 12.0);
                // The label stays null unless the media is cached and the per-session media info
                // store has an entry for its key.
                Media media = MediaCacheProvider.get(session).A03(activity.A0B);
                String label = null;
                if (media != null) {
                    Preconditions.checkNotNullArg(MediaInfoKeys.INSTANCE);
                    MediaInfo info = MediaInfoStore.forSession(session).lookup(MediaUtil.getKey(media));
                    if (info != null) {
                        label = info.label;
                    }
                }
                AdSurfaceConfig surface = this.surface;
                BubbleActions actions = this.actions;
                long zero = Double.doubleToRawLongBits(0.0);
                // Each Style2 wraps the previous one, so the three margin edges chain into one
                // style: start 0, top 0, then the computed bottom.
                Style2 startMargin = new Style2(null, new EdgeValue(LayoutEdge.MARGIN_START, zero));
                Style2 topMargin = new Style2(startMargin, new EdgeValue(LayoutEdge.MARGIN_TOP, zero));
                Style2 margins = new Style2(topMargin, new EdgeValue(LayoutEdge.MARGIN_BOTTOM, bottom));
                Preconditions.checkParam(surface, 1);
                Preconditions.checkNotNullField(actions);
                Preconditions.checkNotNullRef(contentSpec);
                // Variant 2 builds a SocialContextComponent with the avatar and label both shown
                // and the computed margins.
                SocialContextComponent component = new SocialContextComponent();
                component.style = style;
                component.surface = surface;
                component.avatar = avatar;
                component.uiState = activity;
                component.session = session;
                component.actions = actions;
                component.contentSpec = contentSpec;
                component.marginStyle = margins;
                component.showAvatar = true;
                component.showLabel = true;
                component.label = label;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            // Variant 1: no start or top margin and a bottom margin of 16; the row gets false then
            // true for its two trailing flags.
            long zero = Double.doubleToRawLongBits(0.0);
            long bottom = Double.doubleToRawLongBits(16.0);
            Style2 startMargin = new Style2(null, new EdgeValue(LayoutEdge.MARGIN_START, zero));
            Style2 topMargin = new Style2(startMargin, new EdgeValue(LayoutEdge.MARGIN_TOP, zero));
            Style2 margins = new Style2(topMargin, new EdgeValue(LayoutEdge.MARGIN_BOTTOM, bottom));
            return new SocialContextRow(contentSpec, style, margins, this.surface, session, activity, avatar, this.actions, false, true);
        }
        // Variant 0: start margin 8 with no top or bottom margin; the row gets true then false for
        // its two trailing flags.
        long zero = Double.doubleToRawLongBits(0.0);
        long start = Double.doubleToRawLongBits(8.0);
        Style2 startMargin = new Style2(null, new EdgeValue(LayoutEdge.MARGIN_START, start));
        Style2 topMargin = new Style2(startMargin, new EdgeValue(LayoutEdge.MARGIN_TOP, zero));
        Style2 margins = new Style2(topMargin, new EdgeValue(LayoutEdge.MARGIN_BOTTOM, zero));
        return new SocialContextRow(contentSpec, style, margins, this.surface, session, activity, avatar, this.actions, true, false);
    }

    /**
     * Renders the bubble. It reads hook state and registers transitions and effects, decides
     * whether anything shows, computes avatar size, margins, animation and accessibility, then
     * chooses a facepile, an avatar-plus-badge row, or buildContent.
     */
    @Override
    public final Component2 buildComponent(ActionDispatcher18 scope) {
        Preconditions.checkParam(scope, 0);
        // Hook-held follow status plus hidden, removed and dismissed flags; the status effect
        // below receives the follow status and the hidden and dismissed states.
        ActionDispatcher12 followStatus = StateHooks.use(scope, new StateInitLambda(3));
        ActionDispatcher12 hiddenState = StateHooks.use(scope, new DefaultStateLambda(2));
        ActionDispatcher12 removedState = StateHooks.use(scope, new DefaultStateLambda(5));
        ActionDispatcher12 dismissedState = StateHooks.use(scope, new DefaultStateLambda(4));
        Host3 menuHost = RefHooks.use(scope, new DefaultStateLambda(1));
        // Appear transition: alpha fades in from 0 and translationY slides in from a -30dp offset,
        // both over 200 ms, registered together as one combined set.
        TransitionSpec[] transitions = new TransitionSpec[2];
        TransitionFactory factory = Transitions.FACTORY;
        Interpolator interpolator = Transitions.INTERPOLATOR;
        AnimatorConfig animator = new AnimatorConfig(interpolator, 200);
        TransitionScope local = TransitionScope.LOCAL;
        String transitionKey = "social_context_bubble";
        TransitionSpec appear = factory.create(local, "social_context_bubble");
        transitions[0] = appear;
        appear.animate(AnimatedProperties.ALPHA);
        appear.animator(animator);
        Float zero = 0.0F;
        appear.appearFrom(0.0F);
        TransitionSpec slide = factory.create(local, "social_context_bubble");
        transitions[1] = slide;
        AnimatedProperty translationY = AnimatedProperties.TRANSLATION_Y;
        slide.animate(translationY);
        slide.animator(animator);
        ComponentScope componentScope = scope.componentScope;
        Context context = componentScope.androidContext;
        slide.appearFromOffset(Dimensions.INSTANCE.dpToPx(context, -30));
        TransitionHooks.use(scope, TransitionFactory.combine(transitions));
        // Disappear transition animates translationY over 300 ms under the same key.
        TransitionSpec disappear = factory.create(local, "social_context_bubble");
        disappear.animate(translationY);
        disappear.animator(new AnimatorConfig(interpolator, 300));
        TransitionHooks.use(scope, disappear);
        StyleCompanion root = Style2.ROOT;
        String key = this.hide ? null : transitionKey;
        TransitionKeyStyle keyStyle = new TransitionKeyStyle(componentScope, local, key);
        Style2 transitionStyle = new Style2(null, keyStyle);
        // The status effect reruns only when the target id or the session changes.
        Object[] statusDeps = new Object[2];
        ClipsFriendlyBubbleUiState state = this.activity;
        String targetId = state.A0F;
        statusDeps[0] = targetId;
        UserSession session = this.styleProps;
        statusDeps[1] = session;
        EffectHooks.use(scope, new StatusEffectLambda(followStatus, hiddenState, dismissedState, this, targetId, 1), statusDeps);
        // Like, comment and follow bubbles render nothing when the user is not followed or any of
        // the hidden, removed or dismissed flags is set; other activity types still render.
        if (followStatus.getValue() == FollowStatus.FollowStatusNotFollowing || (Boolean) hiddenState.getValue() || (Boolean) removedState.getValue() || (Boolean) dismissedState.getValue()) {
            ActivityType activityType = state.A04;
            if (activityType == ActivityType.COMMENTED_BY || activityType == ActivityType.LIKED_BY || activityType == ActivityType.FOLLOWED_BY) {
                return null;
            }
        }
        BubbleController controller = BubbleControllers.use(scope);
        ActionDispatcher12 expandedState = StateHooks.use(scope, new DefaultStateLambda(3));
        Host3 pressHost = RefHooks.use(scope, new DefaultStateLambda(6));
        boolean fadeIn = this.removeComment;
        // Alpha starts at 0 for the fade-in case and at 1 otherwise; the four other animated
        // values start at 0.
        AnimatedValue alpha = AnimatedValues.use(scope, fadeIn ? 0.0F : 1.0F);
        String mediaId = state.A0B;
        AnimatedValue secondValue = AnimatedValues.use(scope, zero);
        AnimatedValue thirdValue = AnimatedValues.use(scope, zero);
        AnimatedValue fourthValue = AnimatedValues.use(scope, zero);
        AnimatedValue fifthValue = AnimatedValues.use(scope, zero);
        Object[] animationDeps = new Object[1];
        Object[] thirdSetDeps = new Object[1];
        Object[] secondSetDeps = new Object[1];
        Object[] firstSetDeps = new Object[1];
        // Animation key is mediaId, an underscore, then targetId, e.g. "m1_42"; the three animator
        // sets and the animation effect depend only on it, so they are rebuilt or rerun only when
        // that pair changes.
        StringBuilder sb = new StringBuilder();
        TextUtil.append(mediaId, sb);
        sb.append('_');
        TextUtil.append(targetId, sb);
        String animationKey = sb.toString();
        firstSetDeps[0] = animationKey;
        long delay = this.timeout;
        ValueSetter setAlpha = new ValueSetter(alpha, 2);
        ValueSetter setSecond = new ValueSetter(secondValue, 3);
        ValueSetter setThird = new ValueSetter(thirdValue, 4);
        boolean isModal = this.modal;
        Preconditions.checkParam(animationKey, 1);
        secondSetDeps[0] = animationKey;
        // Each factory id gives a distinct animator set that is memoized against the animation
        // key.
        AnimatorSet set = (AnimatorSet) MemoHooks.use(scope, new AnimatorSetFactory(51), firstSetDeps);
        thirdSetDeps[0] = animationKey;
        AnimatorSet set1 = (AnimatorSet) MemoHooks.use(scope, new AnimatorSetFactory(52), secondSetDeps);
        animationDeps[0] = animationKey;
        AnimatorSet set2 = (AnimatorSet) MemoHooks.use(scope, new AnimatorSetFactory(53), thirdSetDeps);
        EffectHooks.use(scope, new AnimationEffect(set, set1, set2, setAlpha, setSecond, setThird, delay, isModal), animationDeps);
        Preconditions.checkParam(set, 0);
        Preconditions.checkParam(set1, 1);
        Preconditions.checkParam(set2, 2);
        int position = state.A00;
        // Identifies this bubble by target id and list position for comparison with the shared
        // variant pair.
        BubbleKey bubbleKey = new BubbleKey(targetId, position);
        VariantPair variants = this.analyticsModule;
        boolean wasActive = false;
        Preconditions.checkParam(variants, 1);
        BubbleVariant previous = variants.previous;
        BubbleVariant current = variants.current;
        // If the previous variant was active, wasActive reports whether the current variant is
        // still active for this state and target.
        boolean previousActive = previous instanceof ActiveVariant;
        if (previousActive) {
            wasActive = BubbleVariants.isActive(state, current, targetId);
        }
        boolean becameActive = false;
        // Otherwise becameActive is set only when the previous variant is not a BubbleKey for this
        // same id and position and the current variant is active; e.g. previous key ("42", 3) on
        // the bubble for "42" at position 3 leaves it false.
        if (!previousActive) {
            Number keyPosition = null;
            String keyId;
            if (previous instanceof BubbleKey) {
                BubbleKey previousKey = (BubbleKey) previous;
                keyId = previousKey.targetId;
                keyPosition = previousKey.position;
            } else {
                keyId = null;
            }
            if (!Preconditions.areEqual(keyId, targetId) || keyPosition == null || keyPosition.intValue() != position) {
                becameActive = current instanceof ActiveVariant;
            }
        }
        Preconditions.checkParam(alpha, 1);
        Object[] alphaDeps = {wasActive, becameActive};
        // The alpha effect reruns whenever either activity flag flips.
        EffectHooks.use(scope, new AlphaEffect(alpha, wasActive, becameActive), alphaDeps);
        Object[] specDeps = {mediaId, state, session, controller};
        // The content spec is memoized on media id, state, session and controller, so the menu
        // host, expanded and removed states captured inside it stay tied to those values.
        ContentSpec contentSpec = (ContentSpec) MemoHooks.use(scope, new ContentSpecFactory(0, menuHost, controller, scope, expandedState, this, pressHost, removedState), specDeps);
        // Both handlers share the menu host ref; the long-click one also takes the press ref.
        BubbleClickHandler clickHandler = new BubbleClickHandler(menuHost, this);
        BubbleLongClickHandler longClickHandler = new BubbleLongClickHandler(menuHost, pressHost, this);
        Preconditions.checkParam(session, 1);
        Integer badgeType = state.A08;
        int intValue = badgeType.intValue();
        float avatarSize = 32.0F;
        // Avatar size depends on the bubble variant and the avatar stack.
        sizing: {
            // Badge 0 and 3 give 18, 4 gives 90, 5 gives 76, and any other value throws. Badges 1
            // and 2 default to 32, or 32 plus twice the stack offset for stacked or highlighted
            // avatars; e.g. an offset of 6 gives 44.
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            if (intValue != 4) {
                                if (intValue != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                avatarSize = 76.0F;
                                break sizing;
                            }
                            avatarSize = 90.0F;
                            break sizing;
                        }
                        avatarSize = 18.0F;
                        break sizing;
                    }
                    // For badge 2, A0M or A0L take precedence over A0S and always use the stacked
                    // size.
                    if (state.A0M || state.A0L) {
                        avatarSize = BubbleMetrics.stackOffset(state) * 2 + 32.0F;
                        break sizing;
                    }
                    if (!state.A0S) {
                        if (!state.A0Q) {
                            break sizing;
                        }
                        avatarSize = BubbleMetrics.stackOffset(state) * 2 + 32.0F;
                        break sizing;
                    }
                } else if (!state.A0S) {
                    if (!state.A0Q) {
                        break sizing;
                    }
                    ActivityType activityType = state.A04;
                    if (activityType != ActivityType.LIKED_BY && activityType != ActivityType.FOLLOWED_BY) {
                        break sizing;
                    }
                    avatarSize = BubbleMetrics.stackOffset(state) * 2 + 32.0F;
                    break sizing;
                }
                // Reached by badges 1 and 2 when A0S is set: comments use 18, or 38 with the
                // config flag, and every other type uses 52.
                if (state.A04 == ActivityType.COMMENTED_BY) {
                    boolean tall = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36323234207189557L);
                    avatarSize = 18.0F;
                    if (tall) {
                        avatarSize = 38.0F;
                    }
                } else {
                    avatarSize = 52.0F;
                }
            } else {
                avatarSize = 18.0F;
            }
        }
        ImageUrl url = state.A05;
        AvatarConfig avatar = new AvatarConfig(url, avatarSize);
        AdPostRollState postRollState = this.closeView;
        // Reads a boolean from a config hook, substituting a fresh AdPostRollState when closeView
        // is null.
        boolean configEnabled = (Boolean) ConfigHooks.use(scope, session, postRollState == null ? new AdPostRollState() : postRollState, new ConfigLambda(22), 33, false)
                .getValue();
        boolean animate;
        // Animation is forced on when the current variant is this bubble or the bubble is
        // expanded; otherwise it needs cached media passing DqK and the config value.
        if (!Preconditions.areEqual(current, bubbleKey) && !(Boolean) expandedState.getValue()) {
            Media media = MediaCacheProvider.get(session).A03(mediaId);
            animate = media != null && media.DqK() && configEnabled;
        } else {
            animate = true;
        }
        int marginVariant = badgeType.intValue();
        int bottomMargin = 8;
        float endMargin;
        // End margin shrinks with the avatar stack offset.
        margins: {
            // Badges 0, 1, 2 and 5 share the offset formula; 3 gives end 8 with bottom 8, 4 gives
            // no margins, and any other value throws.
            if (marginVariant != 0 && marginVariant != 1 && marginVariant != 2) {
                if (marginVariant == 3) {
                    endMargin = 8.0F;
                    break margins;
                }
                if (marginVariant == 4) {
                    endMargin = 0.0F;
                    bottomMargin = 0;
                    break margins;
                }
                if (marginVariant != 5) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // End margin is 14 minus 8 for A0M, 14 for A0L, the stack offset for A0Q, or 0; e.g. a
            // stack offset of 20 gives -6, clamped to 0 below.
            endMargin = 14.0F - (state.A0M ? 8 : state.A0L ? 14 : state.A0Q ? BubbleMetrics.stackOffset(state) : 0);
            if (endMargin < 0.0F) {
                endMargin = 0.0F;
            }
        }
        KeyedLambda keyedLambda = new KeyedLambda(6, scope, bubbleKey, this);
        // A selected bubble is later made fully transparent and unfocusable.
        boolean selected = BubbleVariants.isActive(state, this.mode, targetId);
        ActionDispatcher12 resetKey = this.resetKey;
        // The reset effect restarts the animator sets and alpha when the reset key's value
        // changes.
        Object[] resetDeps = {resetKey != null ? resetKey.getValue() : null};
        EffectHooks.use(scope, new ResetEffect(3, set, set1, set2, alpha, this), resetDeps);
        BubbleStyles styles = BubbleStyles.INSTANCE;
        boolean start = this.start;
        ListenerSet listeners = this.onDismiss;
        // This key concatenates media id and target id with no separator, unlike the animation
        // key.
        StringBuilder keyBuilder = new StringBuilder();
        TextUtil.append(mediaId, keyBuilder);
        TextUtil.append(targetId, keyBuilder);
        Style2 bubbleStyle = styles.build(set, set1, set2, alpha, fourthValue, fifthValue, secondValue, thirdValue, bubbleKey, listeners, keyBuilder.toString(), keyedLambda, fadeIn, start, animate,
                false).plus(this.style);
        ActivityType activityType = state.A04;
        ActivityType liked = ActivityType.LIKED_BY;
        String empty = "";
        MutableUserDictIntf user = state.A07.A00;
        Object[] formatArgs;
        int stringRes;
        // Likes describe only the user name; other types add the A0C detail, and a null in either
        // becomes an empty string.
        if (activityType == liked) {
            String name = user.DEi();
            formatArgs = new Object[]{name != null ? name : empty};
            stringRes = 2131957078;
        } else {
            String name = user.DEi();
            String userName = name == null ? "" : name;
            String detail = state.A0C;
            formatArgs = new Object[]{userName, detail != null ? detail : empty};
            stringRes = 2131956839;
        }
        Style2 describedStyle = AccessibilityStyles.contentDescription(bubbleStyle, ResourceText.resolve(context, new StringResource(stringRes, formatArgs)));
        Style2 interactionStyle;
        // With accessibility on, standard click and long-click handlers replace raw touch
        // handling.
        if (AccessibilityUtil.isEnabled(context)) {
            interactionStyle = Styles.onLongClick(Styles.onClick(root, new AccessibleClickLambda(0, controller, removedState, this, scope, expandedState, pressHost)), new ModuleLambda(14, scope, this));
        } else {
            int useDirectTouch;
            // Direct touch capture is used for a LEVEL_N badge or an inline (A0I) state; otherwise
            // the touch lambda dispatches to the click and long-click handlers.
            if (badgeType != Constants2.LEVEL_N) {
                boolean inline = state.A0I;
                useDirectTouch = 0;
                if (inline) {
                    useDirectTouch = 1;
                }
            } else {
                useDirectTouch = 1;
            }
            Preconditions.checkParam(contentSpec, 1);
            Preconditions.checkParam(current, 3);
            interactionStyle = Styles.onTouch(root, useDirectTouch != 0 ? new CapturingLambda(5, contentSpec, controller, session) : new TouchLambda(0, session, controller, current, longClickHandler, clickHandler, contentSpec));
        }
        // Styles are merged in order: description, interaction, selected-state alpha (null when
        // not selected), then the transition key.
        Style2 combinedStyle = describedStyle.plus(interactionStyle).plus(selected ? Styles.focusable(Styles.alpha(root, 0.0F), false) : null).plus(transitionStyle);
        // Margins become raw double bits for EdgeValue; bottom comes from the int computed in the
        // margins block.
        long bottomBits = Double.doubleToRawLongBits(bottomMargin);
        long endBits = Double.doubleToRawLongBits(endMargin);
        Style2 endStyle = new Style2(null, new EdgeValue(LayoutEdge.MARGIN_END, endBits));
        Style2 marginStyle = combinedStyle.plus(new Style2(endStyle, new EdgeValue(LayoutEdge.MARGIN_BOTTOM, bottomBits)));
        BubbleActions actions = this.actions;
        Preconditions.checkParam(actions, 1);
        // Visibility callback at zero thresholds hands the state to the actions.
        Style2 finalStyle = marginStyle.plus(VisibilityStyles.onVisible(root, new ModuleLambda(15, actions, state), 0.0F, 0.0F));
        if (!this.copy) {
            if (BubbleVariants.showsFacepile(state, current)) {
                List participants = state.A0H;
                // Count of participants beyond four, never below 0: 7 participants give 3, and 2
                // give 0.
                int max = Math.max(0, participants.size() - 4);
                ArrayList children = new ArrayList<>();
                ComponentBuilder builder = new ComponentBuilder(componentScope, children);
                AdSurfaceConfig surface = this.surface;
                List ids = Collections.singletonList(targetId);
                Preconditions.checkNotNullResult(ids);
                boolean showCount;
                // The count shows only when its config flag is on and more than one participant is
                // hidden.
                if (FacepileConfig.isCountEnabled(session)) {
                    showCount = true;
                    if (max <= 1) {
                        showCount = false;
                    }
                } else {
                    showCount = false;
                }
                boolean showOverflow = FacepileConfig.isOverflowEnabled(session);
                FacepileSpec facepileSpec = new FacepileSpec(participants, ids, max, showCount, showOverflow);
                builder.add(new FacepileComponent(surface, facepileSpec));
                if (ComponentsConfig.useKFlexboxContainerComponent) {
                    List builtChildren = builder.children;
                    return new FlexContainerComponent(finalStyle, null, null, null, builtChildren, false);
                }
                return ComponentFactory2.buildContainer(componentScope, builder, finalStyle);
            }
            // Like and follow bubbles become an avatar with a badge aligned to the bottom; comment
            // and review bubbles go to buildContent.
            if (activityType != ActivityType.COMMENTED_BY && activityType != ActivityType.ADS_3P_REVIEW_INFO) {
                Justify justify = Justify.FLEX_START;
                Align align = Align.FLEX_END;
                ArrayList children = new ArrayList<>();
                ComponentBuilder builder = new ComponentBuilder(componentScope, children);
                ImageUrl imageUrl = avatar.imageUrl;
                float size = avatar.size;
                ModuleNameProvider module = this.surface;
                boolean highlighted = state.A0Q;
                int offset = BubbleMetrics.stackOffset(state);
                builder.add(new AvatarComponent(null, null, module, imageUrl, null, null, "social_context_bubble", null, size, 0, 0, 0, offset, highlighted,
                        false, false, false));
                BaseComponent badge;
                // Follow bubbles get a follow badge; others get a heart whose drawable depends on
                // A0Q and whose tint comes from the theme.
                if (activityType == ActivityType.FOLLOWED_BY) {
                    float iconSize = getIconSize();
                    float badgeIconSize = getBadgeIconSize();
                    String moduleName = module.getModuleName();
                    badge = new FollowBadgeComponent(session, badgeType, moduleName, iconSize, badgeIconSize);
                } else {
                    int icon = highlighted ? R.drawable.friendly_viewer_like_heart : R.drawable.instagram_heart_filled_24;
                    int color = ThemeUtil.getColor(builder.componentScope.androidContext, R.attr.igds_color_icon_badge);
                    float badgeIconSize = getBadgeIconSize();
                    float iconSize = getIconSize();
                    boolean animated = BubbleBadges.shouldAnimate(session, state, module.getModuleName());
                    badge = new LikeBadgeComponent(badgeType, badgeIconSize, iconSize, icon, color, highlighted, animated);
                }
                builder.add(badge);
                if (ComponentsConfig.useKFlexboxContainerComponent) {
                    List builtChildren = builder.children;
                    return new FlexContainerComponent(finalStyle, null, justify, align, builtChildren, false);
                }
                return ComponentFactory2.buildAlignedContainer(componentScope, builder, finalStyle, null, justify, align, false);
            }
            return buildContent(contentSpec, scope, finalStyle, session, avatar);
        }
        return null;
    }

    /**
     * Long-press handler: skipped for A0J states, when no activity is found, or when the gate is
     * enabled. It builds a menu only for like (non-LEVEL_Y), comment and follow bubbles, then
     * tracks and reports whether the menu could be shown.
     */
    public static final void showLongPressMenu(View view, final Host3 menuHost, ComponentRenderContext componentRenderContext, ActionDispatcher12 onShown, final ActionDispatcher12 onSelected, final SocialContextBubble callLongPressed) {
        ClipsFriendlyBubbleUiState activity = callLongPressed.activity;
        if (activity.A0J) {
            return;
        }
        Context context = componentRenderContext.getContext();
        Object findActivity = ContextUtil.findAncestor(context, FragmentActivity.class);
        if (findActivity == null) {
            WeakReference weakReference = callLongPressed.closest;
            findActivity = weakReference == null ? null : weakReference.get();
            if (findActivity == null) {
                return;
            }
        }
        UserSession userSession = callLongPressed.styleProps;
        if (FeatureGate3.instance.isEnabled(userSession)) {
            return;
        }
        final ActivityType activityType = activity.A04;
        ActivityType likedBy = ActivityType.LIKED_BY;
        ActivityType activityType2 = ActivityType.COMMENTED_BY;
        // Precedence groups the like check with the LEVEL_Y test; comment and follow qualify on
        // their own.
        if (activityType == likedBy && activity.A08 != Constants2.LEVEL_Y || activityType == activityType2 || activityType == ActivityType.FOLLOWED_BY) {
            callLongPressed.finish.invoke();
            MenuTracker menuTracker = new MenuTracker(0);
            String moduleName = callLongPressed.surface.getModuleName();
            Preconditions.checkParam(userSession, 0);
            Preconditions.checkNotNullValue(moduleName);
            Preconditions.checkNotNullArg(activityType);
            MutableItemList menuItems = new MutableItemList(10);
            // Two extra items appear first, only on clips_viewer modules and with their config
            // flag on.
            if (StringUtils2.contains(moduleName, "clips_viewer", false) && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319377328058686L)) {
                menuItems.add(EventWrapper.DOGFOOD_ASSISTANT);
                menuItems.add(EventWrapper.LAUNCHER_FLAGS);
            }
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36327451864882312L) && activityType == likedBy) {
                menuItems.add(EventWrapper.REPLY);
            }
            menuItems.add(EventWrapper.VIEW_PROFILE);
            // At most one MUTE item: likes use one flag, comments the other.
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36323865567186023L) && activityType == likedBy) {
                menuItems.add(EventWrapper.MUTE);
            } else if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36323865567251560L) && activityType == activityType2) {
                menuItems.add(EventWrapper.MUTE);
            }
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(2342170461078641801L)) {
                menuItems.add(EventWrapper.BLOCK);
            }
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(2342170461078707338L)) {
                menuItems.add(EventWrapper.UNFOLLOW);
            }
            if (activityType == activityType2 && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36327451865078923L)) {
                menuItems.add(EventWrapper.REPORT);
            }
            // Items are passed through ListFactory.copyOf before being handed to the launcher.
            MutableItemList items = ListFactory.copyOf(menuItems);
            CapturingLambda onItemSelected = new CapturingLambda(6, onSelected, findActivity, callLongPressed);
            // On a successful show, the long press is tracked with the parsed target id (0 when
            // unparsable), the tracker is attached to the view, and onShown is dispatched.
            if (LongPressMenuLauncher.show(context, view, userSession, items, new MenuLambda(7, menuTracker, menuHost, onShown), onItemSelected, new MultiTaskLambda(menuHost, 20))) {
                BubbleActions actions = callLongPressed.actions;
                String str = activity.A0F;
                Preconditions.checkParam(str, 0);
                Number parseLong = LongParser.parseLong(str);
                if (parseLong == null) {
                    parseLong = 0L;
                }
                actions.trackLongPress(activityType, activity.A00, parseLong.longValue());
                menuTracker.attach(view);
                onShown.dispatch();
                return;
            }
            // A failed show is reported only if createReport returns a report.
            ErrorReport errorReport = ErrorReporter2.INSTANCE.createReport("Friendly Viewer - Failed to show drop-down menu for longpress", 817892647);
            if (errorReport != null) {
                errorReport.report();
            }
        }
    }
}
