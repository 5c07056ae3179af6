/*
 * Composes a post header's profile picture and decides which badges to draw around it. Inputs are
 * PostHeaderState, the session's user cache and per-session config values. The method first
 * computes change bits and the skip check. It then makes three badge decisions in order: follow,
 * activation, presence, where each later decision reads the earlier one. The presence and follow
 * badges are turned into modifiers through an animated transition, a static state, or a plain
 * icon. An indicator icon, click handling, the activation-badge drawing and the image itself
 * follow, all on one modifier chain. A restart block is registered at the end so the composable
 * can run again with the same arguments. getFollowBadgePainter supplies the icon used by every
 * follow-badge branch.
 */
package app.dispatch;

import android.graphics.Color;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;
import com.instaprime.android.R;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public abstract class PostHeaderProfilePictureKt {
    /**
     * Returns the filled check icon when isFollowing is true and the filled add icon otherwise.
     * The trace start and end calls run only while ComposeTracer reports tracing, so the icon
     * lookup is the same either way.
     */
    public static final IconFactoryResult getFollowBadgePainter(ComposeContext composer, boolean isFollowing) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.getFollowBadgePainter (PostHeaderProfilePicture.kt:339)", -1532636545);
        }
        IconFactoryResult create = IconFactory.create(
            composer,
            isFollowing ? R.drawable.instagram_circle_check_filled_24 : R.drawable.instagram_circle_add_filled_24);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.endTrace(640550854);
        }
        return create;
    }

    /**
     * changed carries caller-known change bits for each parameter, and defaults holds one bit per
     * parameter whose default value applies. Bit 0x8 covers onMediaClick and bit 0x40 covers
     * modifier; the lower bits cover postHeaderState, onClick, onLongClick, onFollowClick and
     * onImageEvent in that order.
     */
    public static final void PostHeaderProfilePicture(ComposeContext composer, UiModifier modifier, PostHeaderState postHeaderState,
            ZeroArgFunction onClick, ZeroArgFunction onLongClick, ZeroArgFunction onMediaClick, ZeroArgFunction onFollowClick,
            Function1 onImageEvent, int changed, int defaults) {
        UiModifier resolvedModifier = modifier;
        ZeroArgFunction resolvedMediaClick = onMediaClick;
        // onFollowClick and onImageEvent are checked before any group starts, so both must be
        // non-null. onClick, onLongClick and onMediaClick may be null.
        Preconditions.requireNotNull(onFollowClick);
        Preconditions.requireFunction(onImageEvent);
        composer.startGroup(-2113349648);
        // Compose change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a bit slot in dirty: 0x6 postHeaderState, 0x30 onClick, 0x180
        // onLongClick, 0xc00 onMediaClick, 0x6000 onFollowClick, 0x30000 onImageEvent, 0x180000
        // modifier. A defaulted parameter fills its whole slot. An empty slot in changed is filled
        // by asking the composer whether the value changed. Otherwise the caller's bits are kept.
        // Example: defaults = 1 and changed = 0 gives dirty = 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedModel(composer, postHeaderState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedLambda(composer, onClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedLambda1(composer, onLongClick);
        }
        int mediaClickDefault = defaults & 8;
        if (mediaClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedLambda2(composer, onMediaClick);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedLambda3(composer, onFollowClick);
        }
        // 196608 is 0x30000, the full onImageEvent slot. It is ORed in as-is when the parameter is
        // defaulted. When the caller already supplied bits for this slot, they stay in dirty and
        // nothing is added.
        int functionBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                functionBits = ChangedBits.changedFunction(composer, onImageEvent);
                dirty |= functionBits;
            }
        } else {
            dirty |= functionBits;
        }
        int modifierDefault = defaults & 0x40;
        // 1572864 is 0x180000, the full modifier slot, handled the same way as the onImageEvent
        // slot above.
        int modifierBits = 1572864;
        if (modifierDefault == 0) {
            if ((changed & 0x180000) == 0) {
                modifierBits = ChangedBits.changedModifier(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // The body is composed only when shouldSkip returns true. A false result goes straight to
        // skipToGroupEnd and keeps the previous output.
        if (ComposeSkipper.shouldSkip(composer, dirty, ComposeNodeHelpers.computeKey(dirty))) {
            // Defaults are resolved only on the composing path: onMediaClick becomes null and
            // modifier becomes UiModifier.INSTANCE. These resolved values are also what the
            // restart block receives.
            if (mediaClickDefault != 0) {
                resolvedMediaClick = null;
            }
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.INSTANCE;
            }
            if (ComposeTracer.isTracing()) {
                ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.PostHeaderProfilePicture (PostHeaderProfilePicture.kt:65)", -166147249);
            }
            SessionLocal sessionKey = LocalUserSession.INSTANCE;
            UserSession userSession = (UserSession) composer.consume(sessionKey);
            // The int flags below act as booleans (0 or 1). The follow badge shows when either
            // followBadgeEnabled or followBadgeRequested is set.
            int showFollowBadge;
            if (!postHeaderState.followBadgeEnabled) {
                boolean followBadgeRequested = postHeaderState.followBadgeRequested;
                showFollowBadge = 0;
                if (followBadgeRequested) {
                    showFollowBadge = 1;
                }
            } else {
                showFollowBadge = 1;
            }
            // badgeType is compared with == against Constants2.TYPE_PRIMARY in the activation,
            // presence and inset checks below. A primary type lets the activation and presence
            // badges coexist with the badges they would otherwise yield to.
            Integer badgeType = ActivationBadgeHelper.getBadgeType(userSession);
            String userId = postHeaderState.userId;
            // From here on userSession is required to be non-null; every config, cache and media
            // lookup below goes through it.
            Preconditions.requireNotNullAt(userSession, 0);
            int showActivationBadge;
            // The activation badge needs all of the following: a userId, a cache, a cached user,
            // the current time inside a config window, one model key present and another absent,
            // and either no follow badge or a primary badgeType. Any missing piece sets the flag
            // to 0.
            if (userId != null) {
                UserCache cache = UserCacheProvider.getCache(userSession);
                if (cache != null) {
                    User user = cache.getUser(userId);
                    if (user != null) {
                        long currentTimeSeconds = MountUtils.currentTimeSeconds();
                        long windowStart = ListFactory3.getLongConfig(MobileConfigProvider.resolveConfig(userSession), 36603047031478276L);
                        long windowEnd = ListFactory3.getLongConfig(MobileConfigProvider.resolveConfig(userSession), 36603047031543813L);
                        // The window check is windowStart + 1 <= now < windowEnd. For example,
                        // with start 100 and end 200, now = 100 fails, 101 and 199 pass, and 200
                        // fails.
                        if (windowStart + 1L <= currentTimeSeconds && currentTimeSeconds < windowEnd) {
                            MountUtils.initBtg();
                            if (InstaViewHelpers.hasModelValue(user, -1158361844) && !InstaViewHelpers.hasModelValue(user, 390418909)
                                    && (showFollowBadge == 0 || badgeType == Constants2.TYPE_PRIMARY)) {
                                showActivationBadge = 1;
                            } else {
                                showActivationBadge = 0;
                            }
                        } else {
                            showActivationBadge = 0;
                        }
                    } else {
                        showActivationBadge = 0;
                    }
                } else {
                    showActivationBadge = 0;
                }
            } else {
                showActivationBadge = 0;
            }
            int showPresenceBadge;
            // The presence badge needs presenceEnabled, a userId for which
            // MediaEligibility2.isEligible is false, a cached user with a last-active time, and
            // recent activity. It also needs either no activation badge or a primary badgeType, so
            // this decision has to come after the activation one.
            if (postHeaderState.presenceEnabled && userId != null && !MediaEligibility2.isEligible(userSession, userId)) {
                UserCache cache = UserCacheProvider.getCache(userSession);
                if (cache != null) {
                    User user = cache.getUser(userId);
                    if (user != null) {
                        Number lastActive = user.attributes.getLastActiveTime();
                        if (lastActive != null) {
                            int intValue = lastActive.intValue();
                            // Recent activity means the seconds elapsed since lastActive are below
                            // a config threshold. For example, now = 1000 s and lastActive = 940
                            // gives 60, which passes a threshold of 300. The last-active value is
                            // narrowed to int before the subtraction.
                            if (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) - intValue
                                    < ListFactory3.getLongConfig(MobileConfigProvider.resolveConfig(userSession), 36599821511103101L)
                                    && (showActivationBadge == 0 || badgeType == Constants2.TYPE_PRIMARY)) {
                                showPresenceBadge = 1;
                            } else {
                                showPresenceBadge = 0;
                            }
                        } else {
                            showPresenceBadge = 0;
                        }
                    } else {
                        showPresenceBadge = 0;
                    }
                } else {
                    showPresenceBadge = 0;
                }
            } else {
                showPresenceBadge = 0;
            }
            // Three config values are read once per composition. animateBadges chooses the
            // transition path over the static one, followBadgeSize is the follow badge's size in
            // dp, and badgeStrokeScale is passed to BadgeModifier as a float.
            boolean animateBadges = ListFactory3.getBooleanConfig(MobileConfigProvider.resolveConfig(userSession), 36318346534201585L);
            int followBadgeSize = ErrorFactory3.getIntConfig(MobileConfigProvider.resolveConfig(userSession), 36605606832249794L);
            double badgeStrokeScale = Assertions.getDoubleConfig(MobileConfigProvider.resolveConfig(userSession), 37168556785730365L);
            FollowRelationChecker followRelationChecker = FollowRelationChecker.INSTANCE;
            String mediaId = postHeaderState.mediaId;
            // Becomes true only when mediaId resolves to a Media that is badge-eligible, has no
            // follow relation for this session, and has its config flag on. The value feeds the
            // click handler built further down.
            boolean mediaBadgeEligible = false;
            if (mediaId != null) {
                Media mediaById = MountUtils.getMediaById(userSession, mediaId);
                if (mediaById != null && mediaById.isBadgeEligible() && !followRelationChecker.isFollowRelation(userSession, mediaId)
                        && ListFactory3.getBooleanConfig(MobileConfigProvider.resolveConfig(userSession), 36328821959450909L)) {
                    mediaBadgeEligible = true;
                }
            }
            // All four locals are assigned on every branch below. baseModifier seeds the indicator
            // and activation modifiers, badgeModifier joins the combined chain, and emptyModifier
            // is reused when no indicator applies.
            UiModifier baseModifier;
            ComposerImpl composerImpl;
            UiModifier badgeModifier;
            UiModifier emptyModifier;
            // There are four cases: presence with animation, presence without animation, follow
            // badge only, and no badge at all. The presence cases also handle the follow badge,
            // because the two take turns in the same spot.
            if (showPresenceBadge != 0) {
                composer.startReplaceGroup(-1480185108);
                if (animateBadges) {
                    emptyModifier = BitmapUtils.rememberBox(composer, -1480172274);
                    baseModifier = emptyModifier;
                    boolean isFollowing = postHeaderState.isFollowing;
                    boolean compactBadge = postHeaderState.compactBadge;
                    // The presence dot's offset is 10 dp, or 8 dp when compactBadge is set.
                    float presenceOffset = 10.0F;
                    if (compactBadge) {
                        presenceOffset = 8.0F;
                    }
                    // Shifting dirty left by 6 moves the onFollowClick slot (0x6000) into
                    // 0x180000; the mask keeps 0x380000 and 0x6006 is ORed in. For example, dirty
                    // = 0x4000 gives 0x100000 | 0x6006 = 0x106006.
                    int badgeChanged = dirty << 6 & 0x380000 | 0x6006;
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.animateFollowAndPresenceBadge (PostHeaderProfilePicture.kt:297)", 146278197);
                    }
                    Object remembered = composer.rememberedValue();
                    Object empty = EmptyMarker3.EMPTY;
                    // badgeState is remembered across compositions. Its value is the target of the
                    // "badge transition", which drives both the size and the offset animations.
                    MutableState badgeState = (MutableState) ComposeNodeHelpers.rememberMutableState(remembered, empty, composer, true);
                    ListState transition = Reporter.createTransition(composer, badgeState.getValue(), "badge transition", 48, 0);
                    ScaleLambda sizeSpec = ScaleLambda.INSTANCE;
                    ValueConverter dpConverter = Converters.DP;
                    Object initialSizeState;
                    // When the transition is not seeking, the remembered initial state is reused
                    // unless the transition changed or nothing is stored yet, in which case it is
                    // recomputed inside a snapshot. When seeking, the transition's current state
                    // is used directly.
                    if (!transition.isSeeking()) {
                        boolean transitionChanged = ComposeNodeHelpers.isStateChanged(composer, transition);
                        initialSizeState = composer.rememberedValue();
                        if (transitionChanged || initialSizeState == empty) {
                            Snapshot snapshot = SnapshotHelper.takeSnapshot();
                            Function1 readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.A07();
                            } else {
                                readObserver = null;
                            }
                            Snapshot takeMutableSnapshot = SnapshotHelper.takeMutableSnapshot(snapshot);
                            // If recordRead throws, restoreSnapshot runs with the same snapshot,
                            // mutable snapshot and read observer before the throwable is rethrown
                            // unchanged.
                            try {
                                initialSizeState = ChangedFlags.recordRead(transition, composer, snapshot, takeMutableSnapshot, readObserver);
                            } catch (Throwable e) {
                                SnapshotHelper.restoreSnapshot(snapshot, takeMutableSnapshot, readObserver);
                                throw e;
                            }
                        }
                        composerImpl = BitmapUtils.rememberRow(composer, false);
                    } else {
                        composerImpl = ComposerHelper.rememberComposer(composer, 1666827533, false);
                        initialSizeState = transition.getCurrentState();
                    }
                    boolean initialVisible = ListFactory3.asBoolean(initialSizeState);
                    if (ComposeLayoutHelpers.readFlagTrue(composer, 1633879777)) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.animateFollowAndPresenceBadge.<anonymous> (PostHeaderProfilePicture.kt:302)", -11553500);
                    }
                    // The follow badge's size maps the boolean state inversely: true gives 0 and
                    // false gives followBadgeSize. With followBadgeSize = 16, a true initial state
                    // starts the badge at 0 dp and a false one at 16 dp.
                    float initialSize = followBadgeSize;
                    float targetSize = initialSize;
                    if (initialVisible) {
                        initialSize = 0.0F;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1100635353);
                    }
                    DpValue initialSizeValue = Checks2.toDp(composerImpl, initialSize);
                    boolean sizeTargetChanged = ComposeHelpers.isChangedState(composer, transition);
                    Object rememberedSizeTarget = composer.rememberedValue();
                    // The target state is reused from the remembered slot unless the transition
                    // changed or nothing is stored. The same size mapping is then applied to the
                    // target.
                    boolean targetVisible = ChangedFlags.toBoolean(sizeTargetChanged || rememberedSizeTarget == empty
                            ? TransitionTargets.computeTargetState(composerImpl, transition, 13) : rememberedSizeTarget);
                    if (ComposeLayoutHelpers.readFlagTrue(composer, 1633879777)) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.animateFollowAndPresenceBadge.<anonymous> (PostHeaderProfilePicture.kt:302)", 1036532133);
                    }
                    if (targetVisible) {
                        targetSize = 0.0F;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-122860431);
                    }
                    DpValue targetSizeValue = Checks2.toDp(composerImpl, targetSize);
                    boolean sizeSegmentChanged = ComposeHelpers.isChangedState(composer, transition);
                    Object rememberedSizeSegment = composer.rememberedValue();
                    Object sizeSegment = ComposeBits.asSegment(sizeSegmentChanged || rememberedSizeSegment == empty
                            ? TransitionTargets.computeTargetState(composerImpl, transition, 14) : rememberedSizeSegment);
                    Integer noChanges = 0;
                    // Animates the size in dp from initialSizeValue to targetSizeValue along the
                    // transition, using the spec ScaleLambda builds for the current segment.
                    AnimatedState sizeAnimation = Reporter.animateValue((BadgeAnimationSpec) sizeSpec.invoke(sizeSegment, composer, noChanges),
                            transition, dpConverter, composer, initialSizeValue, targetSizeValue);
                    AlphaLambda offsetSpec = AlphaLambda.INSTANCE;
                    Object initialOffsetState;
                    if (!transition.isSeeking()) {
                        boolean transitionChanged = ComposeNodeHelpers.isStateChanged(composer, transition);
                        initialOffsetState = composer.rememberedValue();
                        if (transitionChanged || initialOffsetState == empty) {
                            Snapshot snapshot = SnapshotHelper.takeSnapshot();
                            Function1 readObserver = StateUtils.readObserverOf(snapshot);
                            Snapshot takeMutableSnapshot = SnapshotHelper.takeMutableSnapshot(snapshot);
                            try {
                                initialOffsetState = ChangedFlags.recordRead(transition, composer, snapshot, takeMutableSnapshot, readObserver);
                            } catch (Throwable e) {
                                SnapshotHelper.restoreSnapshot(snapshot, takeMutableSnapshot, readObserver);
                                throw e;
                            }
                        }
                        ComposerImpl.A0H(composerImpl, false);
                    } else {
                        initialOffsetState = ChangedBits.currentTransitionState(transition, composer, composerImpl);
                    }
                    boolean initialOffsetVisible = ListFactory3.asBoolean(initialOffsetState);
                    if (ComposeLayoutHelpers.readFlagTrue(composer, -212443952)) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.animateFollowAndPresenceBadge.<anonymous> (PostHeaderProfilePicture.kt:306)", -1100870800);
                    }
                    // The offset uses the opposite mapping: true gives presenceOffset and false
                    // gives 0. As badgeState flips, the follow badge shrinks while the presence
                    // dot moves out, or the reverse.
                    float initialOffset = 0.0F;
                    if (initialOffsetVisible) {
                        initialOffset = presenceOffset;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(244071774);
                    }
                    DpValue initialOffsetValue = Checks2.toDp(composerImpl, initialOffset);
                    boolean offsetTargetChanged = ComposeHelpers.isChangedState(composer, transition);
                    Object rememberedOffsetTarget = composer.rememberedValue();
                    boolean targetOffsetVisible = ChangedFlags.toBoolean(offsetTargetChanged || rememberedOffsetTarget == empty
                            ? TransitionTargets.computeTargetState(composerImpl, transition, 15) : rememberedOffsetTarget);
                    if (ComposeLayoutHelpers.readFlagTrue(composer, -212443952)) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.animateFollowAndPresenceBadge.<anonymous> (PostHeaderProfilePicture.kt:306)", -1847187795);
                    }
                    float targetOffset = 0.0F;
                    if (targetOffsetVisible) {
                        targetOffset = presenceOffset;
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-26548228);
                    }
                    DpValue targetOffsetValue = Checks2.toDp(composerImpl, targetOffset);
                    boolean offsetSegmentChanged = ComposeHelpers.isChangedState(composer, transition);
                    Object rememberedOffsetSegment = composer.rememberedValue();
                    AnimatedState offsetAnimation = Reporter.animateValue((BadgeAnimationSpec) offsetSpec.invoke(ComposeBits.asSegment(
                            offsetSegmentChanged || rememberedOffsetSegment == empty
                                    ? TransitionTargets.computeTargetState(composerImpl, transition, 16) : rememberedOffsetSegment), composer,
                            noChanges), transition, dpConverter, composer, initialOffsetValue, targetOffsetValue);
                    // The follow branch breaks out with a BadgeModifier while the animated size is
                    // non-zero. Every other path falls through to the presence-dot modifier below
                    // the if.
                    resolveBadge: {
                        if (showFollowBadge != 0) {
                            composer.startReplaceGroup(629993554);
                            // The hide delay comes from config with a floor of 3. A configured 1
                            // becomes 3 and a configured 5 stays 5.
                            long hideDelay = ListFactory3.getLongConfig(ChangedBits.getStyle(composer, sessionKey, 0), 36599821511365246L);
                            if (hideDelay < 3L) {
                                hideDelay = 3L;
                            }
                            EffectKey effectKey = EffectKey.INSTANCE;
                            // The effect object holding badgeState and hideDelay is rebuilt only
                            // when hideDelay changes or nothing is remembered. This stops every
                            // recomposition from replacing the effect passed to
                            // BitmapUtils.effect.
                            boolean delayChanged = composer.changedLong(hideDelay);
                            Object effect = composer.rememberedValue();
                            if (delayChanged || effect == empty) {
                                effect = new ActivationEffect(badgeState, null, 4, hideDelay);
                                composer.updateRememberedValue(effect);
                            }
                            BitmapUtils.effect(composer, effect, effectKey);
                            ComposerImpl.A0H(composerImpl, false);
                            // Once the animated size reaches exactly 0 dp, the follow badge is no
                            // longer drawn and control falls through to the presence modifier.
                            if (!DpValue.areEqual(((DpValue) sizeAnimation.getValue()).value, 0.0F)) {
                                composer.startReplaceGroup(630279095);
                                IconFactoryResult followBadgePainter = getFollowBadgePainter(composer, isFollowing);
                                long animColor = Animation2.getAnimColor(composer);
                                float badgeSize = ((DpValue) sizeAnimation.getValue()).value;
                                long sizeLong = ComposeBits.getSizeLong(composer);
                                Preconditions.requireNotNullAt(baseModifier, 0);
                                Preconditions.requireNotNullAt(followBadgePainter, 1);
                                badgeModifier = ModifierFactory.create(baseModifier,
                                        new BadgeModifier(followBadgePainter, badgeSize, (float) badgeStrokeScale, sizeLong, animColor));
                                break resolveBadge;
                            }
                        } else {
                            composer.startReplaceGroup(630205935);
                            ComposerImpl.A0H(composerImpl, false);
                        }
                        composer.startReplaceGroup(630583608);
                        long presenceColor = ProfilePictureHelpers.getColorHolder(composer).accentColor;
                        float offset = ((DpValue) offsetAnimation.getValue()).value;
                        long animColor = Animation2.getAnimColor(composer);
                        Preconditions.requireNotNullAt(baseModifier, 0);
                        // The presence dot uses the animated offset and the accent color from
                        // ProfilePictureHelpers. The click handler built next wraps onFollowClick.
                        UiModifier presenceModifier = ModifierFactory.create(baseModifier, new BadgeSizeModifier(offset, 0, presenceColor, animColor));
                        int followClickChanged;
                        // Decides whether onFollowClick counts as changed from the remapped slot.
                        // Continuing the 0x106006 example: 0x100000 ^ 0x180000 = 0x80000 is at
                        // most 1048576, so the mask test runs, and 0x100000 == 1048576 gives 1. A
                        // larger XOR asks the composer about onFollowClick directly.
                        if ((0x380000 & badgeChanged ^ 0x180000) <= 1048576 || !composer.changedObject(onFollowClick)) {
                            followClickChanged = 0;
                            if ((0x180000 & badgeChanged) == 1048576) {
                                followClickChanged = 1;
                            }
                        } else {
                            followClickChanged = 1;
                        }
                        Object clickHandler = composer.rememberedValue();
                        // The remembered click handler is reused unless onFollowClick counted as
                        // changed or nothing is stored. In that case a new handler is created for
                        // onFollowClick.
                        badgeModifier = BitmapUtils.withModifier(presenceModifier, followClickChanged != 0 || clickHandler == empty
                                ? ComposeLambdaFactory.create(composer, onFollowClick, 59) : clickHandler);
                    }
                    if (ComposeLayoutHelpers.checkFlag(composerImpl, false)) {
                        ComposeTracer.endTrace(-562199126);
                    }
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    // The non-animated presence path uses the same badgeState and delayed effect.
                    // The follow badge and presence dot switch instantly on badgeState instead of
                    // through a transition.
                    composer.startReplaceGroup(-1479529954);
                    boolean isFollowing = postHeaderState.isFollowing;
                    boolean compactBadge = postHeaderState.compactBadge;
                    float presenceOffset = 10.0F;
                    if (compactBadge) {
                        presenceOffset = 8.0F;
                    }
                    // Shifting left by 3 moves the onFollowClick slot into 0x30000; the mask keeps
                    // 0x70000 and 0xc00 is ORed in. For example, dirty = 0x4000 gives 0x20000 |
                    // 0xc00 = 0x20c00.
                    int badgeChanged = dirty << 3 & 0x70000 | 0xc00;
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.followAndPresenceBadge (PostHeaderProfilePicture.kt:256)", -1727325652);
                    }
                    Object remembered = composer.rememberedValue();
                    Object empty = EmptyMarker3.EMPTY;
                    MutableState badgeState = (MutableState) ComposeNodeHelpers.rememberMutableState(remembered, empty, composer, true);
                    staticBadge: {
                        if (showFollowBadge != 0) {
                            composer.startReplaceGroup(672843475);
                            long hideDelay = ListFactory3.getLongConfig(ChangedBits.getStyle(composer, sessionKey, 0), 36599821511365246L);
                            if (hideDelay < 3L) {
                                hideDelay = 3L;
                            }
                            EffectKey effectKey = EffectKey.INSTANCE;
                            boolean delayChanged = composer.changedLong(hideDelay);
                            Object effect = composer.rememberedValue();
                            if (delayChanged || effect == empty) {
                                effect = new ActivationStateEffect(badgeState, null, 4, hideDelay);
                                composer.updateRememberedValue(effect);
                            }
                            BitmapUtils.effect(composer, effect, effectKey);
                            composerImpl = (ComposerImpl) composer;
                            // The follow badge is drawn at full followBadgeSize whenever
                            // badgeState is not equal to false. Otherwise the code falls through
                            // to the presence handling below.
                            if (!ChangedBits.isStateEqual(composerImpl, badgeState, false)) {
                                emptyModifier = BitmapUtils.rememberBox(composer, -1225211579);
                                baseModifier = emptyModifier;
                                IconFactoryResult followBadgePainter = getFollowBadgePainter(composer, isFollowing);
                                long animColor = Animation2.getAnimColor(composer);
                                long sizeLong = ComposeBits.getSizeLong(composer);
                                Preconditions.requireNotNullAt(baseModifier, 0);
                                Preconditions.requireNotNullAt(followBadgePainter, 1);
                                badgeModifier = ModifierFactory.create(baseModifier,
                                        new BadgeModifier(followBadgePainter, followBadgeSize, (float) badgeStrokeScale, sizeLong, animColor));
                                break staticBadge;
                            }
                        } else {
                            composerImpl = ComposerHelper.rememberComposer(composer, 673055856, false);
                        }
                        // The presence dot is added only while badgeState reads true. If it reads
                        // false, the badge modifier stays the plain remembered box.
                        emptyModifier = BitmapUtils.rememberBox(composer, 673449277);
                        badgeModifier = emptyModifier;
                        baseModifier = emptyModifier;
                        boolean forceChanged = true;
                        if (UiHelpers2.getBooleanState(badgeState)) {
                            long presenceColor = ProfilePictureHelpers.getColorHolder(composer).accentColor;
                            long animColor = Animation2.getAnimColor(composer);
                            Preconditions.requireNotNullAt(badgeModifier, 0);
                            UiModifier presenceModifier = ModifierFactory.create(badgeModifier,
                                    new BadgeSizeModifier(presenceOffset, 0, presenceColor, animColor));
                            // Continuing 0x20c00: 0x20000 ^ 0x30000 = 0x10000 is at most 131072,
                            // so the result comes from maskEquals with mask 196608 (0x30000) and
                            // value 131072 (0x20000). forceChanged is used only when the XOR is
                            // larger and the composer reports that onFollowClick changed.
                            boolean followClickChanged = (0x70000 & badgeChanged ^ 0x30000) <= 131072 || !composer.changedObject(onFollowClick)
                                    ? ComposeHelpers2.maskEquals(badgeChanged, 196608, 131072) : forceChanged;
                            Object clickHandler = composer.rememberedValue();
                            badgeModifier = BitmapUtils.withModifier(presenceModifier, followClickChanged || clickHandler == empty
                                    ? ComposeLambdaFactory.create(composer, onFollowClick, 60) : clickHandler);
                        }
                    }
                    if (ComposeLayoutHelpers.checkFlag(composerImpl, false)) {
                        ComposeTracer.endTrace(-2092467587);
                    }
                    ComposerImpl.A0H(composerImpl, false);
                }
                ComposerImpl.A0H(composerImpl, false);
            } else if (showFollowBadge != 0) {
                emptyModifier = BitmapUtils.rememberBox(composer, -1478877807);
                baseModifier = emptyModifier;
                IconFactoryResult followBadgePainter = getFollowBadgePainter(composer, postHeaderState.isFollowing);
                long animColor = Animation2.getAnimColor(composer);
                long sizeLong = ComposeBits.getSizeLong(composer);
                Preconditions.requireNotNullAt(baseModifier, 0);
                Preconditions.requireNotNullAt(followBadgePainter, 1);
                badgeModifier = ModifierFactory.create(baseModifier,
                        new BadgeModifier(followBadgePainter, followBadgeSize, (float) badgeStrokeScale, sizeLong, animColor));
                composerImpl = BitmapUtils.rememberRow(composer, false);
            } else {
                composerImpl = ComposerHelper.rememberComposer(composer, 783588346, false);
                emptyModifier = UiModifier.INSTANCE;
                badgeModifier = emptyModifier;
                baseModifier = emptyModifier;
            }
            UiModifier clickModifier;
            String contentDescription;
            int changedFlag;
            // With neither onClick nor onLongClick, the picture is not clickable and gets a fixed
            // content-description string. changedFlag is 1 on both paths.
            if (onClick == null && onLongClick == null) {
                composer.startReplaceGroup(-1477526858);
                clickModifier = baseModifier;
                contentDescription = ComposeLayoutHelpers.readStringWithFlag(composer, composerImpl, 2131954618, false);
                changedFlag = 1;
            } else {
                composer.startReplaceGroup(-1478418821);
                TextDefaults textDefaults = TextDefaults.INSTANCE;
                String followLabel;
                if (showFollowBadge != 0) {
                    composer.startReplaceGroup(-1478185143);
                    // The follow badge adds an accessibility label whose string depends on
                    // isFollowing. Without the badge, the label passed to the button is null.
                    followLabel = ComposeLayoutHelpers.readStringWithFlag(composer, composerImpl,
                            postHeaderState.isFollowing ? 2131954668 : 2131954468, false);
                } else {
                    composer.startReplaceGroup(-1477895573);
                    ComposerImpl.A0H(composerImpl, false);
                    followLabel = null;
                }
                // The composer's `changed(...)` calls are combined with non-short-circuit `|` so
                // that every call runs; each one checks a different remembered slot.
                boolean clickChanged = composer.changed(mediaBadgeEligible) | ComposeHelpers.isSixthArgChanged(dirty)
                        | ComposeHelpers.isFifthArgChanged(dirty);
                Object clickHandler = composer.rememberedValue();
                // The PresetLambda click handler captures resolvedMediaClick, onClick and
                // mediaBadgeEligible. It is rebuilt only when one of the checks above reports a
                // change or nothing is remembered.
                if (clickChanged || clickHandler == EmptyMarker3.EMPTY) {
                    clickHandler = new PresetLambda(resolvedMediaClick, onClick, 5, mediaBadgeEligible);
                    composer.updateRememberedValue(clickHandler);
                }
                clickModifier = ButtonFactory.create(textDefaults, null, baseModifier, null, followLabel, onLongClick, null,
                        (ZeroArgFunction) clickHandler, true);
                changedFlag = 1;
                // The clickable case's content description is formatted with
                // postHeaderState.username.
                contentDescription = Checks2.getStringRes(composer, postHeaderState.username, 2131954619);
                ComposerImpl.A0H(composerImpl, false);
            }
            // The enabled flag picks the icon variant and its metrics. Enabled uses the selected
            // icon at size 10 with 4 padding; otherwise the plain icon at size 18 with no padding.
            boolean enabled = FeatureFlags.isEnabled(userSession);
            UiModifier indicatorModifier;
            // The primary indicator wins when both flags are set. With neither flag, the empty
            // modifier passes through updateStateWithFlag.
            if (postHeaderState.hasPrimaryIndicator) {
                composer.startReplaceGroup(-1477213820);
                IconSizes iconSizes = IconSizes.STYLE_PRIMARY;
                IconFactoryResult icon = IconFactory.create(composer, enabled ? iconSizes.selectedIcon : iconSizes.icon);
                long animColor = Animation2.getAnimColor(composer);
                long tint = iconSizes.tint;
                long widthLong = ComposeBits.getWidthLong(composer);
                float iconSize = enabled ? 10 : 18;
                float iconPadding = enabled ? 4.0F : 0.0F;
                Preconditions.requireNotNullAt(baseModifier, 0);
                Preconditions.requireNotNullAt(icon, 1);
                indicatorModifier = ModifierFactory.create(baseModifier, new IconModifier(icon, iconSize, iconPadding, tint, widthLong, animColor));
                ComposerImpl.A0H(composerImpl, false);
            } else if (!postHeaderState.hasSecondaryIndicator) {
                indicatorModifier = ComposeLayoutHelpers.updateStateWithFlag(composer, composerImpl, emptyModifier, -1475959498, false);
            } else {
                composer.startReplaceGroup(-1476562076);
                IconSizes iconSizes = IconSizes.STYLE_SECONDARY;
                IconFactoryResult icon = IconFactory.create(composer, enabled ? iconSizes.selectedIcon : iconSizes.icon);
                long animColor = Animation2.getAnimColor(composer);
                long tint = iconSizes.tint;
                long widthLong = ComposeBits.getWidthLong(composer);
                float iconSize = enabled ? 10 : 18;
                float iconPadding = enabled ? 4.0F : 0.0F;
                Preconditions.requireNotNullAt(baseModifier, 0);
                Preconditions.requireNotNullAt(icon, 1);
                indicatorModifier = ModifierFactory.create(baseModifier, new IconModifier(icon, iconSize, iconPadding, tint, widthLong, animColor));
                ComposerImpl.A0H(composerImpl, false);
            }
            ImageUrl profilePicUrl = postHeaderState.profilePicUrl;
            String imageTag = postHeaderState.imageTag;
            composer.startReplaceGroup(783681812);
            // The chain order is the caller's modifier, then the indicator, then the badge. The
            // activation badge is appended next, and the click modifier and shape come last.
            UiModifier combined = resolvedModifier.then(indicatorModifier).then(badgeModifier);
            if (showActivationBadge != 0) {
                Integer primaryType = Constants2.TYPE_PRIMARY;
                // The activation badge inset is 16, or 20 when badgeType is primary. The same
                // value is passed for both inset arguments of the draw modifier.
                float badgeInset = 16.0F;
                if (badgeType == primaryType) {
                    badgeInset = 20.0F;
                }
                Preconditions.requireNotNullAt(baseModifier, 0);
                long badgeTint = ComposerHelper.readLong(composer, -1935999725);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.startTrace("com.dalnera.barcelona.activationbadge.ui.components.activationBadge (ActivationBadge.kt:43)", 1069318550);
                }
                UserSession badgeSession = (UserSession) composer.consume(sessionKey);
                boolean darkMode = ThemeState.isDarkMode(composer);
                String badgeImage = MountUtils.getStringConfig(ListFactory3.configFor(badgeSession, 0),
                        darkMode ? 36884522008970426L : 36884522009101500L);
                // An empty badge-image config string skips loading and drawing. The unchanged
                // baseModifier is still appended to combined afterwards.
                if (badgeImage.length() == 0) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(666701785);
                    }
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    BadgeActionHandler actionHandler = BadgeActions.getHandler(composer);
                    String startColorHex = Assertions.getStringValue(MobileConfigProvider.resolveConfig(badgeSession),
                            darkMode ? 36884522008511669L : 36884522008577206L);
                    Preconditions.checkStringNotNull(startColorHex);
                    Preconditions.requireNotNullAt(startColorHex, 0);
                    // A color string that Color.parseColor rejects leaves the int at 0. The start
                    // color goes through BitmapUtils.toColor.
                    int startColorInt = 0;
                    try {
                        startColorInt = Color.parseColor(startColorHex);
                    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                        // Malformed colors fall back to transparent
                    }
                    long startColor = BitmapUtils.toColor(startColorInt);
                    String endColorHex = Assertions.getStringValue(MobileConfigProvider.resolveConfig(badgeSession),
                            darkMode ? 36884522008446132L : 36884522008642743L);
                    Preconditions.checkStringNotNull(endColorHex);
                    Preconditions.requireNotNullAt(endColorHex, 0);
                    int endColorInt = 0;
                    try {
                        endColorInt = Color.parseColor(endColorHex);
                    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                        // Malformed colors fall back to transparent
                    }
                    // The end color is not converted through toColor; its int is shifted into the
                    // upper 32 bits. For example, 0x00FF0000 becomes 0x00FF000000000000.
                    long endColor = (long) endColorInt << 32;
                    Object imageState = composer.rememberedValue();
                    Object empty = EmptyMarker3.EMPTY;
                    // imageState and the load callback are created once and then reused. The
                    // callback holds imageState, so results of the badge image load reach the same
                    // state object on every recomposition.
                    if (imageState == empty) {
                        imageState = ChangedBits.rememberAndStore(composerImpl, StateUtils.initialValue());
                    }
                    ImageUrl badgeUrl = ImageUrls.fromString(badgeImage);
                    long placeholderColor = ComposeBits.getDefaultColor(composer);
                    Object loadCallback = composer.rememberedValue();
                    if (loadCallback == empty) {
                        loadCallback = new ImageLoadCallback(imageState, 3);
                        composer.updateRememberedValue(loadCallback);
                    }
                    ImageRequestState imageRequest = AsyncImageLoader.load(composer, badgeUrl, null, null, null, null, null,
                            (ZeroArgFunction) loadCallback, 0, 954, placeholderColor);
                    composer.startReplaceGroup(1777377145);
                    // The badge click action and layout callback are attached only when userId is
                    // non-null. The action is rebuilt when the session, the handler or userId
                    // changes.
                    if (userId != null) {
                        boolean actionChanged = ComposeNodeHelpers.changedAll(composer, badgeSession, actionHandler, userId);
                        Object badgeAction = composer.rememberedValue();
                        if (actionChanged || badgeAction == empty) {
                            badgeAction = new BadgeClickAction(actionHandler, badgeSession, userId, 4);
                            composer.updateRememberedValue(badgeAction);
                        }
                        UiModifier clickableBadge = BitmapUtils.withModifier(baseModifier, badgeAction);
                        Object layoutCallback = composer.rememberedValue();
                        baseModifier = LayoutModifiers.withLayoutCallback(clickableBadge,
                                (Function1) (layoutCallback == empty ? ComposeCallbackFactory.create(composer, imageState, 38) : layoutCallback));
                    }
                    ComposerImpl.A0H(composerImpl, false);
                    // Every draw input is folded into one changed flag: endColor, startColor,
                    // imageRequest, session, userId, badgeInset and badgeTint. Any change rebuilds
                    // ActivationBadgeDrawModifier; otherwise the remembered one is reused.
                    boolean drawChanged = ProfilePictureHelpers.changedLongWith(composer, endColor,
                            ProfilePictureHelpers.changedLongWith(composer, startColor,
                                    Checks2.changedWith(composer, imageRequest, composer.changedInstance(badgeSession),
                                            ChangedBits.changedString(composer, userId)) | ChangedBits.changedFloat(composer, badgeInset),
                                    ChangedBits.changedFloat(composer, badgeInset)), composer.changedLong(badgeTint));
                    Object badgeDrawer = composer.rememberedValue();
                    if (drawChanged || badgeDrawer == empty) {
                        badgeDrawer = new ActivationBadgeDrawModifier(imageRequest, badgeSession, userId, badgeInset, badgeInset, 1, startColor,
                                badgeTint, endColor);
                        composer.updateRememberedValue(badgeDrawer);
                    }
                    baseModifier = ComposeSkipper.withDrawing(baseModifier, badgeDrawer);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1592780714);
                    }
                    ComposerImpl.A0H(composerImpl, false);
                }
                combined = combined.then(baseModifier);
            }
            ComposerImpl.A0H(composerImpl, false);
            // The click modifier sits after every badge modifier, and applyShape wraps the whole
            // chain.
            UiModifier imageModifier = ComposeBits.applyShape(combined.then(clickModifier));
            // The onImageEvent handler counts as changed only when its slot in dirty equals
            // exactly 0x20000 (131072). A defaulted slot of 0x30000 gives 0, so the remembered
            // handler is reused whenever one exists.
            int imageEventChanged = (dirty & 0x70000) != 131072 ? 0 : changedFlag;
            Object imageEventHandler = composer.rememberedValue();
            // Draws profilePicUrl with the chosen content description and imageTag through the
            // finished modifier. The remaining arguments are passed as fixed values.
            ImageContent.draw(composer, null, ComposeSkipper.withContent(imageModifier,
                    imageEventChanged != 0 || imageEventHandler == EmptyMarker3.EMPTY
                            ? ComposeCallbackFactory.create(composer, onImageEvent, 57) : imageEventHandler), null, null, profilePicUrl,
                    contentDescription, imageTag, null, null, null, 0.0F, 0, 0, 4080, 0L);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.endTrace(811745273);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block captures every argument so the
        // composable can be invoked again on recomposition. On the composing path, onMediaClick
        // and modifier are captured as their resolved defaults.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateBlock(onLongClick, onFollowClick, postHeaderState, onClick, resolvedMediaClick, onImageEvent,
                    resolvedModifier, changed, defaults, 6);
        }
    }
}
