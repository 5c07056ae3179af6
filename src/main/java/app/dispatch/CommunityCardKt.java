/*
 * Builds a horizontal card for a community item out of Compose composable functions. renderCard
 * lays out a rounded box holding a row with a thumbnail, a text column and a trailing action, plus
 * an optional close icon, and calls the other renderers in this class for those parts. Every
 * renderer follows one protocol: open a restart group, merge the caller's changed bits with
 * per-parameter change checks and default bits into a dirty mask, then either emit nodes or skip
 * to the group end, and finally register a lambda that re-runs it with the same arguments.
 * renderCard keeps a remembered CardStateHolder keyed on the parsed card id, the position, the
 * session and the context, and remembers each click action against that holder so actions are
 * rebuilt only when their inputs change. Start and end calls on the composer must stay balanced on
 * every branch, so even empty branches open a replace group.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class CommunityCardKt {

    /**
     * Fallback passed to CardColors.orDefault for the card background when renderCard resolves
     * state.backgroundColor.
     */
    public static final long primaryColor;
    /**
     * Fallback passed to CardColors.orDefault for the button color taken from state.buttonColor.
     */
    public static final long secondaryColor;

    static {
        long badgeTextColor = ColorValues.BADGE_TEXT;
        // Shifting left by 32 puts the literal in the high half of the long and leaves the low 32
        // bits zero.
        primaryColor = 4283903877L << 32;
        secondaryColor = 4285546918L << 32;
    }

    /**
     * Bits of defaults map to parameters: 1 is thumbnailUrl, 2 is aspectRatio, 4 is releaseStatus
     * and 0x10 is modifier. In changed and dirty, each parameter owns a 3-bit slot, and the masks
     * 0x6, 0x30, 0x180 and 0x6000 cover slots 0, 1, 2 and 4.
     */
    public static final void renderThumbnail(UiComposer composer, UiModifier modifier, ReleaseStatus releaseStatus,
            Float aspectRatio, String thumbnailUrl, int changed, int defaults, long color) {
        UiModifier mod = modifier;
        // The key opened here is closed by endRestartGroup at the end of the method, and every
        // path reaches that call.
        composer.startRestartGroup(-1205680148);
        int dirty;
        // When a parameter is defaulted, both bits of its slot are set and no comparison runs.
        // When the caller left the slot at zero, the composer compares the value with the stored
        // one. For example, renderCard passes changed 0 and defaults 16, so thumbnailUrl,
        // aspectRatio and releaseStatus are each compared, and the modifier slot is simply set to
        // 0x6000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeChecks.changedSlot0(composer, thumbnailUrl) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeChecks.changedSlot1(composer, aspectRatio);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeChecks.changedSlot2(composer, releaseStatus);
        }
        // Kept in a local because the composing branch uses it again to swap in the empty
        // modifier.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeChecks.changedSlot4(composer, modifier);
        }
        // When this returns false, nothing is emitted and skipToGroupEnd reuses the output already
        // stored for this group.
        if (ComposeSkips.shouldCompose(composer, dirty, FlagMasks.masksDiffer(dirty & 0x2093, 8338))) {
            if (modifierDefault != 0) {
                mod = UiModifier.EMPTY;
            }
            // The trace label is only a name for trace tools. It is passed only when tracing is on
            // and pairs with the traceEnd after the node is closed.
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.live.communitycard.ui.CommunityCardThumbnail (CommunityCard.kt:235)",
                        -330155243);
            }
            float ratio;
            UiModifier sizeModifier;
            // A positive aspect ratio keeps the height fixed and derives the width from it.
            if (aspectRatio != null && (ratio = aspectRatio.floatValue()) > 0.0F) {
                sizeModifier = SizeModifiers.aspectRatio(SizeModifiers.height(mod, 79.0F), ratio, false);
            } else {
                // Null, zero, negative and NaN ratios all fail the test above, because NaN > 0 is
                // false, and they fall back to a fixed 105 × 79dp box.
                sizeModifier = SizeModifiers.height(SizeModifiers.width(mod, 105.0F), 79.0F);
            }
            // The clip is applied before the background, so the surface color fills only the
            // clipped shape.
            UiModifier boxModifier = ModifierSupport.background(ClipSupport.clip(sizeModifier), ComposeSkips.surfaceColor(composer));
            Alignment alignment = Alignments.CENTER;
            LayoutPolicy policy = BoxPolicies.of(alignment, false);
            // The key hash, local values and materialized modifier are read before startNode, and
            // applyAll then writes all of them into the new box node in one step.
            int keyHash = CompositeKeys.currentHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalValues locals = ComposerImpl.A02(impl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeFlags.startNode(composer, impl);
            NodeSetters.applyAll(composer, policy, locals, materialized, keyHash);
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            // Uri.parse runs only on a non-null string. A null thumbnailUrl passes a null image
            // URL on to NetworkImage.
            SimpleImageUrl imageUrl = thumbnailUrl != null ? ImageUrls.fromUri(android.net.Uri.parse(thumbnailUrl)) : null;
            long placeholderColor = ColorValues.PLACEHOLDER;
            ScaleMode scaleMode = ContentScales.DEFAULT;
            EmptyModifier empty = UiModifier.EMPTY;
            // matchParentSize makes the image take the box's size, so the box keeps the size
            // chosen above whatever the image's own dimensions are.
            NetworkImage.render(composer, null, boxScope.matchParentSize(empty), null, scaleMode, imageUrl, null, null, null,
                    null, null, 0.0F, 100663344, 48, 1784, placeholderColor);
            // Only the NEW status shows a badge. It is aligned with the same CENTER alignment as
            // the box and inset by 5dp.
            if (releaseStatus == ReleaseStatus.NEW) {
                // Each branch opens a replace group with its own key, even the empty one, so
                // switching status swaps whole groups instead of misreading slots from the other
                // branch.
                composer.startReplaceGroup(947281320);
                String badgeLabel = StringResources.get(composer, 2131954518);
                long badgeColor = ColorValues.CONTENT;
                long badgeTextColor = ColorValues.BADGE_TEXT;
                renderBadge(composer, PaddingModifiers.padding(boxScope.align(alignment, empty), 5.0F), badgeLabel, 432, 0,
                        badgeColor, badgeTextColor);
            } else {
                composer.startReplaceGroup(947551361);
            }
            // Closes the box node and reports whether tracing is on, so traceEnd is called only
            // when traceStart was.
            if (ChangeChecks.endNodeAndIsTracing(impl, false)) {
                ComposeTracing.traceEnd(-703545029);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone. The lambda stored in it calls
        // back with the captured arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThumbnailLambda(mod, releaseStatus, aspectRatio, thumbnailUrl, changed, defaults, 0, color);
        }
    }

    /**
     * Bits of defaults map to parameters: 1 is state, 2 is modifier, 4 is postKind, 8 is position,
     * 0x10 is onClose, 0x20 is onPostClick, 0x40 is onLinkClick and 0x80 is onActionClick. Their
     * slots in changed and dirty run from 0x6 up to 0xc00000, 3 bits each.
     */
    public static final void renderCard(UiComposer composer, UiModifier modifier, CommunityCardState state,
            PostKind postKind, ZeroArgFunction onClose, Function1 onPostClick, Function1 onLinkClick,
            Function1 onActionClick, int position, int changed, int defaults) {
        // The callbacks, kind and modifier are copied into locals because defaults may replace
        // them, and the resolved values are what the restart lambda captures.
        Object actionCallback = onActionClick;
        Object linkCallback = onLinkClick;
        Object postCallback = onPostClick;
        ZeroArgFunction closeCallback = onClose;
        PostKind kind = postKind;
        UiModifier mod = modifier;
        composer.startRestartGroup(-153164916);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeChecks.changedSlot0(composer, state) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeChecks.changedSlot1(composer, modifier);
        }
        int kindDefault = defaults & 4;
        if (kindDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeChecks.changedSlot2(composer, postKind);
        }
        int positionDefault = defaults & 8;
        if (positionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // position is compared as an int, and the callbacks below are compared by instance.
            dirty |= ChangeChecks.changedIntSlot3(composer, position);
        }
        int closeDefault = defaults & 0x10;
        if (closeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeChecks.changedInstanceSlot4(composer, onClose);
        }
        int postDefault = defaults & 0x20;
        if (postDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ChangeChecks.changedInstanceSlot5(composer, onPostClick);
        }
        int linkDefault = defaults & 0x40;
        if (linkDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ChangeChecks.changedInstanceSlot6(composer, onLinkClick);
        }
        int actionDefault = defaults & 0x80;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ChangeChecks.changedInstanceSlot7(composer, onActionClick);
        }
        // ComposeFlags.cardNeedsCompose(dirty) gives the dirty-derived condition that
        // shouldCompose combines with the composer's own state.
        if (ComposeSkips.shouldCompose(composer, dirty, ComposeFlags.cardNeedsCompose(dirty))) {
            if (modifierDefault != 0) {
                mod = UiModifier.EMPTY;
            }
            if (kindDefault != 0) {
                // Defaults are applied only on the composing path: kind POST and position 0.
                kind = PostKind.POST;
            }
            if (positionDefault != 0) {
                position = 0;
            }
            // The close callback is resolved through DefaultArgs.withDefault with its default bit.
            // A null result later hides the close icon.
            closeCallback = DefaultArgs.withDefault(onClose, closeDefault);
            if (postDefault != 0) {
                // A defaulted callback is read from the remembered slot, and
                // DefaultCallbacks.create runs only when that slot is still empty.
                postCallback = composer.rememberedValue();
                if (postCallback == RememberSlots.EMPTY) {
                    postCallback = DefaultCallbacks.create(composer, 62);
                }
            }
            if (linkDefault != 0) {
                linkCallback = composer.rememberedValue();
                if (linkCallback == RememberSlots.EMPTY) {
                    linkCallback = DefaultCallbacks.create(composer, 63);
                }
            }
            if (actionDefault != 0) {
                actionCallback = composer.rememberedValue();
                if (actionCallback == RememberSlots.EMPTY) {
                    actionCallback = DefaultCallbacks.create(composer, 64);
                }
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.live.communitycard.ui.CommunityCard (CommunityCard.kt:84)",
                        -631146401);
            }
            Object session = LayoutScopes.currentSession(composer);
            Object context = ComposeSkips.currentContext(composer);
            String id = state.id;
            ArgChecks.check(id, 0);
            // The id string is parsed as a long. For example, "12345" becomes 12345L, which then
            // keys the holder below.
            long idValue = LongValues.unbox(NumberParsing.parseLong(id));
            // The holder is rebuilt when the parsed id changes, when the session or context
            // changes, or when the dirty slot 3 check reports a change.
            boolean holderChanged = CardSupport.changedLong(composer, idValue, LayoutSteps.changedBoth(composer, session, context),
                    GroupFlags.slot3Changed(dirty));
            Object holder = composer.rememberedValue();
            if (holderChanged || holder == RememberSlots.EMPTY) {
                // A fresh holder gets the current position, id, context and session and replaces
                // the remembered one, so click actions keyed on it are rebuilt too.
                holder = new CardStateHolder(position, 0, idValue, context, session);
                composer.updateRememberedValue(holder);
            }
            // Each color comes from the state with a fallback: primaryColor for the background,
            // secondaryColor for buttons and ColorValues.CONTENT for text.
            long backgroundColor = CardColors.orDefault(state.backgroundColor, primaryColor);
            long buttonColor = CardColors.orDefault(state.buttonColor, secondaryColor);
            long textColor = CardColors.orDefault(state.textColor, ColorValues.CONTENT);
            // The card is at most 361dp wide and keeps a 16dp margin on each side of the screen.
            UiModifier cardModifier = ClipSupport.roundedClip(CardSupport.roundedBackground(SizeModifiers.height(SizeModifiers.requiredWidth(mod,
                    Math.min(361.0F, ComposeLocals.configuration(composer).screenWidthDp - 16.0F * 2.0F)), 147.0F), 12.0F,
                    backgroundColor), 12.0F);
            // Each setter function returned here feeds the next call, so later child nodes reuse
            // setPolicy, setLocals, setKeyHash and setModifier in the same order.
            LayoutPolicy boxPolicy = ModifierSupport.defaultBoxPolicy(false);
            int boxKeyHash = LayoutScopes.toKeyHash(KeyHashes.current(composer));
            ComposerImpl impl = (ComposerImpl) composer;
            LocalValues boxLocals = ComposerImpl.A02(impl);
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            ZeroArgFunction nodeFactory = UiNodeOps.FACTORY;
            GroupFlags.startNodeWith(composer, impl, nodeFactory);
            TwoArgFunction setPolicy = UiNodeOps.SET_POLICY;
            TwoArgFunction setLocals = LayoutScopes.applyPolicy(composer, boxPolicy, setPolicy);
            TwoArgFunction setKeyHash = ChangeChecks.applyLocals(composer, boxLocals, setLocals, boxKeyHash);
            Function1 updateCheck = UiNodeOps.UPDATE_CHECK;
            TwoArgFunction setModifier = ComposeLocals.applyNodeKey(composer, boxMaterialized, updateCheck);
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            EmptyModifier empty = UiModifier.EMPTY;
            RowArrangement rowArrangement = Spacings.ROW_ARRANGEMENT;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The outer row centres its children vertically. Its first child takes the remaining
            // width (weight 1, fill true) with 12dp padding.
            LayoutPolicy rowPolicy = RowPolicies.of(rowArrangement, composer, centerVertically, 0);
            int rowKeyHash = ComposeLocals.currentKeyHash(composer);
            LocalValues rowLocals = ComposerImpl.A02(impl);
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            GroupFlags.startNodeWith(composer, impl, nodeFactory);
            NodeUpdates.set(composer, rowPolicy, setPolicy);
            NodeUpdates.set(composer, rowLocals, setLocals);
            LayoutSteps.applyKeyHash(composer, updateCheck, setKeyHash, rowKeyHash);
            UiModifier contentModifier = PaddingModifiers.padding(
                    LayoutScopes.enterRow(composer, rowMaterialized, setModifier).weight(empty, 1.0F, true), 12.0F);
            // The inner row spaces the thumbnail and the text column 12dp apart.
            LayoutPolicy contentPolicy = LayoutSteps.spacedRowPolicy(composer, 12.0F);
            int contentKeyHash = ComposeLocals.currentKeyHash(composer);
            LocalValues contentLocals = ComposerImpl.A02(impl);
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            GroupFlags.startNodeWith(composer, impl, nodeFactory);
            NodeUpdates.set(composer, contentPolicy, setPolicy);
            NodeUpdates.set(composer, contentLocals, setLocals);
            LayoutSteps.applyKeyHash(composer, updateCheck, setKeyHash, contentKeyHash);
            RowLayoutScope contentScope = LayoutScopes.enterInnerRow(composer, contentMaterialized, setModifier);
            String thumbnailUrl = state.thumbnailUrl;
            Float aspectRatio = state.aspectRatio;
            ReleaseStatus status = state.status;
            // defaults 16 defaults only the modifier, and changed 0 makes renderThumbnail compare
            // the other arguments itself.
            renderThumbnail(composer, null, status, aspectRatio, thumbnailUrl, 0, 16, textColor);
            // With weight 1 the text column takes the width left after the thumbnail.
            UiModifier textModifier = contentScope.weight(empty, 1.0F, true);
            LayoutPolicy textPolicy = RowPolicies.of(Spacings.defaultSpacing(), composer, centerVertically, 6);
            int textKeyHash = ComposeLocals.currentKeyHash(composer);
            LocalValues textLocals = ComposerImpl.A02(impl);
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            GroupFlags.startNodeWith(composer, impl, nodeFactory);
            NodeUpdates.set(composer, textPolicy, setPolicy);
            NodeUpdates.set(composer, textLocals, setLocals);
            LayoutSteps.applyKeyHash(composer, updateCheck, setKeyHash, textKeyHash);
            NodeUpdates.set(composer, textMaterialized, setModifier);
            ReleaseStatus upcoming = ReleaseStatus.UPCOMING;
            // Only UPCOMING cards show a release date row, and only when releaseTime is set. Both
            // the outer and the inner choice open their own replace group.
            if (status == upcoming) {
                composer.startReplaceGroup(-1359937133);
                Number releaseTime = state.releaseTime;
                if (releaseTime == null) {
                    composer.startReplaceGroup(791655101);
                } else {
                    composer.startReplaceGroup(791655102);
                    // The long timestamp is formatted into a label. defaults 4 defaults the
                    // release date's modifier.
                    renderReleaseDate(composer, null, ReleaseDates.format(releaseTime.longValue()), 0, 4, textColor);
                }
                ComposerImpl.A0H(impl, false);
            } else {
                composer.startReplaceGroup(791788092);
            }
            ComposerImpl.A0H(impl, false);
            String title = state.title;
            TextRenderer.title(composer, ModifierSupport.titleStyle(composer), title, textColor);
            String subtitle = state.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(792052707);
            } else {
                // The subtitle is drawn in the text color at 70% alpha, and its group is opened
                // through startGroupAndStyle with the key for the non-null branch.
                TextRenderer.subtitle(composer, GroupSupport.startGroupAndStyle(composer, 792052708), subtitle,
                        ColorValues.withAlpha(0.7F, textColor));
            }
            ComposerImpl.A0H(impl, false);
            // The link button is shown only for cards that are not UPCOMING and have a linkLabel.
            if (status != upcoming) {
                composer.startReplaceGroup(792399753);
                String linkLabel = state.linkLabel;
                if (linkLabel != null) {
                    // The remembered link action is rebuilt when the holder changes, when the link
                    // callback's slot changes or when the state's slot changes. Otherwise the
                    // stored action is reused.
                    boolean linkChanged = ClipSupport.startGroupAndChanged(composer, holder, 792478183)
                            | ComposeFlags.slot6Changed(dirty) | GroupFlags.slot0Changed(dirty);
                    Object linkAction = composer.rememberedValue();
                    // defaults 8 defaults only the button's modifier.
                    renderExternalLinkButton(composer, null, linkLabel,
                            (ZeroArgFunction) (linkChanged || linkAction == RememberSlots.EMPTY
                                    ? ComposeLocals.rememberCardAction(composer, state, linkCallback, holder, 5)
                                    : linkAction),
                            0, 8, textColor);
                    ComposerImpl.A0H(impl, false);
                } else {
                    composer.startReplaceGroup(792775132);
                    ComposerImpl.A0H(impl, false);
                }
                ComposerImpl.A0H(impl, false);
            } else {
                composer.startReplaceGroup(792787036);
                ComposerImpl.A0H(impl, false);
            }
            ComposerImpl.A0H(impl, true);
            ComposerImpl.A0H(impl, true);
            // Ordinal 0 draws the post button bar and ordinal 1 draws the action button. Any other
            // ordinal throws through unexpectedBranch.
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw CompositeKeys.unexpectedBranch(composer, impl, 1417245967, false);
                }
                composer.startReplaceGroup(985277550);
                String actionLabel = state.actionLabel;
                // A null action label becomes an empty string, so the button always receives text.
                String label = actionLabel == null ? "" : actionLabel;
                // (dirty & 0xe) == 4 checks slot 0 for state directly. Combined with changes to
                // the holder or the action callback, it decides whether the remembered action is
                // rebuilt.
                boolean actionChanged = composer.changed(holder) | ComposeFlags.slot7Changed(dirty) | ((dirty & 0xe) == 4);
                Object action = composer.rememberedValue();
                ActionButton.render(composer, null, label,
                        (ZeroArgFunction) (actionChanged || action == RememberSlots.EMPTY
                                ? ComposeLocals.rememberCardAction(composer, state, actionCallback, holder, 7)
                                : action),
                        36.0F, 3072, 4, buttonColor, textColor);
            } else {
                // The post action follows the same rebuild rule as the action button, keyed on the
                // holder, the post callback's slot and the state's slot.
                boolean postChanged = ClipSupport.startGroupAndChanged(composer, holder, 984984414)
                        | ComposeFlags.slot5Changed(dirty) | ((dirty & 0xe) == 4);
                Object post = composer.rememberedValue();
                renderPostButtonBar(composer, null,
                        (ZeroArgFunction) (postChanged || post == RememberSlots.EMPTY
                                ? ComposeLocals.rememberCardAction(composer, state, postCallback, holder, 6)
                                : post),
                        0, 4, buttonColor);
            }
            ComposerImpl.A0H(impl, false);
            ComposerImpl.A0H(impl, true);
            // The close icon appears only when a close callback was resolved. It sits at the box's
            // top end, over a 0.6-alpha overlay background.
            if (closeCallback != null) {
                composer.startReplaceGroup(-2073672843);
                IconPainter closeIcon = Painters.painterResource(composer, R.drawable.barcelona_outline_close_24);
                long iconTint = ModifierSupport.iconTint(composer);
                UiModifier closeBackground = LayoutSteps.alphaBackground(
                        NodeSetters.clipShape(PaddingModifiers.wrapped(ModifierSupport.topEndAligned(boxScope, empty))), 0.6F,
                        ModifierSupport.overlayColor(composer));
                // The 16dp icon is clickable with no indication and calls closeCallback when
                // tapped.
                IconRenderer.tintedIcon(composer,
                        SizeModifiers.size(ModifierSupport.bounded(ClickModifiers.clickable(ClickIndication.NONE, closeBackground, closeCallback), false), 16.0F),
                        closeIcon, iconTint);
            } else {
                composer.startReplaceGroup(-2072961703);
            }
            // Closes the remaining open card nodes, then ends the trace only if tracing was on.
            if (LayoutSteps.endCardAndIsTracing(impl, false, true)) {
                ComposeTracing.traceEnd(-882722875);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardLambda(mod, state, kind, closeCallback, postCallback, linkCallback, actionCallback,
                    position, changed, defaults, 0);
        }
    }

    /**
     * Bits of defaults map to parameters: 1 is label, 2 is color and 4 is modifier. The slots in
     * dirty are 0x6, 0x30 and 0x180.
     */
    public static final void renderReleaseDate(UiComposer composer, UiModifier modifier, String label, int changed,
            int defaults, long color) {
        UiModifier mod = modifier;
        composer.startRestartGroup(-1687614206);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeChecks.changedSlot0(composer, label) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeChecks.changedLongSlot1(composer, color);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeChecks.changedSlot2(composer, modifier);
        }
        if (ComposeSkips.shouldCompose(composer, dirty, GroupFlags.threeParamsNeedCompose(dirty))) {
            if (modifierDefault != 0) {
                mod = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.live.communitycard.ui.ReleaseDate (CommunityCard.kt:295)", 611233409);
            }
            // A row with default spacing holds the calendar icon followed by the label.
            LayoutPolicy policy = ComposeSkips.rowPolicy(Spacings.defaultSpacing(), composer);
            int keyHash = CompositeKeys.currentHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalValues locals = ComposerImpl.A02(impl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, mod);
            ComposeFlags.startNode(composer, impl);
            NodeSetters.applyAll(composer, policy, locals, materialized, keyHash);
            IconPainter calendarIcon = Painters.painterResource(composer, R.drawable.threads_icons_cotton_calendar_outline_24);
            // The color's dirty bits are shifted by 6 from slot 1 into slot 3 of the icon call.
            // For example, 0x20 becomes 0x800, so the icon can skip when the color is unchanged.
            IconRenderer.icon(composer, SizeModifiers.iconSize(UiModifier.EMPTY), calendarIcon, 0x1b8 | dirty << 6 & 0x1c00, color);
            TextStyleSpec style = ComposeSkips.labelStyle(composer);
            long fontSize = FontSizes.labelSize();
            // The label's slot 0 bits are merged through mergeLabelFlags, so the text node can
            // skip when the label is the same.
            TextRenderer.label(composer, style, label, ComposeSkips.mergeLabelFlags(dirty, dirty & 0xe | 0xc00), color, fontSize);
            if (GroupSupport.endRowAndIsTracing(impl)) {
                ComposeTracing.traceEnd(222118240);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReleaseDateLambda(mod, label, changed, defaults, color);
        }
    }

    /**
     * Bits of defaults map to parameters: 1 is label, 2 is backgroundColor, 4 is textColor and 8
     * is modifier. The slots in dirty are 0x6, 0x30, 0x180 and 0xc00.
     */
    public static final void renderBadge(UiComposer composer, UiModifier modifier, String label, int changed, int defaults,
            long backgroundColor, long textColor) {
        UiModifier mod = modifier;
        composer.startRestartGroup(-445890072);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeChecks.changedSlot0(composer, label) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeChecks.changedLongSlot1(composer, backgroundColor);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeChecks.changedLongSlot2(composer, textColor);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeChecks.changedSlot3(composer, modifier);
        }
        if (ComposeSkips.shouldCompose(composer, dirty, GroupFlags.fourParamsNeedCompose(dirty))) {
            if (modifierDefault != 0) {
                mod = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.live.communitycard.ui.CommunityCardBadge (CommunityCard.kt:274)",
                        -2067539068);
            }
            TextStyleSpec style = ComposeSkips.emphasisStyle(composer);
            long fontSize = FontSizes.badgeSize();
            // The pill background is applied before the 6dp and 2dp padding, so the padding lies
            // inside the pill around the text.
            TextRenderer.badge(composer,
                    PaddingModifiers.paddingHV(Backgrounds.shaped(mod, CardShapes.pill(), backgroundColor), 6.0F, 2.0F), style,
                    label, dirty & 0xe | 0xc00 | dirty & 0x380, textColor, fontSize);
            // No layout node is opened here, so only the trace needs closing.
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd(-80015734);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeLambda(mod, label, changed, defaults, 0, backgroundColor, textColor);
        }
    }

    /**
     * Bits of defaults map to parameters: 1 is label, 2 is color, 4 is onClick and 8 is modifier.
     * onClick is compared by instance.
     */
    public static final void renderExternalLinkButton(UiComposer composer, UiModifier modifier, String label,
            ZeroArgFunction onClick, int changed, int defaults, long color) {
        UiModifier mod = modifier;
        composer.startRestartGroup(-1064518192);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeChecks.changedSlot0(composer, label) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeChecks.changedLongSlot1(composer, color);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeChecks.changedInstanceSlot2(composer, onClick);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeChecks.changedSlot3(composer, modifier);
        }
        if (ComposeSkips.shouldCompose(composer, dirty, GroupFlags.fourParamsNeedCompose(dirty))) {
            if (modifierDefault != 0) {
                mod = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.live.communitycard.ui.ExternalLinkButton (CommunityCard.kt:322)",
                        1060711040);
            }
            // The click target is the whole row, not just the icon or the text, and it shows no
            // press indication.
            UiModifier clickableModifier = ClickModifiers.clickable(ClickIndication.NONE, mod, onClick);
            LayoutPolicy policy = ComposeSkips.rowPolicy(Spacings.defaultSpacing(), composer);
            int keyHash = CompositeKeys.currentHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalValues locals = ComposerImpl.A02(impl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeFlags.startNode(composer, impl);
            NodeSetters.applyAll(composer, policy, locals, materialized, keyHash);
            IconPainter linkIcon = Painters.painterResource(composer, R.drawable.threads_icons_cotton_external_link_filled_24);
            // The icon and the label both use the given color at 70% alpha.
            long iconColor = ColorValues.withAlpha(0.7F, color);
            IconRenderer.labelledIcon(composer, SizeModifiers.size(UiModifier.EMPTY, 10.0F), linkIcon, label,
                    ComposeSkips.mergeIconFlags(dirty, 392), iconColor);
            TextRenderer.label(composer, ComposeSkips.labelStyle(composer), label, dirty & 0xe | 0xc00,
                    ColorValues.withAlpha(0.7F, color), FontSizes.labelSize());
            if (GroupSupport.endRowAndIsTracing(impl)) {
                ComposeTracing.traceEnd(1907547035);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExternalLinkLambda(mod, label, onClick, changed, defaults, 0, color);
        }
    }

    /**
     * Bits of defaults map to parameters: 1 is onClick, 2 is color and 4 is modifier. onClick is
     * compared by instance.
     */
    public static final void renderPostButtonBar(UiComposer composer, UiModifier modifier, ZeroArgFunction onClick,
            int changed, int defaults, long color) {
        UiModifier mod = modifier;
        composer.startRestartGroup(1935496467);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeChecks.changedInstanceSlot0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeChecks.changedLongSlot1(composer, color);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeChecks.changedSlot2(composer, modifier);
        }
        if (ComposeSkips.shouldCompose(composer, dirty, GroupFlags.threeParamsNeedCompose(dirty))) {
            if (modifierDefault != 0) {
                mod = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.live.communitycard.ui.PostButtonBar (CommunityCard.kt:353)",
                        -1774066119);
            }
            // The press source is remembered, so the same instance survives recomposition and can
            // key the click handler below.
            PressSource pressSource = CardSupport.rememberPressSource(composer);
            // The bar fills the full width at a fixed 36dp height, with the given color as its
            // background.
            UiModifier barModifier = ModifierSupport.background(SizeModifiers.height(ComposeSkips.fillMaxWidth(mod), 36.0F), color);
            ClickIndication indication = ClickIndication.NONE;
            // The click handler is rebuilt only when the press source instance changes or the
            // dirty check reports a change. Otherwise the remembered handler is reused.
            boolean clickChanged = composer.changedInstance(pressSource) | LayoutSteps.hasFlag(dirty, 4);
            Object clickHandler = composer.rememberedValue();
            UiModifier clickableBar = ModifierSupport.clickableWith(indication, barModifier,
                    clickChanged || clickHandler == RememberSlots.EMPTY
                            ? GroupSupport.rememberPostAction(composer, pressSource, onClick, 40)
                            : clickHandler);
            LayoutPolicy boxPolicy = ComposeSkips.boxPolicy(false);
            int boxKeyHash = LayoutScopes.toKeyHash(KeyHashes.current(composer));
            ComposerImpl impl = (ComposerImpl) composer;
            LocalValues boxLocals = ComposerImpl.A02(impl);
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, clickableBar);
            ZeroArgFunction nodeFactory = UiNodeOps.FACTORY;
            GroupFlags.startNodeWith(composer, impl, nodeFactory);
            TwoArgFunction setPolicy = UiNodeOps.SET_POLICY;
            TwoArgFunction setLocals = LayoutScopes.applyPolicy(composer, boxPolicy, setPolicy);
            TwoArgFunction setKeyHash = ChangeChecks.applyLocals(composer, boxLocals, setLocals, boxKeyHash);
            Function1 updateCheck = UiNodeOps.UPDATE_CHECK;
            TwoArgFunction setModifier = ComposeLocals.applyNodeKey(composer, boxMaterialized, updateCheck);
            ItemSpacing spacing = Spacings.defaultSpacing();
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier empty = UiModifier.EMPTY;
            // Inside the box, a column centres the 10dp plus icon and the label horizontally, both
            // in ColorValues.CONTENT.
            LayoutPolicy columnPolicy = ColumnPolicies.of(spacing, composer, centerHorizontally);
            int columnKeyHash = ComposeLocals.currentKeyHash(composer);
            LocalValues columnLocals = ComposerImpl.A02(impl);
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, empty);
            GroupFlags.startNodeWith(composer, impl, nodeFactory);
            NodeUpdates.set(composer, columnPolicy, setPolicy);
            NodeUpdates.set(composer, columnLocals, setLocals);
            LayoutSteps.applyKeyHash(composer, updateCheck, setKeyHash, columnKeyHash);
            NodeUpdates.set(composer, columnMaterialized, setModifier);
            IconPainter plusIcon = Painters.painterResource(composer, R.drawable.threads_icons_cotton_plus_heavy_filled_24);
            long contentColor = ColorValues.CONTENT;
            IconRenderer.icon(composer, SizeModifiers.size(empty, 10.0F), plusIcon, 3512, contentColor);
            String postLabel = StringResources.get(composer, 2131954524);
            TextRenderer.label(composer, ComposeSkips.emphasisStyle(composer), postLabel, 3456, contentColor, FontSizes.buttonSize());
            // Closes the column and box nodes, then ends the trace only when tracing is on.
            if (GroupFlags.endNestedAndIsTracing(impl)) {
                ComposeTracing.traceEnd(-1033749216);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda20(mod, onClick, changed, defaults, 0, color);
        }
    }
}
