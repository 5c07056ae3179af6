/*
 * Draws a header row whose column holds the header text, styled by HeaderStyle, followed by an
 * optional end add-on. IgdsHeader folds the caller's $changed bits and the per-parameter flags in
 * $default into a dirty mask. It then substitutes defaults for flagged parameters, renders, and
 * registers a restart block carrying the arguments and both masks. IgdsHeaderEndAddOn picks a
 * renderer by the add-on's runtime type. Five of the remaining wrappers pass null or zero
 * placeholders with a preset $default mask, while IgdsHeaderStyled forwards the caller's masks.
 */
package app.dispatch;

import android.support.design.R;

import androidx.compose.runtime.ComposerImpl;

// Header composable with optional end add-on and two header styles (Default / Mini),
// plus the public wrappers that call it with preset default masks.
public abstract class IgdsHeaderKt {

    /** Renders the header text and an optional end add-on. */
    public static final void IgdsHeader(
            final ComposerApi composer,
            UiModifier modifier,
            HeaderAddOn endAddOn,
            HeaderStyle headerStyle,
            final String headerText,
            String subtitleText,
            int numLines,
            int startIndentationDp,
            final int $changed,
            final int $default) {
        // headerText is the only parameter checked for null, and the check runs before any group
        // is opened, so a null fails without leaving the composer inside a group.
        Preconditions.checkParameterNotNull(headerText, 0);
        composer.startRestartGroup(11375667);
        // Each parameter owns three bits of dirty: slot k uses bits 3k+1 to 3k+3. headerText is
        // slot 0 (mask 14), modifier slot 1, and so on up to startIndentationDp in slot 6 (bits 19
        // to 21). The masks 6, 48, 384 and so on tested below are the two low bits of each slot.
        int dirty = $changed;
        // A defaulted parameter gets both low bits of its slot set. Otherwise the composer is
        // asked only when the caller left that slot at zero. For example, $default 126 sets every
        // flag except 1, so headerText is the only argument compared.
        if (($default & 1) != 0) dirty |= 6;
        else if ((6 & $changed) == 0) dirty |= ChangedBits.slot0Bits(composer, headerText);
        if (($default & 2) != 0) dirty |= 48;
        else if ((48 & $changed) == 0) dirty |= ChangedBits.slot1Bits(composer, modifier);
        if (($default & 4) != 0) dirty |= 384;
        else if ((384 & $changed) == 0) dirty |= ChangedBits.slot2Bits(composer, headerStyle);
        if (($default & 8) != 0) dirty |= 3072;
        else if ((3072 & $changed) == 0) dirty |= ChangedBits.slot3Bits(composer, subtitleText);
        // The endAddOn check passes bit 32768, the top bit of slot 4 (bits 13 to 15), along with
        // $changed, and turns the boolean answer into slot 4 bits.
        if (($default & 16) != 0) dirty |= 24576;
        else if ((24576 & $changed) == 0)
            dirty |= HeaderLayouts.toSlot4Bits(
                    ComposeHelpers.changedWithMask(composer, endAddOn, 32768, $changed) ? 1 : 0);
        if (($default & 32) != 0) dirty |= 196608;
        else if ((196608 & $changed) == 0) dirty |= ChangedBits.slot5Bits(composer, numLines);
        // startIndentationDp never gets both bits. It gets bit 20 (1048576) when it is not
        // defaulted and the composer reports a change, and bit 19 (524288) otherwise.
        if ((1572864 & $changed) == 0)
            dirty |= ($default & 64) == 0 && composer.changed(startIndentationDp) ? 1048576 : 524288;
        // When shouldCompose declines, the whole body is skipped and only skipToGroupEnd runs in
        // the else branch.
        if (ComposeSkipper.shouldCompose(composer, dirty, ComposeNodeHelpers.hasChanges(dirty))) {
            composer.startDefaults();
            // Bit 0 of $changed with valid defaults means the defaults group is skipped and the
            // passed values are kept as they are, so placeholders would stay null. None of the
            // fixed wrappers sets bit 0: 48, 0, 6 and 384 are all even.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the same slot 6 bits here as in the other branch.
                if (($default & 64) != 0) dirty &= -3670017;
            } else {
                // Each flagged parameter takes its default: an empty modifier, the Default style,
                // no subtitle, no add-on, two lines and zero indentation. For example,
                // IgdsMiniHeader's mask 122 keeps the Mini style it passes and replaces everything
                // else except headerText.
                if (($default & 2) != 0) modifier = UiModifier.EMPTY;
                if (($default & 4) != 0) headerStyle = HeaderStyle.Default;
                if (($default & 8) != 0) subtitleText = null;
                if (($default & 16) != 0) endAddOn = null;
                if (($default & 32) != 0) numLines = 2;
                if (($default & 64) != 0) {
                    startIndentationDp = 0;
                    dirty &= -3670017; // clears the changed bits of startIndentationDp
                }
            }
            // The trace event is only started when tracing is active, and it is closed after the
            // add-on has been emitted.
            if (ComposeRememberedLambda.shouldTrace(composer))
                ComposeTracer.traceEventStart(
                        "com.dalnera.compose.igds.components.textcell.IgdsHeader (IgdsHeader.kt:73)",
                        971662430);

            UiModifier rowModifier = ModifierPadding.paddingPair(
                    modifier,
                    ResourceHelper2.rowPadding(composer),
                    0.0f);
            LayoutPolicy measurePolicy =
                    ComposeRememberedLambda.rowPolicy(composer);
            // The row node is started with its measure policy, composite key hash and materialized
            // modifier before the column content below is emitted.
            int $changed2 = ChangedFlags.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout profileArcRow = ComposerImpl.A02(impl);
            UiModifier rowMod = ModifierChain.materialize(composer, rowModifier);
            ComposeNodeHelpers.startNode(composer, impl);
            MediaUtils.applyFiveFieldSpec((Composer) composer, measurePolicy, profileArcRow, rowMod, $changed2);

            // The column modifier starts from EMPTY rather than the caller's modifier. It uses the
            // same dimension resource for its second and fourth paddings and zero for the first
            // and third.
            UiModifier columnModifier = ModifierPadding.paddingSides(
                    ModifierFactory.INSTANCE.apply(UiModifier.EMPTY),
                    0.0f,
                    ResourceHelper2.dimension(composer, R.drawable.abc_list_selector_background_transition_holo_light),
                    0.0f,
                    ResourceHelper2.dimension(composer, R.drawable.abc_list_selector_background_transition_holo_light));
            // The subtitle-derived value is recomputed only when the subtitleText slot is dirty or
            // nothing is remembered yet, and it is then attached to the column as semantics.
            boolean id1 = ComposeHelpers.isSlot3Dirty(dirty);
            Object id2 = composer.rememberedValue();
            if (id1 || id2 == ComposeEmpty.EMPTY) {
                id2 = HeaderLayouts.rememberDescription(composer, subtitleText, 38);
            }
            UiModifier colMod = ComposeBits.withSemantics(columnModifier, id2, false);

            // The text styling depends on the header style.
            ChannelSource2 titleColor;
            // headerStyle must be non-null here because ordinal() is called on it; the defaults
            // branch supplies Default when flag 4 is set. Each case merges a style read from the
            // composer with that case's helper style. Any other ordinal throws.
            switch (headerStyle.ordinal()) {
                case 0:
                    titleColor = ChannelSource2.merge(
                            MediaPublisher.readStateB((ComposeRecorder) composer, 1963881841).textStyle,
                            ComposeBits.styleForDefault(composer));
                    ComposerImpl.A0H(impl, false);
                    break;
                case 1:
                    titleColor = ChannelSource2.merge(
                            ComposeLayouts.readStateValue((Composer) composer, 1964152719),
                            ComposeBits.styleForMini(composer));
                    ComposerImpl.A0H(impl, false);
                    break;
                default:
                    throw ChangedFlags.unexpectedOrdinal(composer, impl, 2141557919, false);
            }

            // The first changed word passed on is dirty shifted left by 3, moving each slot up one
            // position, combined with dirty & 14, the headerText bits. The second word ORs 384
            // with (dirty >> 15) & 14, which moves numLines' slot 5 bits (16 to 18) down to bits 1
            // to 3. For example, dirty bit 17 (131072) becomes 4.
            ComposeTextRenderer.renderText(
                    composer,
                    colMod,
                    titleColor,
                    headerText,
                    startIndentationDp,
                    numLines,
                    2,
                    HeaderLayouts.mergeChanged(dirty << 3, dirty & 14),
                    384 | (dirty >> 15) & 14,
                    43900,
                    0L);

            // End-add-on slot: null -> empty group; otherwise render the add-on.
            if (endAddOn == null) {
                // Separate group keys for the null and non-null cases keep the add-on's
                // composition state from being matched against the empty branch when endAddOn
                // switches between null and a value.
                composer.startReplaceGroup(1964365223);
            } else {
                composer.startReplaceGroup(1964365224);
                // Passes 0 as $changed, so the dispatcher compares endAddOn itself rather than
                // trusting bits from here.
                IgdsHeaderEndAddOn(composer, endAddOn, 0);
            }

            if (ChangedBits.endGroupAndCheckTrace(impl, false)) ComposeTracer.traceEventEnd(590771802);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is kept. Otherwise the block captures
        // the arguments after defaulting, plus the original $changed and $default, so a
        // recomposition runs the same default substitution again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestartLambda(
                    modifier,
                    endAddOn,
                    headerStyle,
                    headerText,
                    subtitleText,
                    numLines,
                    startIndentationDp,
                    $changed,
                    $default,
                    0);
        }
    }

    /** End-add-on dispatcher -- text button, icon, or pressable icon. */
    public static final void IgdsHeaderEndAddOn(
            final ComposerApi composer, final HeaderAddOn endAddOn, final int $changed) {
        composer.startRestartGroup(-313669485);
        int dirty = $changed;
        // endAddOn is compared only when the caller left slot 0 clear, which is always the case
        // when called from IgdsHeader.
        if ((6 & $changed) == 0)
            dirty |= ChangedBitsCodec.encode(ComposeHelpers.changedSlot0(composer, endAddOn, $changed) ? 1 : 0);
        if (ComposeSkipper.shouldCompose(composer, dirty, IntCompare.differs(dirty & 3, 2))) {
            if (ComposeTracer.isTraceInProgress())
                ComposeTracer.traceEventStart(
                        "com.dalnera.compose.igds.components.textcell.IgdsHeaderEndAddOn (IgdsHeader.kt:115)",
                        926982345);

            // Every branch uses this same 24 start padding.
            UiModifier margin24 = MediaPublisher.paddingStart(UiModifier.EMPTY, 24.0f);

            // Dispatch is by runtime type: TextAddOn, then IconAddOn, then PressableIconAddOn. Any
            // other HeaderAddOn, or null, reaches the throw.
            if (endAddOn instanceof TextAddOn) {
                composer.startReplaceGroup(340792350);
                TextAddOn t = (TextAddOn) endAddOn;
                // The text button takes its label, action and enabled flag straight from the
                // add-on.
                TextButtonRenderer.render(
                        composer,
                        margin24,
                        null,
                        HeaderButtonDefaults.colors(composer),
                        t.text,
                        t.action,
                        3072,
                        660,
                        t.enabled);
            } else {
                if (endAddOn instanceof IconAddOn) {
                    composer.startReplaceGroup(340801959);
                    IconAddOn ic = (IconAddOn) endAddOn;
                    Color3 tint = ic.tint;
                    // A non-null tint selects the tinted renderer with tint.value; without one,
                    // the plain icon renderer is used. Each case opens its own replace group key.
                    if (tint != null) {
                        composer.startReplaceGroup(340802887);
                        SpacingApplier.renderTinted(
                                composer, margin24, ic.icon, 392, tint.value);
                    } else {
                        composer.startReplaceGroup(340809988);
                        ChangedFlags.renderIcon(composer, margin24, ic.icon, 392);
                    }
                } else {
                    if (!(endAddOn instanceof PressableIconAddOn)) {
                        throw ComposeHelpers.invalidBranch(composer, 340791395, false);
                    }
                    composer.startReplaceGroup(340817059);
                    PressableIconAddOn xm = (PressableIconAddOn) endAddOn;
                    Color3 tint = xm.tint;
                    if (tint != null) {
                        composer.startReplaceGroup(340817957);
                        IconImage img = xm.icon;
                        // The click lambda is rebuilt when slot 0 equals 4, when bit 8 is set and
                        // the composer reports a changed instance, or when nothing is remembered
                        // yet. Otherwise the remembered lambda is reused.
                        boolean id1 = (14 & dirty) == 4 || (8 & dirty) != 0 && composer.changedInstance(endAddOn);
                        Object id2 = composer.rememberedValue();
                        if (id1 || id2 == ComposeEmpty.EMPTY) {
                            id2 = new DispatchLambda25(endAddOn, 8);
                            composer.updateRememberedValue(id2);
                        }
                        // The clickable modifier wraps the shared margin. This path passes 8 where
                        // the non-pressable icon path passes 392.
                        SpacingApplier.renderTinted(
                                composer,
                                ComposeSkipper.withClick(margin24, id2),
                                img,
                                8,
                                tint.value);
                    } else {
                        composer.startReplaceGroup(340826018);
                        IconImage img = xm.icon;
                        boolean id1 = (14 & dirty) == 4 || (8 & dirty) != 0 && composer.changedInstance(endAddOn);
                        Object id2 = composer.rememberedValue();
                        if (id1 || id2 == ComposeEmpty.EMPTY) {
                            // The untinted pressable path stores variant 9 of the lambda for the
                            // same add-on, where the tinted path stores variant 8.
                            id2 = new DispatchLambda25(endAddOn, 9);
                            composer.updateRememberedValue(id2);
                        }
                        ChangedFlags.renderIcon(composer,
                                ComposeSkipper.withClick(margin24, id2), img, 8);
                    }
                }

                ComposeRememberedLambda.endReplaceGroup(composer);
            }

            if (ChangedFlags.endAndCheckTrace(composer)) ComposeTracer.traceEventEnd(7351308);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same endAddOn and the original $changed.
            ComposeLambda10.createObjectLambda(scope, endAddOn, $changed, 62);
        }
    }

    /** Header with a modifier and style; other parameters take their defaults. */
    public static final void IgdsHeaderStyled(
            final ComposerApi composer,
            final UiModifier modifier,
            final HeaderStyle headerStyle,
            final String title,
            final int changed, final int defaults) {
        // Forwards the caller's masks unchanged, so the zeros for numLines and startIndentationDp
        // are used as given unless the caller's mask sets flags 32 and 64.
        IgdsHeader(composer, modifier, null, headerStyle, title, null, 0, 0, changed, defaults);
    }

    /** Header with a modifier and title only. */
    public static final void IgdsHeaderTitle(final ComposerApi composer,
                                             final UiModifier modifier,
                                             final String title) {
        // 124 flags style, subtitle, add-on, numLines and indentation as defaulted. 48 sets both
        // low bits of the modifier slot, so the modifier is not compared.
        IgdsHeader(composer, modifier, null, null, title, null, 0, 0, 48, 124);
    }

    /** Header with an end add-on. */
    public static final void IgdsHeaderWithEndAddOn(final ComposerApi composer,
                                                    final HeaderAddOn endAddOn, final String title) {
        // 110 (2+4+8+32+64) defaults everything except headerText and endAddOn.
        IgdsHeader(composer, null, endAddOn, null, title, null, 0, 0, 0, 110);
    }

    /** Bare text header. */
    public static final void IgdsHeaderText(final ComposerApi composer,
                                            final String title) {
        // 126 defaults every parameter except headerText, so the null modifier and style become
        // EMPTY and Default.
        IgdsHeader(composer, null, null, null, title, null, 0, 0, 0, 126);
    }

    /**
     * Same as IgdsHeaderText, but $changed 6 sets headerText's slot bits, so the composer is not
     * asked about the title.
     */
    public static final void IgdsHeaderPlain(final ComposerApi composer,
                                             final String title) {
        IgdsHeader(composer, null, null, null, title, null, 0, 0, 6, 126);
    }

    /** Mini-style header. */
    public static final void IgdsMiniHeader(final ComposerApi composer,
                                            final String title) {
        // 122 leaves out flag 4, so the Mini style passed here is kept; 384 sets that style slot's
        // bits.
        IgdsHeader(composer, null, null, HeaderStyle.Mini, title, null, 0, 0, 384, 122);
    }
}
