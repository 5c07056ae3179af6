/*
 * Renders a post header's username line for the on-media layout as restartable Compose functions.
 * postHeaderOnMediaSingleLineUsername requires a non-null badge callback. It passes the username
 * data and both callbacks, wrapped in a remembered content lambda, to UsernameText.
 * singleUsernameRow lays out a row: a weighted primary text, an optional divider, an optional
 * secondary username text and an optional badge. Clicks on the texts go to the username callback
 * when one is given. Each function tracks four parameters in three-bit dirty slots and registers a
 * restarter holding its arguments.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public abstract class PostHeaderOnMediaSingleLineUsername {
    public static final void postHeaderOnMediaSingleLineUsername(Composer composer, Modifier modifier, UsernameData usernameData, Function1 onUsernameClick, Function1 onBadgeClick, int changed, int defaults) {
        Modifier modifier2 = modifier;
        // The null check on onBadgeClick runs before the restart group is opened, so a null
        // argument fails before any group is started.
        Preconditions.checkNotNullParam(onBadgeClick);
        composer.startRestartGroup(-1935001897);
        int dirty;
        // Slots follow usernameData, onUsernameClick, onBadgeClick, modifier. A set defaults bit
        // marks its slot static instead of querying the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracking.flagAt0(composer, usernameData) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracking.flagAt1(composer, onUsernameClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracking.instanceFlagAt2(composer, onBadgeClick);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeTracking.flagAt3(composer, modifier);
        }
        // Mask 1171 keeps bit 0 and the low bit of each of the four slots. It is compared with
        // 1170, which has those low bits set and bit 0 clear.
        if (ComposeSkipper.shouldCompose(composer, dirty, FlagMath.differs(dirty & 1171, 1170))) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.DEFAULT;
            }
            if (ComposeTracer.isTracing()) {
                ComposeTracer.begin("com.dalnera.barcelona.feed.post.ui.PostHeaderOnMediaSingleLineUsername (PostHeaderOnMediaSingleLineUsername.kt:33)", 1313556499);
            }
            // dirty >> 9 & 14 moves the modifier slot (mask 3072) down to slot 0 for the renderer,
            // ORed with a fixed flag value.
            UsernameText.render(null, HeaderDefaults.spacing, composer, null, modifier2, CallbackFactory2.rememberLambda(composer, new UsernameContentLambda(11, usernameData, onBadgeClick, onUsernameClick), -423836910), 0, 1, dirty >> 9 & 14 | 1769856, 26);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.end(1135720624);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The last argument, 11, differs from the 12 used by singleUsernameRow's restarter.
            recomposeScopeImplEndRestartGroup.updateBlock = new UsernameRowRestarter(modifier2, onBadgeClick, usernameData, onUsernameClick, changed, defaults, 11);
        }
    }

    /**
     * Uses the same four-slot dirty tracking as postHeaderOnMediaSingleLineUsername, in the same
     * parameter order.
     */
    public static final void singleUsernameRow(Composer composer, Modifier modifier, UsernameData usernameData, Function1 onUsernameClick, Function1 onBadgeClick, int changed, int defaults) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-635111163);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracking.flagAt0(composer, usernameData) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracking.flagAt1(composer, onUsernameClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracking.instanceFlagAt2(composer, onBadgeClick);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeTracking.flagAt3(composer, modifier);
        }
        if (ComposeSkipper.shouldCompose(composer, dirty, FlagMath.differs(dirty & 1171, 1170))) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.DEFAULT;
            }
            if (ComposeTracer.isTracing()) {
                ComposeTracer.begin("com.dalnera.barcelona.feed.post.ui.SingleUsernameRow (PostHeaderOnMediaSingleLineUsername.kt:55)", -60535135);
            }
            String str = usernameData.username;
            String str2 = usernameData.subtitle;
            ComposeLayoutNode measurePolicy = LayoutPolicies.rowPolicy(composer);
            int compositeKeyHash = ChangedFlags.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applier = ComposerImpl.A02(composerImpl);
            Modifier modifier4 = ComposeApplier.resolveModifier(composer, modifier2);
            ComposeNodeHelpers.createNode(composer, composerImpl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, applier, modifier4, compositeKeyHash);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The subtitle is shown first when present, otherwise the username.
            String str3;
            // An empty subtitle counts as absent. For example, subtitle "" with username "ann"
            // shows "ann", while subtitle "team" shows "team".
            if (str2 != null) {
                int length = str2.length();
                str3 = str2;
                if (length == 0) {
                    str3 = str;
                }
            } else {
                str3 = str;
            }
            ContentColors contentColorsCreateColors = BitmapUtils.createColors(composer, 66577279);
            // The primary text takes weight 1, so it fills the row space left after the divider,
            // secondary text and badge.
            Modifier modifierWeight = modifierFactory.weight(contentColorsCreateColors, 1.0f, false);
            if (onUsernameClick != null) {
                LayoutSpecs layoutSpecs = LayoutSpecs.INSTANCE;
                InteractionState interactionState = BitmapUtils.zeroState(0);
                // The click lambda is rebuilt when the callback instance changes or nothing was
                // remembered yet. Without a callback, the text gets no click modifier.
                boolean clickChanged = composer.changedInstance(onUsernameClick);
                Object remembered = composer.rememberedValue();
                modifierWeight = ClockUtil.rowWithModifier(layoutSpecs, contentColorsCreateColors, modifierWeight, interactionState, clickChanged || remembered == EmptyMarker.EMPTY ? ClickLambdas.remember(composer, onUsernameClick, 34) : remembered);
            }
            ComposerImpl.A0H(composerImpl, false);
            long textColor = ComposeSkipper.getTextSizeLong(composer);
            TextRenderer.renderText(composer, modifierWeight, ComposeSkipper.getTextStyle(composer), str3, textColor);
            if (usernameData.showDivider) {
                composer.startReplaceableGroup(2064427363);
                DividerRenderer.renderDivider(composer, ModifierPadding.smallPadding(contentColorsCreateColors), 12.0f, 54, 4, 0L);
            } else {
                composer.startReplaceableGroup(2064538839);
            }
            ComposerImpl.A0H(composerImpl, false);
            // A second text showing the username appears only when the subtitle is non-empty,
            // because only then does the primary text show the subtitle instead.
            if (str2 != null && str2.length() != 0) {
                composer.startReplaceableGroup(2064597584);
                composer.startReplaceableGroup(66603117);
                Modifier modifierSmallPadding = ModifierPadding.smallPadding(contentColorsCreateColors);
                if (onUsernameClick != null) {
                    LayoutSpecs layoutSpecs2 = LayoutSpecs.INSTANCE;
                    InteractionState interactionState2 = BitmapUtils.zeroState(0);
                    boolean clickChanged2 = composer.changedInstance(onUsernameClick);
                    Object remembered2 = composer.rememberedValue();
                    // This second text gets its own remembered click lambda, built with the same
                    // callback as the primary text.
                    modifierSmallPadding = ClockUtil.rowWithModifier(layoutSpecs2, contentColorsCreateColors, modifierSmallPadding, interactionState2, clickChanged2 || remembered2 == EmptyMarker.EMPTY ? ClickLambdas.remember(composer, onUsernameClick, 35) : remembered2);
                }
                ComposerImpl.A0H(composerImpl, false);
                long textColor2 = ComposeSkipper.getTextSizeLong(composer);
                TextRenderer.renderText(composer, modifierSmallPadding, ComposeSkipper.getTextStyle(composer), str, textColor2);
            } else {
                composer.startReplaceableGroup(2065219351);
            }
            ComposerImpl.A0H(composerImpl, false);
            Integer num = usernameData.badge;
            // The badge is rendered only when the badge value is not Constants2.NONE. dirty & 896
            // forwards onBadgeClick's slot to the badge renderer.
            if (num != Constants2.NONE) {
                composer.startReplaceableGroup(2065389293);
                BadgeRenderer.renderBadge(composer, ModifierPadding.smallPadding(contentColorsCreateColors), num, onBadgeClick, 12.0f, dirty & 896 | 3120, 0);
            } else {
                composer.startReplaceableGroup(2065583415);
            }
            // Closing the row's group and the tracing check are done in a single call, and tracing
            // is ended only when it reports true.
            if (ChangeTracking.closeAndCheckTracing(composerImpl, false)) {
                ComposeTracer.end(814968839);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restarter keeps modifier2, which holds Modifier.DEFAULT when the modifier slot
            // was defaulted.
            recomposeScopeImplEndRestartGroup.updateBlock = new UsernameRowRestarter(modifier2, onBadgeClick, usernameData, onUsernameClick, changed, defaults, 12);
        }
    }
}
