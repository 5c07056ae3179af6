/*
 * Draws a post's header row as a compiled Compose function. It first sets per-argument change
 * flags in three ints and skips the whole body when none of them asks for work. On a real
 * composition it fills in defaulted arguments from the slot table and remembers a
 * FollowContextMenuState. From the post state and session it works out the spacing spec, the
 * follow-button flags and the avatar size. It then emits the row with a remembered HeaderContent
 * lambda, plus optional extra content and an action menu, and adds the follow context menu only
 * while that menu is open. A restarter captures the resolved arguments so the group can recompose
 * alone.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public abstract class PostHeaderKt {
    /**
     * changed, changed2 and changed3 carry caller-supplied change flags, three bits per argument
     * slot, for ten, ten and three arguments. defaultMask has one bit per argument, 1 through
     * 4194304, marking arguments the caller left to defaults.
     */
    public static final void renderPostHeader(AppComposer composer, ViewModifier modifier, PostUiState state, ZeroArgFunction onClick, final ZeroArgFunction avatarClick, ZeroArgFunction onMenuClick, ZeroArgFunction menuState, final ZeroArgFunction contentClick, ZeroArgFunction onSubMenuClick, ZeroArgFunction onSettingsClick, final ZeroArgFunction followClick, ZeroArgFunction onLikeClick, ZeroArgFunction onShareClick, ZeroArgFunction onCommentClick, final ZeroArgFunction onOptionsClick, final ZeroArgFunction onAboutClick, final ZeroArgFunction onBookmarkClick, final ZeroArgFunction onReportClick, final Function1 onVisibilityChange, final Function1 onShowClick, Function1 onHideClick, final ContentFactory onHideContent, ActionHandler actionHandler, int changed, int changed2, int changed3, int defaultMask, boolean settingsEnabled) {
        // Mutable copies let defaults replace arguments while the parameters keep the caller's
        // values; the copies, not the parameters, go to the restarter at the end.
        Function1 hideClick = onHideClick;
        ZeroArgFunction optionsClick = onOptionsClick;
        ActionHandler handler = actionHandler;
        ZeroArgFunction likeClick = onLikeClick;
        ZeroArgFunction shareClick = onShareClick;
        ViewModifier headerModifier = modifier;
        ZeroArgFunction commentClick = onCommentClick;
        ZeroArgFunction aboutClick = onAboutClick;
        ContentFactory hideContent = onHideContent;
        ZeroArgFunction bookmarkClick = onBookmarkClick;
        ZeroArgFunction followAction = followClick;
        ZeroArgFunction reportClick = onReportClick;
        // Null checks on required arguments run before any group is opened, so a null fails
        // without leaving the composer mid-group.
        ParamChecks.checkValue(onClick, 2);
        ParamChecks.checkNotNull(menuState);
        NullChecks.requireAllNonNull(onShowClick, contentClick, onSubMenuClick, onSettingsClick);
        // Opens the restart group that endRestartGroup closes at the bottom; the key must stay
        // fixed for the slot table to match across compositions.
        composer.beginGroup(-1451525950);
        // Three bits per parameter record whether each argument changed since the last composition.
        int changedSnapshot;
        // A defaulted argument gets its slot's two flag bits forced on (6 for slot 0, 48 for slot
        // 1, and so on). Only when the caller left a slot at zero is the composer asked whether
        // the value differs from last time.
        if ((defaultMask & 1) != 0) {
            changedSnapshot = changed | 6;
        } else if ((changed & 6) == 0) {
            changedSnapshot = ChangedFlags.changedSlot0(composer, state) | changed;
        } else {
            changedSnapshot = changed;
        }
        if ((defaultMask & 2) != 0) {
            changedSnapshot |= 48;
        } else if ((changed & 48) == 0) {
            changedSnapshot |= ChangedFlags.changedSlot1(composer, onVisibilityChange);
        }
        if ((defaultMask & 4) != 0) {
            changedSnapshot |= 384;
        } else if ((changed & 384) == 0) {
            changedSnapshot |= ChangedFlags.changedSlot2(composer, onClick);
        }
        if ((defaultMask & 8) != 0) {
            changedSnapshot |= 3072;
        } else if ((changed & 3072) == 0) {
            changedSnapshot |= ChangedFlags.changedSlot3(composer, avatarClick);
        }
        if ((defaultMask & 16) != 0) {
            changedSnapshot |= 24576;
        } else if ((changed & 24576) == 0) {
            changedSnapshot |= ChangedFlags.changedSlot4(composer, onMenuClick);
        }
        if ((defaultMask & 32) != 0) {
            changedSnapshot |= 196608;
        } else if ((changed & 196608) == 0) {
            changedSnapshot |= ChangedFlags.changedSlot5(composer, menuState);
        }
        if ((defaultMask & 64) != 0) {
            changedSnapshot |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changedSnapshot |= ChangedFlags.changedSlot6(composer, onShowClick);
        }
        if ((defaultMask & 128) != 0) {
            changedSnapshot |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changedSnapshot |= ChangedFlags.changedSlot7(composer, contentClick);
        }
        if ((defaultMask & 256) != 0) {
            changedSnapshot |= 100663296;
        } else if ((100663296 & changed) == 0) {
            changedSnapshot |= ChangedFlags.changedSlot8(composer, onSubMenuClick);
        }
        if ((defaultMask & 512) != 0) {
            changedSnapshot |= 805306368;
        } else if ((805306368 & changed) == 0) {
            changedSnapshot |= ChangedFlags.changedSlot9(composer, onSettingsClick);
        }
        // Each default bit is kept in a local because the same bit later decides whether that
        // argument is replaced inside the compose branch.
        int modifierDefault = defaultMask & 1024;
        int changedSnapshot2;
        if (modifierDefault != 0) {
            changedSnapshot2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            changedSnapshot2 = changed2 | ChangedFlags.changedSlot0(composer, modifier);
        } else {
            changedSnapshot2 = changed2;
        }
        int hideContentDefault = defaultMask & 2048;
        if (hideContentDefault != 0) {
            changedSnapshot2 |= 48;
        } else if ((changed2 & 48) == 0) {
            changedSnapshot2 |= ChangedFlags.changedSlot1(composer, onHideContent);
        }
        int followDefault = defaultMask & 4096;
        if (followDefault != 0) {
            changedSnapshot2 |= 384;
        } else if ((changed2 & 384) == 0) {
            changedSnapshot2 |= ChangedFlags.changedSlot2(composer, followClick);
        }
        int likeDefault = defaultMask & 8192;
        if (likeDefault != 0) {
            changedSnapshot2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            changedSnapshot2 |= LambdaChangedFlags.changedLambdaSlot3(composer, onLikeClick);
        }
        int shareDefault = defaultMask & 16384;
        if (shareDefault != 0) {
            changedSnapshot2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            changedSnapshot2 |= LambdaChangedFlags.changedLambdaSlot4(composer, onShareClick);
        }
        int commentDefault = defaultMask & 32768;
        if (commentDefault != 0) {
            changedSnapshot2 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            changedSnapshot2 |= ChangedFlags.changedSlot5(composer, onCommentClick);
        }
        int hideClickDefault = defaultMask & 65536;
        if (hideClickDefault != 0) {
            changedSnapshot2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            changedSnapshot2 |= ChangedFlags.changedSlot6(composer, onHideClick);
        }
        int optionsDefault = defaultMask & 131072;
        if (optionsDefault != 0) {
            changedSnapshot2 |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            changedSnapshot2 |= ChangedFlags.changedSlot7(composer, onOptionsClick);
        }
        int aboutDefault = defaultMask & 262144;
        if (aboutDefault != 0) {
            changedSnapshot2 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            changedSnapshot2 |= ChangedFlags.changedSlot8(composer, onAboutClick);
        }
        int settingsDefault = defaultMask & 524288;
        if (settingsDefault != 0) {
            changedSnapshot2 |= 805306368;
        } else if ((changed2 & 805306368) == 0) {
            // The boolean argument uses its own comparison helper because it is a primitive.
            changedSnapshot2 |= ChangedFlags.changedBooleanSlot9(composer, settingsEnabled);
        }
        int bookmarkDefault = defaultMask & 1048576;
        int changedSnapshot3;
        if (bookmarkDefault != 0) {
            changedSnapshot3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            changedSnapshot3 = changed3 | ChangedFlags.changedLambdaSlot0(composer, onBookmarkClick);
        } else {
            changedSnapshot3 = changed3;
        }
        int reportDefault = defaultMask & 2097152;
        if (reportDefault != 0) {
            changedSnapshot3 |= 48;
        } else if ((changed3 & 48) == 0) {
            changedSnapshot3 |= LambdaChangedFlags.changedLambdaSlot1(composer, onReportClick);
        }
        int handlerDefault = defaultMask & 4194304;
        if (handlerDefault != 0) {
            changedSnapshot3 |= 384;
        } else if ((changed3 & 384) == 0) {
            changedSnapshot3 |= LambdaChangedFlags.changedHandlerSlot2(composer, actionHandler);
        }
        boolean mustCompose;
        // Recomposition can be skipped only when every word has bit 0 clear and the low bit of
        // each slot's flag pair set. For example, changedSnapshot & 306783379 must equal
        // 306783378, and the third word, with only three slots, must give changedSnapshot3 & 147
        // == 146.
        if ((changedSnapshot & 306783379) == 306783378 && (306783379 & changedSnapshot2) == 306783378) {
            mustCompose = (changedSnapshot3 & 147) != 146;
        } else {
            mustCompose = true;
        }
        // When this returns false, skipToGroupEnd below reuses the previous output and every
        // remembered slot stays untouched.
        if (ComposeGroups.shouldCompose(composer, changedSnapshot, mustCompose)) {
            if (modifierDefault != 0) {
                headerModifier = ViewModifier.EMPTY;
            }
            // Lambda defaults are created on the first composition, when the slot still holds
            // EmptySlot, and the stored instance is reused afterwards. The slot table is read by
            // position, so these nextSlot calls must keep the same order and conditions on every
            // pass.
            if (hideContentDefault != 0) {
                Object slot = composer.nextSlot();
                hideContent = (ContentFactory) (slot == EmptySlot.INSTANCE ? SwitchingLambda.createAndRegister(composer, 38) : slot);
            }
            if (followDefault != 0) {
                Object slot = composer.nextSlot();
                followAction = (ZeroArgFunction) (slot == EmptySlot.INSTANCE ? ComposeHelpers.createLambda(composer, 191) : slot);
            }
            if (likeDefault != 0) {
                Object slot = composer.nextSlot();
                likeClick = (ZeroArgFunction) (slot == EmptySlot.INSTANCE ? ComposeHelpers.createLambda(composer, 192) : slot);
            }
            if (shareDefault != 0) {
                Object slot = composer.nextSlot();
                shareClick = (ZeroArgFunction) (slot == EmptySlot.INSTANCE ? ComposeHelpers.createLambda(composer, 193) : slot);
            }
            if (commentDefault != 0) {
                Object slot = composer.nextSlot();
                commentClick = (ZeroArgFunction) (slot == EmptySlot.INSTANCE ? ComposeHelpers.createLambda(composer, 194) : slot);
            }
            // These three helpers receive the argument together with its default bit; their result
            // replaces the local copy for the rest of the body.
            hideClick = ComposeLayoutHelpers.nullFunctionIfFlagSet(onHideClick, hideClickDefault);
            optionsClick = ComposeLayoutHelpers.nullIfFlagSet(onOptionsClick, optionsDefault);
            aboutClick = ComposeLayoutHelpers.nullIfFlagSet(onAboutClick, aboutDefault);
            settingsEnabled = ComposeUtils.resolveBooleanDefault(settingsDefault, settingsEnabled);
            if (bookmarkDefault != 0) {
                Object slot = composer.nextSlot();
                bookmarkClick = (ZeroArgFunction) (slot == EmptySlot.INSTANCE ? ComposeHelpers.createLambda(composer, 195) : slot);
            }
            if (reportDefault != 0) {
                Object slot = composer.nextSlot();
                reportClick = (ZeroArgFunction) (slot == EmptySlot.INSTANCE ? ComposeHelpers.createLambda(composer, 196) : slot);
            }
            // The default handler is built once, with 13, and written back via updateSlot so later
            // compositions get the same instance.
            if (handlerDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == EmptySlot.INSTANCE) {
                    SwitchingActionHandler created;
                    slot = created = new SwitchingActionHandler(13);
                    composer.updateSlot(created);
                }
                handler = (ActionHandler) slot;
            }
            // Trace events are emitted only while a trace is running, so the label strings cost
            // nothing otherwise.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.post.ui.PostHeader (PostHeader.kt:87)", 1207099001);
            }
            // Both the user session and the surface string come from composition locals, so a
            // change in either makes this group recompose.
            UserSession session = ComposeLocals.currentUserSession(composer);
            String topic = LocalReaders.readString(composer, SurfaceLocal.INSTANCE);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.post.ui.rememberFollowContextMenuState (PostHeader.kt:374)", -1104103240);
            }
            // The menu state is created once and stored in the slot table: two booleans starting
            // false, a follow state starting at DEFAULT, and a ContextMenuState. These are
            // snapshot states, so writing them elsewhere triggers recomposition here.
            Object menuSlot = composer.nextSlot();
            Object empty = EmptySlot.INSTANCE;
            if (menuSlot == empty) {
                Boolean initial = false;
                SnapshotPolicy policy = SnapshotPolicies.defaultPolicy();
                ParcelableSnapshotMutableState menuOpenState = MutableStates.create(policy, initial);
                ParcelableSnapshotMutableState followingState = MutableStates.create(policy, initial);
                ParcelableSnapshotMutableState followStateHolder = MutableStates.create(policy, FollowState.DEFAULT);
                ContextMenuState contextMenu = new ContextMenuState(initial);
                FollowContextMenuState created = new FollowContextMenuState();
                menuSlot = created;
                created.menuOpenState = menuOpenState;
                created.followingState = followingState;
                created.followStateHolder = followStateHolder;
                created.contextMenu = contextMenu;
                SlotHelpers.store(composer, menuSlot);
            }
            FollowContextMenuState followMenu = (FollowContextMenuState) menuSlot;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1487616955);
            }
            FollowStatus followStatus = state.followStatus;
            boolean isFollowing;
            // isFollowing is true only when the local following flag is set and the post's own
            // status is Following. Either one false gives false.
            if (StateReaders.booleanValue(followMenu.followingState)) {
                isFollowing = followStatus == FollowStatus.FollowStatusFollowing;
            } else {
                isFollowing = false;
            }
            boolean useIUTheme;
            ComposerImpl impl;
            // Without a static layout, the theme choice is the negation of a boolean read from a
            // composition local; a static layout always turns it off. The two branches use
            // different group keys so the slot table tells them apart.
            if (!state.hasStaticLayout) {
                composer.beginInnerGroup(900462743);
                useIUTheme = !StateReaders.booleanValue(((LocalValue) composer.consumeLocal(LocalKeys.INSTANCE)).value);
                impl = (ComposerImpl) composer;
                ComposerImpl.A0H(impl, false);
            } else {
                impl = ComposeGroups.replaceGroup(composer, 2144542494);
                ComposerImpl.A0H(impl, false);
                useIUTheme = false;
            }
            boolean condensed = state.isCondensed;
            boolean small = state.isSmall;
            // Worked values: with the alternate theme the height is NaN; otherwise it is 48. The
            // vertical offset is 0 when condensed, 4 when small, else 9.
            float headerHeight = 48.0F;
            if (useIUTheme) {
                headerHeight = Float.NaN;
            }
            float iconColor;
            if (condensed) {
                iconColor = 0.0F;
            } else {
                iconColor = 9.0F;
                if (small) {
                    iconColor = 4.0F;
                }
            }
            PostHeaderSpec postHeaderSpec;
            // With the alternate theme, the spec adds 6 to the offset (a small, non-condensed post
            // gets 10) and uses 6 below and 16 at the end. Otherwise the offset is used as is,
            // with 4 below and an end spacing equal to the 48 height.
            if (useIUTheme) {
                postHeaderSpec = new PostHeaderSpec();
                postHeaderSpec.height = headerHeight;
                postHeaderSpec.topSpacing = iconColor + 6.0F;
                postHeaderSpec.bottomSpacing = 6.0F;
                postHeaderSpec.endSpacing = 16.0F;
            } else {
                postHeaderSpec = new PostHeaderSpec();
                postHeaderSpec.height = headerHeight;
                postHeaderSpec.topSpacing = iconColor;
                postHeaderSpec.bottomSpacing = 4.0F;
                postHeaderSpec.endSpacing = headerHeight;
            }
            // Writing a volatile field makes the spec's field writes above visible to any thread
            // that later reads that field.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            boolean z = state.isInteractive;
            FollowRelationChecker followRelationChecker = FollowRelationChecker.INSTANCE;
            String username = state.username;
            boolean following = followRelationChecker.isMutual(session, username);
            boolean isRemoved = followRelationChecker.isPending(session, username);
            // Actions are enabled when the session has a mutual or a pending relation with the
            // author.
            boolean actionsEnabled = following || isRemoved;
            String ownerId = state.ownerId;
            // The follow button can show only when the owner's comments are not disabled, the post
            // reports NotFollowing, and there is no mutual or pending relation.
            boolean visible = !CommentPolicy.isCommentsDisabled(session, ownerId) && followStatus == FollowStatus.FollowStatusNotFollowing && !following && !isRemoved;
            boolean followHidden;
            boolean followButtonEnabled;
            // A hidden post hides the follow control and disables the button; otherwise the button
            // is enabled only for a visible, pinned post.
            if (visible && state.isHidden) {
                followHidden = true;
                followButtonEnabled = false;
            } else {
                followHidden = false;
                followButtonEnabled = visible && state.isPinned;
            }
            TextFeedSurfaces surfacesInit = TextFeedSurfaces.$redex_init_class;
            // Stored as 1 or 0 because it later serves as the numeric threshold in the avatar-size
            // chain and as the check value for the copied display name.
            int sessionMatch = PostHeaderChecks.hasSessionMatch(0, session, topic) ? 1 : 0;
            boolean spec;
            // The extra feature flag is looked up only for text-feed surfaces and is false
            // everywhere else.
            if (TextFeedSurfaces.isTextFeedModule(topic)) {
                spec = ConfigUtils.isEnabledInConfig(MobileConfigProvider.resolveConfig(session), 36328791894876415L);
            } else {
                spec = false;
            }
            ZeroArgFunction menuAction;
            // A menu action exists only for a non-interactive header with a visibility callback.
            // It is rebuilt when followMenu, isFollowing, followButtonEnabled, actionsEnabled or
            // that callback's change flags move, and is null otherwise.
            if (!z && onVisibilityChange != null) {
                composer.beginInnerGroup(2145673813);
                boolean invalid = ComposeHelpers.changedAll(composer, followMenu, ChangedChecks.changedAny(composer, isFollowing, composer.changed(followButtonEnabled), actionsEnabled), ChangedChecks.isChangedFlag(changedSnapshot & 112));
                Object actionSlot = composer.nextSlot();
                if (invalid || actionSlot == empty) {
                    actionSlot = new HeaderMenuAction(followMenu, onVisibilityChange, 0, followButtonEnabled, isFollowing, actionsEnabled);
                    composer.updateSlot(actionSlot);
                }
                menuAction = LambdaCasts.asZeroArg(impl, actionSlot);
            } else {
                composer.beginInnerGroup(2146095599);
                ComposerImpl.A0H(impl, false);
                menuAction = null;
            }
            composer.beginInnerGroup(900516424);
            String resolvedHeaderTitle = ComposeHelpers.stringOrResource(composer, state.displayName, R.string.direct_header_stories_archive_tooltip_title);
            ComposerImpl.A0H(impl, false);
            String displayName = state.displayName;
            ImageUrl avatarUrl = state.avatarUrl;
            String subtitle = state.subtitle;
            boolean followsOwner = ConfigUtils.isEqualTo(followStatus, FollowStatus.FollowStatusFollowing);
            boolean isVerified = state.isVerified;
            boolean isTablet = state.isTablet;
            boolean hasActions = state.hasActions;
            boolean showFollow = state.showFollow;
            // Built with a null username; the alternate-theme branch below rebuilds it with the
            // username filled in.
            PostHeaderState headerState = new PostHeaderState(avatarUrl, ownerId, displayName, subtitle, null, followsOwner, followButtonEnabled, isFollowing, isVerified, isTablet, hasActions, showFollow);
            // Bits 4 to 6 hold the onVisibilityChange flags; a value of 32 forces the wrapped
            // callback to be rebuilt instead of reused from its slot.
            int visibilityFlags = changedSnapshot & 112;
            boolean visibilityChanged = PostHeaderChecks.flagEquals(visibilityFlags, 32);
            Object callbackSlot = composer.nextSlot();
            ZeroArgFunction visibilityCallback = (ZeroArgFunction) (visibilityChanged || callbackSlot == empty ? CallbackFactory.create(composer, onVisibilityChange, 33) : callbackSlot);
            // The alternate theme adds 2.0 of padding around the caller's modifier.
            ViewModifier rowModifier = useIUTheme ? PaddingModifier.withPadding(headerModifier, 2.0F) : headerModifier;
            HeaderMeasurePolicy measurePolicy = ComposeUtils.rowPolicy(false);
            // The row node is emitted in this order: start the node, then set its measure policy,
            // locals, modifier and key hash. It is closed by the A0H(impl, true) call further
            // down.
            int currentCompositeKeyHash = ComposeLocals.compositeKeyHash(composer);
            LocalsMap locals = ComposerImpl.A02(impl);
            ViewModifier resolvedModifier = TestTagModifier.resolveModifier(composer, rowModifier);
            NodeStarter.start(composer, impl);
            NodeUpdater.update(composer, measurePolicy, locals, resolvedModifier, currentCompositeKeyHash);
            HeaderScope rowScope = HeaderScope.INSTANCE;
            Integer replyCount = state.replyCount;
            Double ratio = state.ratio;
            boolean isReel = state.isReel;
            boolean showSubtitle = state.showSubtitle;
            boolean showMoreMenu = state.showMoreMenu;
            boolean showOverflow = state.showOverflow;
            HeaderAnalytics analytics = state.analytics;
            float avatarSize;
            // Examples: analytics enabled with count 3 gives 24. Enabled with count 1 gives 28
            // when sessionMatch is 0 or 1. Disabled analytics falls to the config flag, then to 24
            // for tablets, then to the provider's size.
            if (analytics.enabled && analytics.count >= 2) {
                avatarSize = 24.0F;
            } else if (analytics.enabled && analytics.count >= sessionMatch) {
                avatarSize = 28.0F;
            } else if (ConfigUtils.isEnabledInConfig(MobileConfigProvider.resolveConfig(session), 36324131855355298L)) {
                avatarSize = AvatarSizeProvider.INSTANCE.getSize(session);
            } else if (isTablet) {
                avatarSize = 24.0F;
            } else {
                avatarSize = AvatarSizeProvider.INSTANCE.getSize(session);
            }
            AvatarConfig avatarConfig = AvatarSizeHelper.createDimensions(session, avatarSize);
            HeaderAlignment alignment = HeaderAlignments.DEFAULT;
            // Everything the header body needs is captured in one remembered lambda, so the layout
            // gets a single content parameter.
            ComposableContentLambda headerContent = ContentLambdas.remember(composer,
                    new HeaderContent(followMenu, postHeaderSpec, headerState, state, avatarConfig, session, ratio, replyCount, resolvedHeaderTitle, avatarClick, optionsClick, aboutClick, bookmarkClick, menuState, contentClick, onSubMenuClick, commentClick, followAction, likeClick, shareClick, reportClick, menuAction, visibilityCallback, onSettingsClick, onVisibilityChange, onShowClick, hideClick, hideContent, handler, avatarSize, useIUTheme, isReel, showSubtitle, spec, settingsEnabled, followHidden), -739310022);
            // Shifting by 6 moves avatarClick's flags from slot 3 to slot 1 (mask 112) and
            // onMenuClick's from slot 4 to slot 2 (mask 896), the positions the layout call
            // expects; 196608 sets both bits of slot 5.
            int shiftedChanged = changedSnapshot >> 6;
            PostHeaderLayout.render(composer, alignment, null, avatarClick, onMenuClick, headerContent, shiftedChanged & 112 | 196608 | shiftedChanged & 896, 16, z);
            // Only the alternate theme renders the extra content block, using a copy of the header
            // state that adds the username and the spec's top spacing. Its dismiss callback is
            // remembered against followMenu.
            if (useIUTheme) {
                composer.beginInnerGroup(-1270621122);
                String copiedOwnerId = headerState.ownerId;
                String copiedDisplayName = headerState.displayName;
                ImageUrl copiedAvatarUrl = headerState.avatarUrl;
                String copiedSubtitle = headerState.subtitle;
                boolean copiedFollowing = headerState.following;
                boolean copiedShowFollowButton = headerState.showFollowButton;
                boolean copiedFollowedFromMenu = headerState.followedFromMenu;
                boolean copiedVerified = headerState.verified;
                boolean copiedTablet = headerState.tablet;
                boolean copiedHasActions = headerState.hasActions;
                boolean copiedShowFollow = headerState.showFollow;
                ParamChecks.checkValue(copiedDisplayName, sessionMatch);
                PostHeaderState postHeaderState = new PostHeaderState(copiedAvatarUrl, copiedOwnerId, copiedDisplayName, copiedSubtitle, username, copiedFollowing, copiedShowFollowButton, copiedFollowedFromMenu, copiedVerified, copiedTablet, copiedHasActions, copiedShowFollow);
                float contentTopSpacing = postHeaderSpec.topSpacing;
                boolean menuChanged = composer.changedObject(followMenu);
                Object dismissSlot = composer.nextSlot();
                PostHeaderContent.renderContent(rowScope, composer, postHeaderState, state, avatarConfig, menuAction, visibilityCallback, onSettingsClick, (Function1) (menuChanged || dismissSlot == empty ? StateCallbacks.create(composer, followMenu, 56) : dismissSlot),
                        avatarSize, contentTopSpacing, ComposeLayoutHelpers.combineWithMask(changedSnapshot >> 3, changedSnapshot << 6 & 896 | 6));
                ComposerImpl.A0H(impl, false);
            } else {
                composer.beginInnerGroup(-1270029146);
                ComposerImpl.A0H(impl, false);
            }
            // The action menu is drawn only when showMoreMenu is set; shifting by 3 moves
            // onClick's flags from slot 2 into slot 1.
            if (showMoreMenu) {
                composer.beginInnerGroup(-1269985684);
                PostHeaderActionMenu.actionMenu(rowScope, composer, postHeaderSpec, ratio, username, onClick, changedSnapshot >> 3 & 112 | 6, isReel, showSubtitle, showOverflow);
                ComposerImpl.A0H(impl, false);
            } else {
                composer.beginInnerGroup(-1269591674);
                ComposerImpl.A0H(impl, false);
            }
            // Closes the row node opened by NodeStarter; the follow menu below is emitted after
            // the row, not inside it.
            ComposerImpl.A0H(impl, true);
            // The context menu is composed only while menuOpenState is true. Each of its three
            // callbacks is rebuilt only when followMenu changes or the flags tied to that callback
            // mark its input as changed.
            if (StateReaders.booleanValue(followMenu.menuOpenState)) {
                composer.beginInnerGroup(-2140526125);
                ContextMenuState contextMenu = followMenu.contextMenu;
                boolean notFollowing = ConfigUtils.isEqualTo(followStatus, FollowStatus.FollowStatusNotFollowing);
                FollowState followState = (FollowState) followMenu.followStateHolder.getValue();
                boolean toggleChanged = composer.changedObject(followMenu);
                Object toggleSlot = composer.nextSlot();
                ZeroArgFunction toggleMenu = (ZeroArgFunction) (toggleChanged || toggleSlot == empty ? MenuToggles.create(composer, followMenu, 63) : toggleSlot);
                // Slot 1 of the second word belongs to onHideContent, which the follow callback
                // captures, so a change there rebuilds it.
                boolean followChanged = ComposeUtils.changedOrFlag(composer, followMenu, LambdaChangedFlags.isSlot1Changed(changedSnapshot2));
                Object followSlot = composer.nextSlot();
                ZeroArgFunction menuFollowClick = (ZeroArgFunction) (followChanged || followSlot == empty ? MenuFollowCallbacks.create(composer, followMenu, hideContent, 11) : followSlot);
                boolean menuCallbackChanged = ComposeUtils.changedOrFlag(composer, followMenu, PostHeaderChecks.flagEquals(visibilityFlags, 32));
                Object menuCallbackSlot = composer.nextSlot();
                FollowContextMenuView.renderMenu(contextMenu, composer, null, followState, toggleMenu, menuFollowClick, (ZeroArgFunction) (menuCallbackChanged || menuCallbackSlot == empty ? SlotHelpers.createMenuCallback(composer, followMenu, onVisibilityChange, 12) : menuCallbackSlot),
                        0, 64, notFollowing);
            } else {
                composer.beginInnerGroup(-2139801531);
            }
            if (ComposeLayoutHelpers.endGroupTracing(impl, false)) {
                ComposeTracing.traceEventEnd(-622965443);
            }
        } else {
            // Skipping keeps the previous output; the restarter below is still refreshed.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted alone. The restarter captures the
        // resolved arguments plus the original change words and default mask, so a restart calls
        // this function again with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PostHeaderRestarter(headerModifier, state, onClick, avatarClick, onMenuClick, menuState, contentClick, onSubMenuClick, onSettingsClick, followAction, likeClick, shareClick, commentClick, optionsClick, aboutClick,
                    bookmarkClick, reportClick, onVisibilityChange, onShowClick, hideClick, hideContent, handler, changed, changed2, changed3, defaultMask, settingsEnabled);
        }
    }
}
