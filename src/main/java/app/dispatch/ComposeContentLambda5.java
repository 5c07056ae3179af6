/*
 * Bundles nine Compose content bodies into one two-argument function object, and the integer kind
 * chooses which body invoke runs. The constructor stores three untyped captured objects and a
 * boolean once. Each body casts them to the types it expects, so a caller must pair each kind with
 * captured values of matching types, given in the constructor's rotated order. Kind 0 treats its
 * arguments as a pointer change and a packed drag size, and may update a packed offset state. Each
 * other kind reads a composer and an int of changed flags, ends the current replaceable group when
 * its skip check fails, and otherwise builds layout nodes, remembers callbacks in the composer's
 * slots and brackets the work with optional trace calls.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.support.design.R;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Holds no mutable state of its own: all five fields are final and written only by the
 * constructor, so one instance runs the same body with the same captures on every invoke call.
 */
public final class ComposeContentLambda5 extends LambdaBase implements BinaryFunction {
    /**
     * Chooses the branch of invoke: 0 through 8 select the numbered cases, and any other value,
     * negative ones included, runs the default header body.
     */
    public final int kind;
    /**
     * Third constructor argument. Depending on kind it is read as an offset state, a tool click
     * target, a color provider, a context object, translation state, a fragment, a background
     * handler or a header state.
     */
    public final Object captured;
    /**
     * Its meaning changes with kind: whether a drag is applied in kind 0, whether the tool is
     * selected in kind 1, whether status-bar padding is skipped in kinds 3 and 4, whether the
     * panel sits in a sheet in kind 5, which cutout layout is used in kind 6, and whether the
     * default header shows its menu.
     */
    public final boolean flag;
    /**
     * First constructor argument. Kind 0 divides the second half of the drag by its value; other
     * kinds read it as an accent style, styled text, a provider or content object, a loading
     * state, an observed cutout or session value, a drawable, or the header click callback.
     */
    public final Object captured0;
    /**
     * Second constructor argument. Kind 0 divides the first half of the drag by its value; other
     * kinds read it as the tool item, a text map, the pager-state holder, an iterable of entries,
     * a photo loader, generation or background state, or the menu click target.
     */
    public final Object captured1;

    public ComposeContentLambda5(int kind, Object a0, Object a1, Object a2, boolean flag) {
        // The 2 passed to the base matches the two arguments that invoke receives.
        super(2);
        this.kind = kind;
        // The parameters are stored rotated: a2 becomes captured, while a0 and a1 become captured0
        // and captured1. Swapping arguments at a call site compiles, because the fields are
        // Object, but then fails at the casts in invoke with a ClassCastException.
        this.captured = a2;
        this.flag = flag;
        this.captured0 = a0;
        this.captured1 = a1;
    }

    // One shared lambda class; "kind" selects which captured body runs.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Declared outside the switch so every composer-based case can reuse them; traceEnd only
        // holds the key handed to ComposeTracer.traceEnd when a case closes.
        ComposerHandle composer;
        int traceEnd;

        switch (kind) {
            case 0: {
                // Kind 0 expects a PointerChange and a SizeHolder; arguments of any other types
                // fail these casts before anything is changed.
                PointerChange change = (PointerChange) p0;
                // The drag arrives as one long holding two packed halves, which are read
                // separately below by ScaleHelper.firstFloat and Checks2.sizeHeightFromPacked.
                long dragAmount = ((SizeHolder) p1).packedSize;
                Checks.checkParameter(change);
                // When flag is false the change is neither consumed nor applied, and the offset
                // state keeps its value.
                if (flag) {
                    change.consume();
                    // Each half of the offset is read from the state, gets its drag half divided
                    // by a scale added to it, and passes through IntClamper.clamp before both
                    // halves are repacked. The first half uses captured1's scale and the second
                    // uses captured0's. For example, a stored first half of 10 with a drag half of
                    // 6 and a captured1 value of 2 gives clamp(10 + 3) as the new first half.
                    MutableState offsetState = (MutableState) captured;
                    // Adds the scaled drag amount to both packed halves of the stored offset.
                    ComposeHelpers2.setSizeState(offsetState,
                            PackingUtils.packIntSize(
                                    IntClamper.clamp(ScaleHelper.firstFloat(ComposeHelpers2.getSizeValue(offsetState))
                                            + ScaleHelper.firstFloat(dragAmount) / ((ScaleFactor) captured1).value),
                                    IntClamper.clamp(Checks2.sizeHeightFromPacked(ComposeHelpers2.getSizeValue(offsetState), 4294967295L)
                                            + Checks2.sizeHeightFromPacked(dragAmount, 4294967295L) / ((ScaleFactor) captured0).value)));
                }
                break;
            }

            // Kind 1 draws one tool item: an icon, optionally tinted with an accent color, a
            // click-target tag, and a badge for items that are enabled but not selected.
            case 1: {
                composer = (ComposerHandle) p0;
                // p1 carries the changed-flags int that the composer passes to content lambdas;
                // its low two bits feed the skip check below.
                int flags = ValueChecks.toIntFlags(p1);

                // needsRecompose gets the composer, the flags, and the result of
                // ErrorFactory3.isEqual on flags & 3 and 2. For flags 6 the low bits are 2; for
                // flags 3 they are 3. When it returns false the body is skipped and only
                // endReplaceableGroup runs after the if.
                if (ComposeSkipper.needsRecompose(composer, flags, ErrorFactory3.isEqual(flags & 3, 2))) {
                    // The trace start is guarded by isTraceInProgress, so the label and key here
                    // are only used while tracing. The matching end is gated separately when the
                    // case closes.
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceStart(
                                "com.dalnera.basel.text.composer.ui.compose.TextComposerToolItem.<anonymous> (TextComposerToolsMenu.kt:117)",
                                -897308546);
                    }

                    UiModifierRoot companion = UiModifier.ROOT;
                    ToolItem unit = (ToolItem) captured1;
                    // resolve supplies the label, count and size, plus the hasIcon and enabled
                    // switches that steer the later branches of this case.
                    ToolItemState itemState = unit.resolve();
                    // The label value from the resolved state is passed as the size for the root
                    // modifier.
                    UiModifier withLabel = SizeModifiers.withSize(companion, itemState.label);
                    boolean selected = flag;
                    AccentStyle accentStyle = (AccentStyle) captured0;
                    Object clickTarget = captured;
                    // These steps gather what the box node needs: a measure policy, the slot key,
                    // the composer's current local map and the composed modifier. pushProvider and
                    // applyFiveFieldSpec then hand them to the composer. Kinds 3 and 8 follow the
                    // same sequence.
                    ComposeLayoutNode measurePolicy = ComposeBits.createPolicy(false);
                    int keyHash = ChangedFlags.getSlot(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ApplyLayout localMap = ComposerImpl.A02(composerImpl);
                    UiModifier modifier = ModifierChain.compose(composer, withLabel);
                    ComponentWrapper.pushProvider(composer, composerImpl);
                    NodeSetup.applyFiveFieldSpec(composer, measurePolicy, localMap, modifier, keyHash);
                    ComposeLayoutScope layoutScope = ComposeLayoutScope.instance;
                    Number number = itemState.count;
                    // The icon resource is the count only when a count exists and the item is
                    // selected; otherwise the size field is used. With count 7 and selected true
                    // it passes 7; with a null count it passes itemState.size whatever the
                    // selection.
                    IconPainter icon = IconFactory.createIcon(composer,
                            number != null && selected ? number.intValue() : itemState.size, 0, 2, false);

                    // The accent color comes from four paths. With an icon and selected, it is the
                    // accent style's contrasted color when a style is given, or a color resource
                    // when the style is null. With an icon but not selected, it comes from
                    // defaultSeekbarColor. Without an icon it is PackedSize.zeroColor. Each path
                    // opens its own replaceable group with a distinct key, so the composer can
                    // tell the branches apart between passes.
                    long resolvedAccentColor;
                    if (itemState.hasIcon) {
                        composer.startReplaceableGroup(-2105281276);
                        if (selected) {
                            composer.startReplaceableGroup(-2105251268);
                            if (accentStyle != null) {
                                resolvedAccentColor = accentStyle.contrastedColor;
                                long paddingStart = PackedSize.defaultValue;
                                composer.startReplaceableGroup(1317562592);
                            } else {
                                composer.startReplaceableGroup(1317564514);
                                resolvedAccentColor = DimenResolver.resolve(composer, R.color.abc_seekbar_track_progress_height_material);
                            }
                            ComposerImpl.A0H(composerImpl, false);
                        } else {
                            resolvedAccentColor = ComposerHelper.defaultSeekbarColor(composer, -2105086689);
                        }
                        ComposerImpl.A0H(composerImpl, false);
                        ComposerImpl.A0H(composerImpl, false);
                    } else {
                        composer.startReplaceableGroup(1317570190);
                        ComposerImpl.A0H(composerImpl, false);
                        resolvedAccentColor = PackedSize.zeroColor;
                    }

                    // The click-target tag follows the remember pattern used throughout this file.
                    // A new lambda is built when the composer reports that clickTarget changed or
                    // the slot still holds ComposeEmpty.EMPTY; otherwise the stored slot value is
                    // reused.
                    UiModifier alignCenter = layoutScope.align(companion);
                    boolean changed = composer.changed(clickTarget);
                    Object rememberedValue = composer.rememberedValue();
                    IconRenderer.renderIcon(
                            composer,
                            LayoutUtils.withTag(alignCenter, changed || rememberedValue == ComposeEmpty.EMPTY
                                    ? LambdaFactory.create(composer, clickTarget, 89) : rememberedValue),
                            icon,
                            StringResourceResolver.resolve(composer, unit.label),
                            resolvedAccentColor);

                    // A badge is drawn only for enabled items that are not selected. The other
                    // branch opens an empty group under a different key, so both paths keep a
                    // group at this position.
                    if (itemState.enabled && !selected) {
                        composer.startReplaceableGroup(-2104589697);
                        ComposerHelper.renderBadge(composer,
                                ComposeBits.paddingOnly(layoutScope, SizeModifiers.withSize(companion, 6.0F)), 0,
                                StateFactory2.get(composer).itemSize);
                    } else {
                        composer.startReplaceableGroup(-2104374433);
                    }

                    // traceEnd runs only when this call returns true, so the end of the trace
                    // follows this helper's own test rather than a direct isTraceInProgress check.
                    if (ChangedBits.needsRecompose(composerImpl, false)) {
                        traceEnd = -766254901;
                        ComposeTracer.traceEnd(traceEnd);
                    }
                    break;
                }
                // Reached only when the skip check fails: the composer is told to end the
                // replaceable group and nothing is emitted.
                composer.endReplaceableGroup();
                break;
            }

            // Kind 2 renders a button's text in a color that the captured provider chooses from
            // flag.
            case 2: {
                composer = (ComposerHandle) p0;
                int flags = ValueChecks.toIntFlags(p1);

                if (ComposeSkipper.needsRecompose(composer, flags, ErrorFactory3.isEqual(flags & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceStart(
                                "com.dalnera.compose.igds.components.button.IgdsButton.<anonymous> (IgdsButton.kt:160)",
                                -1895590654);
                    }

                    // resolveColor takes flag, so one provider yields one of two colors depending
                    // on the captured boolean.
                    long resolved = ((ColorProvider) captured).resolveColor(flag);
                    ChannelSource2 textSource = ComposeBits.getChannel(composer);
                    // The styled text from captured0 and the map from captured1 go to renderText
                    // with a null modifier and fixed integer arguments passed through unchanged,
                    // followed by the resolved color.
                    ComposeTextRenderer.renderText(composer, null, (StyledText) captured0, textSource,
                            (java.util.Map) captured1, 0, 1, 2, 0, 390, 76794, resolved);

                    if (ComposeTracer.isTraceInProgress()) {
                        traceEnd = 2059749892;
                        ComposeTracer.traceEnd(traceEnd);
                    }
                    break;
                }
                composer.endReplaceableGroup();
                break;
            }

            // Kind 3 shows a horizontal camera pager, or a loading indicator with retry plus an
            // error indicator, depending on the value held in captured1's state.
            case 3: {
                composer = (ComposerHandle) p0;
                int flags = ValueChecks.toIntFlags(p1);

                if (ComposeSkipper.needsRecompose(composer, flags, ErrorFactory3.isEqual(flags & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceStart(
                                "com.dalnera.quicksnap.creation.camerapager.QuickSnapCameraHorizontalPagerFragment.onCreateView.<anonymous>.<anonymous> (QuickSnapCameraHorizontalPagerFragment.kt:98)",
                                37330025);
                    }

                    UiModifier insets = UiModifier.ROOT;
                    UiModifier fill = SizeModifiers.FILL;
                    ComposerImpl composerImpl;
                    // With flag false, the status-bar insets are resolved inside their own trace
                    // bracket and added as padding, then a scope is started. With flag true no
                    // status-bar padding is added, and a composer scope is started instead.
                    if (!flag) {
                        if (ComposeLayoutHelpers.readFlagTrue(composer, -15836346)) {
                            ComposeTracer.traceStart(
                                    "androidx.compose.foundation.layout.<get-statusBars> (WindowInsets.android.kt:180)",
                                    -984612470);
                        }
                        InsetsValue statusBars = InsetsRegistry.SHARED.resolve(composer).statusBars;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEnd(1528587532);
                        }
                        insets = InsetsModifiers.padding(statusBars, insets);
                        composerImpl = LayoutUtils.startScope(composer, false);
                    } else {
                        composerImpl = ComposerHelper.startComposerScope(composer, -15833950, false);
                    }

                    // fill comes first in the chain, followed by the status-bar padding, or by the
                    // bare root when flag is true. The insets from WindowInsetsSource are then
                    // padded on top of that combined chain.
                    UiModifier combined = fill.then(insets);
                    UiModifier padded = InsetsModifiers.padding(WindowInsetsSource.current(composer), combined);
                    Object ctx = captured;
                    MutableState isLoading = (MutableState) captured1;
                    Object provider = captured0;
                    ComposeLayoutNode measurePolicy = ComposeLayouts.createIndication(composer, 0);
                    int keyHash = LayoutUtils.toHash(ComposeIntrinsics.intrinsicSize(composer));
                    ApplyLayout localMap = ComposerImpl.A02(composerImpl);
                    UiModifier modifier = ModifierChain.compose(composer, padded);
                    ComponentWrapper.pushProvider(composer, composerImpl);
                    NodeSetup.applyFiveFieldSpec(composer, measurePolicy, localMap, modifier, keyHash);

                    // The state's value decides what is shown. Checks.isNull leads to the pager
                    // and Checks.isNotNull to the indicators. A value matched by neither throws
                    // from createException unless it is null, in which case only an empty group is
                    // opened.
                    Object cameraPagerState = isLoading.getValue();
                    if (Checks.isNull(cameraPagerState)) {
                        composer.startReplaceableGroup(725774201);
                        // The pager state is remembered in the composition and shared with the
                        // page content lambda, which also captures the provider and ctx.
                        CameraPagerState pagerState = CameraPagerStateKt.rememberCameraPagerState(composer);
                        QuickSnapCameraPagerKt.showCameraPager(composer, fill, pagerState,
                                ComposeLambdaHelper.createLambda(composer, new PagerPageContent(1, provider, pagerState, ctx), -133245853),
                                432, 0);
                    } else if (Checks.isNotNull(cameraPagerState)) {
                        // The retry action is rebuilt when changedKey reports that ctx changed or
                        // the slot is empty. The loading indicator's second callback is rebuilt
                        // only when its slot is empty, so it does not follow ctx. The error action
                        // is keyed on ctx through changedInstance.
                        boolean changed = Checks2.changedKey(composer, ctx, 733183356);
                        Object rememberedValue = composer.rememberedValue();
                        NullaryFunction retryAction = (NullaryFunction) (changed || rememberedValue == ComposeEmpty.EMPTY
                                ? ComposeLayouts.rememberRetryAction(composer, ctx, 8) : rememberedValue);
                        Object rememberedValue2 = composer.rememberedValue();
                        Object empty = ComposeEmpty.EMPTY;
                        LoadingIndicator.show(composer, null, retryAction,
                                (NullaryFunction) (rememberedValue2 == empty ? Checks2.rememberStaticLambda(composer, 1043) : rememberedValue2),
                                0.0F, 0, 0, 48, 60);
                        boolean changed2 = composer.changedInstance(ctx);
                        Object rememberedValue3 = composer.rememberedValue();
                        ErrorIndicator.show(composer, null,
                                (NullaryFunction) (changed2 || rememberedValue3 == empty
                                        ? ComposeLayouts.rememberErrorAction(composer, ctx, 32) : rememberedValue3),
                                0, 2);
                    } else {
                        if (cameraPagerState != null) {
                            throw ChangedFlags.createException(composer, composerImpl, -2054798985, false);
                        }
                        composer.startReplaceableGroup(733714727);
                    }

                    // Closes the node set up through applyFiveFieldSpec; traceEnd runs only when
                    // this call returns true.
                    if (NodeUpdates.endNodeAndCheckTrace(composerImpl, false, true)) {
                        traceEnd = 685771723;
                        ComposeTracer.traceEnd(traceEnd);
                    }
                    break;
                }
                composer.endReplaceableGroup();
                break;
            }

            // Kind 4 follows kind 3 for a vertical pager, but builds its nodes through separate
            // setter functions and wraps the pager in a nested-scroll box.
            case 4: {
                composer = (ComposerHandle) p0;
                int flags = ValueChecks.toIntFlags(p1);

                if (ComposeSkipper.needsRecompose(composer, flags, ErrorFactory3.isEqual(flags & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceStart(
                                "com.dalnera.quicksnap.creation.camerapager.QuickSnapCameraVerticalPagerFragment.onCreateView.<anonymous>.<anonymous> (QuickSnapCameraVerticalPagerFragment.kt:92)",
                                307272532);
                    }

                    UiModifier insets = UiModifier.ROOT;
                    UiModifier fill = SizeModifiers.FILL;
                    ComposerImpl composerImpl;
                    // Same inset choice as kind 3: flag false adds status-bar padding and starts a
                    // plain scope, while flag true starts a composer scope with no status-bar
                    // padding.
                    if (!flag) {
                        if (ComposeLayoutHelpers.readFlagTrue(composer, 570277912)) {
                            ComposeTracer.traceStart(
                                    "androidx.compose.foundation.layout.<get-statusBars> (WindowInsets.android.kt:180)",
                                    -984612470);
                        }
                        InsetsValue statusBars = InsetsRegistry.SHARED.resolve(composer).statusBars;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEnd(1528587532);
                        }
                        insets = InsetsModifiers.padding(statusBars, insets);
                        composerImpl = LayoutUtils.startScope(composer, false);
                    } else {
                        composerImpl = ComposerHelper.startComposerScope(composer, 570280244, false);
                    }

                    UiModifier combined = fill.then(insets);
                    UiModifier padded = InsetsModifiers.padding(WindowInsetsSource.current(composer), combined);
                    Object ctx = captured;
                    MutableState isLoading = (MutableState) captured1;
                    Object content = captured0;
                    ComposeLayoutNode measurePolicy = ComposeLayouts.createIndication(composer, 0);
                    int keyHash = LayoutUtils.toHash(ComposeIntrinsics.intrinsicSize(composer));
                    ApplyLayout localMap = ComposerImpl.A02(composerImpl);
                    UiModifier modifier = ModifierChain.compose(composer, padded);
                    // The setters are produced as a chain. setRoot creates the node,
                    // setMeasurePolicy returns the setter later used for local maps, applyLayout
                    // returns the one used for key hashes, and createLambdaState returns the
                    // modifier setter. Nested nodes below reuse these with Updaters.set and
                    // setCompositeKeyHash instead of rebuilding them.
                    NullaryFunction nodeFactory = ComposeLambdaHolder.NODE_FACTORY;
                    ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                    BinaryFunction setPolicy = ComposeLambdaHolder.SET_POLICY;
                    BinaryFunction setLocals = LayoutUtils.setMeasurePolicy(composer, measurePolicy, setPolicy);
                    BinaryFunction setKeyHash = ChangedBits.applyLayout(composer, localMap, setLocals, keyHash);
                    Function1 keyHashHook = ComposeLambdaHolder.KEY_HASH_HOOK;
                    BinaryFunction setModifier = ComposeLayouts.createLambdaState(composer, modifier, keyHashHook);

                    Object cameraPagerState = isLoading.getValue();
                    if (Checks.isNull(cameraPagerState)) {
                        composer.startReplaceableGroup(398861902);
                        CameraPagerState pagerState = CameraPagerStateKt.rememberCameraPagerState(composer);
                        // The holder is read from the slot and created by createHolder only when
                        // the slot is empty. The resulting object is then shared by the pager
                        // lambda and the page content.
                        Object holder = composer.rememberedValue();
                        Object empty = ComposeEmpty.EMPTY;
                        if (holder == empty) {
                            holder = ChangedBits.createHolder(composerImpl, null);
                        }
                        // The pager lambda is built only when its slot is empty, stored with
                        // updateRememberedValue and reused on later passes. It has no key besides
                        // the empty slot.
                        Object pagerLambda = composer.rememberedValue();
                        if (pagerLambda == empty) {
                            pagerLambda = new VerticalPagerLambda(1, pagerState, holder);
                            composer.updateRememberedValue(pagerLambda);
                        }
                        // NestedScrollModifier wraps fill with the pager lambda and a null third
                        // argument. The box node then gets its policy, local map, key hash and
                        // modifier through the shared setters, in that order.
                        UiModifier pagerModifier = NestedScrollModifier.apply(fill, (VerticalPagerLambda) pagerLambda, null);
                        ComposeLayoutNode boxPolicy = ComposeBits.createPolicy(false);
                        int boxKeyHash = ComposeLayouts.hashComposer(composer);
                        ApplyLayout boxLocalMap = ComposerImpl.A02(composerImpl);
                        UiModifier boxModifier = ModifierChain.compose(composer, pagerModifier);
                        ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                        Updaters.set(composer, boxPolicy, setPolicy);
                        Updaters.set(composer, boxLocalMap, setLocals);
                        NodeUpdates.setCompositeKeyHash(composer, keyHashHook, setKeyHash, boxKeyHash);
                        Updaters.set(composer, boxModifier, setModifier);
                        // The page content lambda captures ctx, the shared holder and the content
                        // object; showVerticalPager receives the remembered pagerState alongside
                        // it.
                        CameraPagerKt.showVerticalPager(composer, fill, null, pagerState,
                                ComposeLambdaHelper.createLambda(composer, new CameraLambda(11, ctx, holder, content), -2055432364),
                                3120, 4);
                        ComposerImpl.A0H(composerImpl, true);
                    } else if (Checks.isNotNull(cameraPagerState)) {
                        // The indicator branch matches kind 3's, with its own group key and its
                        // own integer arguments to the remembered lambdas.
                        boolean changed = Checks2.changedKey(composer, ctx, 406815200);
                        Object rememberedValue = composer.rememberedValue();
                        NullaryFunction retryAction = (NullaryFunction) (changed || rememberedValue == ComposeEmpty.EMPTY
                                ? ComposeLayouts.rememberRetryAction(composer, ctx, 11) : rememberedValue);
                        Object rememberedValue2 = composer.rememberedValue();
                        Object empty = ComposeEmpty.EMPTY;
                        LoadingIndicator.show(composer, null, retryAction,
                                (NullaryFunction) (rememberedValue2 == empty ? Checks2.rememberStaticLambda(composer, 1045) : rememberedValue2),
                                0.0F, 0, 0, 48, 60);
                        boolean changed2 = composer.changedInstance(ctx);
                        Object rememberedValue3 = composer.rememberedValue();
                        ErrorIndicator.show(composer, null,
                                (NullaryFunction) (changed2 || rememberedValue3 == empty
                                        ? ComposeLayouts.rememberErrorAction(composer, ctx, 33) : rememberedValue3),
                                0, 2);
                    } else {
                        if (cameraPagerState != null) {
                            throw ChangedFlags.createException(composer, composerImpl, -956965852, false);
                        }
                        composer.startReplaceableGroup(407323445);
                    }

                    // Ends the outer node; traceEnd runs only when this call returns true.
                    if (NodeUpdates.endNodeAndCheckTrace(composerImpl, false, true)) {
                        traceEnd = -338668176;
                        ComposeTracer.traceEnd(traceEnd);
                    }
                    break;
                }
                composer.endReplaceableGroup();
                break;
            }

            // Kind 5 lays out a translation panel in a vertically spaced column. It holds an
            // optional image, then either a sheet header row with an overflow menu or body text,
            // then a loading placeholder or the translation sheet, a divider, and finally a
            // caption or a tappable link.
            case 5: {
                composer = (ComposerHandle) p0;
                int flags = ValueChecks.toIntFlags(p1);

                if (ComposeSkipper.needsRecompose(composer, flags, ErrorFactory3.isEqual(flags & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceStart(
                                "instagram.features.clips.translations.audio.fragment.ComposeTranslationsConsumptionFragment.onCreateView.<anonymous>.<anonymous> (ComposeTranslationsConsumptionFragment.kt:206)",
                                1568626051);
                    }

                    AlignmentValue start = ComposeAlignmentHolder.DEFAULT;
                    TranslationState translation = (TranslationState) captured;
                    boolean inSheet = flag;
                    Iterable iterable = (Iterable) captured1;
                    MutableState loadingState = (MutableState) captured0;
                    UiModifierRoot companion = UiModifier.ROOT;
                    SpacedArrangement arrangement = Arrangements.VERTICAL_SPACED;
                    ComposeLayoutNode policy = ContentFactory.create(arrangement, composer, start, 48);
                    int keyHash = LayoutUtils.toHash(ComposeIntrinsics.intrinsicSize(composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ApplyLayout localMap = ComposerImpl.A02(composerImpl);
                    UiModifier modifier = ModifierChain.compose(composer, companion);
                    NullaryFunction nodeFactory = ComposeLambdaHolder.NODE_FACTORY;
                    ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                    BinaryFunction setPolicy = ComposeLambdaHolder.SET_POLICY;
                    BinaryFunction setLocals = LayoutUtils.setMeasurePolicy(composer, policy, setPolicy);
                    BinaryFunction setKeyHash = ChangedBits.applyLayout(composer, localMap, setLocals, keyHash);
                    Function1 keyHashHook = ComposeLambdaHolder.KEY_HASH_HOOK;
                    BinaryFunction setModifier = ComposeLayouts.createLambdaState(composer, modifier, keyHashHook);

                    // The 72 by 72 image, with padding values 12, 12, 12 and 0, is drawn only when
                    // there is no translation and the panel is not in a sheet. Every other
                    // combination opens an empty group, so the group structure stays stable.
                    if (!translation.hasTranslation) {
                        composer.startReplaceableGroup(1810837927);
                        if (!inSheet) {
                            IconPainter icon = ComponentWrapper.loadIcon(composer, translation, 1810867408);
                            IconRenderer.renderImage(composer,
                                    ModifierPadding.withPadding(SizeModifiers.withSizes(companion, 72.0F, 72.0F), 12.0F, 12.0F, 12.0F, 0.0F),
                                    icon, 3080, PackedSize.zeroColor);
                        } else {
                            composer.startReplaceableGroup(1811382504);
                        }
                        ComposerImpl.A0H(composerImpl, false);
                    } else {
                        composer.startReplaceableGroup(1811392424);
                    }
                    ComposerImpl.A0H(composerImpl, false);

                    // In a sheet, the header row holds a title and a tappable icon that toggles a
                    // remembered overflow flag. Outside a sheet only the body text is shown.
                    if (inSheet) {
                        composer.startReplaceableGroup(1811662310);
                        // settingsEnabled is computed from the translation's session and a fixed
                        // long key. It chooses between the more and settings icons and is also a
                        // key of the toggle lambda.
                        boolean settingsEnabled = ValueChecks.isEnabled(AnalyticsDefaults.sessionOf(translation, 0), 36327868478348795L);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = ComposeEmpty.EMPTY;
                        // The overflow flag is created as false only when the slot is empty, so
                        // later passes read the same state object.
                        MutableState showOverflow = (MutableState) (rememberedValue == empty
                                ? ComponentWrapper.createState(composerImpl, false) : rememberedValue);
                        ComposeLayoutNode rowMeasurePolicy = ComposeHelpers2.createRowPolicy(composer);
                        int rowKeyHash = ComposeLayouts.hashComposer(composer);
                        ApplyLayout rowLocalMap = ComposerImpl.A02(composerImpl);
                        UiModifier rowModifier = ModifierChain.compose(composer, companion);
                        ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                        Updaters.set(composer, rowMeasurePolicy, setPolicy);
                        Updaters.set(composer, rowLocalMap, setLocals);
                        NodeUpdates.setCompositeKeyHash(composer, keyHashHook, setKeyHash, rowKeyHash);
                        ColumnScopeRef rowScope = LayoutUtils.columnScopeOf(composer, rowModifier, setModifier);
                        ComposeLayoutHelpers.applyTopSpacing(composer, companion, 40.0F);
                        String title = StringResourceResolver.resolve(composer, 2131957932);
                        ChannelSource2 titleSource = ComposeSkipper.getChannel(composer);
                        ComposeTextRenderer.renderTitle(composer,
                                rowScope.align(ModifierPadding.withTop(companion, 0.0F, 12.0F, 0.0F)), titleSource, title);

                        ComposeLayoutNode boxPolicy = ComposeBits.createPolicy(false);
                        int boxKeyHash = ComposeLayouts.hashComposer(composer);
                        ApplyLayout boxLocalMap = ComposerImpl.A02(composerImpl);
                        UiModifier boxModifier = ModifierChain.compose(composer, companion);
                        ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                        Updaters.set(composer, boxPolicy, setPolicy);
                        Updaters.set(composer, boxLocalMap, setLocals);
                        NodeUpdates.setCompositeKeyHash(composer, keyHashHook, setKeyHash, boxKeyHash);
                        Updaters.set(composer, boxModifier, setModifier);

                        UiModifier iconModifier = ComposeHelpers2.paddingAll(ModifierPadding.withStart(companion, 0.0F, 0.0F, 0.0F), 24.0F);
                        // The toggle lambda is keyed on translation and settingsEnabled through
                        // changedTriple, so a change in the setting rebuilds it with the new
                        // value.
                        boolean changed = ComposeChecks.changedTriple(composer, translation, settingsEnabled);
                        Object rememberedValue2 = composer.rememberedValue();
                        IconRenderer.renderTinted(composer,
                                ClickableModifiers.clickable(iconModifier, null, null,
                                        (NullaryFunction) (changed || rememberedValue2 == empty
                                                ? ComposeLayouts.rememberToggle(composer, showOverflow, translation, 44, settingsEnabled)
                                                : rememberedValue2),
                                        true),
                                IconFactory.createIcon(composer,
                                        settingsEnabled ? com.instaprime.android.R.drawable.instagram_more_horizontal_outline_24
                                                : com.instaprime.android.R.drawable.instagram_settings_outline_24,
                                        0, 2, false),
                                ComposeBits.getDefaultColor(composer));

                        // isActive reads the overflow flag, which is what the menu shows from. The
                        // item-selection callback is rebuilt when the translation instance
                        // changes, while the dismiss callback is created only when its slot is
                        // empty.
                        boolean isActive = UiHelpers2.getBooleanState(showOverflow);
                        boolean changedInstance = composer.changedInstance(translation);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance || rememberedValue3 == empty) {
                            rememberedValue3 = new ActionLambda7(5, translation, showOverflow);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 onItemSelected = (Function1) rememberedValue3;
                        Object rememberedValue4 = composer.rememberedValue();
                        ComposeRenderer.showMenu(composer,
                                (NullaryFunction) (rememberedValue4 == empty
                                        ? DispatchLambda9.rememberDismiss(composer, showOverflow, 262) : rememberedValue4),
                                onItemSelected, MenuItems.create(58), isActive);
                        ComposerImpl.A0H(composerImpl, true);
                        ComposerImpl.A0H(composerImpl, true);
                        // A spaced divider closes the sheet header before the loading check.
                        ComposeDividers.renderSpaced(composer, ModifierPadding.withHeight(companion));
                    } else {
                        inSheet = false;
                        composer.startReplaceableGroup(1819211182);
                        String body = StringResourceResolver.resolve(composer, translation.text);
                        ChannelSource2 bodySource = ComposeSkipper.getChannel(composer);
                        ComposeTextRenderer.renderBody(composer, ModifierPadding.withTop(companion, 0.0F, 12.0F, 0.0F), bodySource, body);
                    }

                    // When checkState returns true for loadingState, four shimmer rows fill the
                    // width: the do-while runs for row 0, 1, 2 and 3 and stops when the increment
                    // reaches 4. Otherwise the sheet is drawn when an iterable is present, and a
                    // null iterable leaves only an empty group.
                    if (ChangedBits.checkState(composerImpl, loadingState, false)) {
                        composer.startReplaceableGroup(1819464917);
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        UiModifier placeholderModifier = ModifierPadding.withBorder(fillWidth);
                        ComposeLayoutNode placeholderPolicy = ComposeSkipper.createFillPolicy(arrangement, composer, 0);
                        int placeholderKeyHash = ComposeLayouts.hashComposer(composer);
                        ApplyLayout placeholderLocalMap = ComposerImpl.A02(composerImpl);
                        UiModifier placeholderChain = ModifierChain.compose(composer, placeholderModifier);
                        ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                        Updaters.set(composer, placeholderPolicy, setPolicy);
                        Updaters.set(composer, placeholderLocalMap, setLocals);
                        NodeUpdates.setCompositeKeyHash(composer, keyHashHook, setKeyHash, placeholderKeyHash);
                        Updaters.set(composer, placeholderChain, setModifier);
                        composer.startReplaceableGroup(1499817346);
                        int row = 0;
                        do {
                            ShimmerRow.render(composer, ComposeHelpers.createPadding(composer,
                                    ModifierPadding.withBottom(ComposeBits.createRowAlignment(fillWidth), 0.0F, 8.0F), 8.0F));
                        } while (++row < 4);
                        ComposerImpl.A0H(composerImpl, false);
                        ComposerImpl.A0H(composerImpl, true);
                    } else {
                        composer.startReplaceableGroup(1820118862);
                        if (iterable == null) {
                            composer.startReplaceableGroup(1820140654);
                        } else {
                            composer.startReplaceableGroup(1820140655);
                            String title = translation.title;
                            String subtitle = translation.subtitle;
                            String body = translation.body;
                            ContentSlot contentSlot = ContentSlot.TRANSLATION_BOTTOM_SHEET;
                            // The selection callback is rebuilt when the translation instance
                            // changes. The iterable is wrapped by ListFactory4.wrap, and inSheet
                            // is passed last.
                            boolean changedInstance = composer.changedInstance(translation);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == ComposeEmpty.EMPTY) {
                                rememberedValue = new DispatchFunction6(translation, 34);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            TranslationSheet.render(composer, contentSlot, title, subtitle, body, (Function1) rememberedValue,
                                    ListFactory4.wrap(iterable), 3072, 0, inSheet);
                        }
                        ComposerImpl.A0H(composerImpl, false);
                    }
                    ComposerImpl.A0H(composerImpl, false);

                    // The plain divider appears only outside a sheet; inside one, an empty group
                    // under another key is opened.
                    if (!inSheet) {
                        composer.startReplaceableGroup(1820603113);
                        ComposeDividers.render(composer);
                        ComposerImpl.A0H(composerImpl, false);
                    } else {
                        composer.startReplaceableGroup(1820632904);
                        ComposerImpl.A0H(composerImpl, false);
                    }

                    // A translation shows a caption. Without one, a link paragraph appears only
                    // when hasLink is set and the panel is not in a sheet; otherwise an empty
                    // group is opened.
                    if (translation.hasTranslation) {
                        composer.startReplaceableGroup(1820677885);
                        String caption = StringResourceResolver.resolve(composer, 2131982206);
                        ChannelSource2 captionSource = ComposeSkipper.getChannelAlt(composer);
                        long textColor = ComposeBits.getTextColor(composer);
                        ComposeTextRenderer.renderCaption(composer, Checks2.paddedVertically(companion, 16.0F), captionSource, caption, textColor);
                    } else if (translation.hasLink && !inSheet) {
                        composer.startReplaceableGroup(1821128563);
                        String linkText = StringResourceResolver.resolve(composer, 2131954019);
                        String fullText = Checks2.formatString(composer, linkText, 2131954018);
                        // The link range starts where linkText is found within the formatted full
                        // text, and lengthOf derives the end from linkText and that start. Both
                        // the style and the link annotation are applied to this same range. For
                        // example, if the link text sits at index 10 of the full text, both spans
                        // begin at 10.
                        int linkStart = StringUtils.indexOfText(fullText, linkText, 0, false);
                        int linkEnd = ComposeBits.lengthOf(linkText, linkStart);
                        TextBuilder textBuilder = ComposeHelpers.createTextBuilder(composer, fullText, 474402021);
                        long linkColor = ComposeBits.getLinkColor(composer);
                        long unitDefault = PackedUnit.defaultValue;
                        long zeroColor = PackedSize.zeroColor;
                        long secondUnit;
                        // The same link color, default units and zero color build two span styles.
                        // One is added directly to the text; the other is wrapped by styleOf for
                        // the link annotation. secondUnit is assigned inline, so both styles get
                        // the same default.
                        textBuilder.addStyle(new TextSpanStyle(null, null, null, null, null, null, null, null, null, null,
                                linkColor, unitDefault, secondUnit = unitDefault, zeroColor), linkStart, linkEnd);
                        long linkColor2 = ComposeBits.getLinkColor(composer);
                        SpanHolder spanHolder = LayoutUtils.styleOf(new TextSpanStyle(null, null, null, null, null, null, null, null, null,
                                null, linkColor2, unitDefault, secondUnit, zeroColor));
                        boolean changedInstance = composer.changedInstance(translation);
                        Object rememberedValue = composer.rememberedValue();
                        // The link listener is keyed on the translation instance, and
                        // Tags.getString supplies the annotation's tag.
                        textBuilder.addLink(LayoutUtils.linkAnnotation(
                                (LinkListener) (changedInstance || rememberedValue == ComposeEmpty.EMPTY
                                        ? LinkListeners.create(composer, translation, 26) : rememberedValue),
                                spanHolder, Tags.getString(39)), linkStart, linkEnd);
                        StyledText styledText = textBuilder.build();
                        ChannelSource2 linkSource = ComposeBits.typographyOf(composer, composerImpl, false).labelStyle;
                        long textColor = ComposeBits.getTextColor(composer);
                        ComposeTextRenderer.renderLink(composer, Checks2.paddedVertically(companion, 16.0F), styledText, linkSource, 114552, textColor);
                    } else {
                        composer.startReplaceableGroup(1822778600);
                    }

                    // Ends the column node; traceEnd runs only when this call returns true.
                    if (NodeUpdates.endNodeAndCheckTrace(composerImpl, false, true)) {
                        traceEnd = 509896673;
                        ComposeTracer.traceEnd(traceEnd);
                    }
                    break;
                }
                composer.endReplaceableGroup();
                break;
            }

            // Kind 6 shows an image-cutout editor. When flag is true it is a single screen driven
            // by config objects. Otherwise it is a hand-built column with the image, a mask
            // overlay, progress, a mode bar, history buttons and a selection toolbar.
            case 6: {
                composer = (ComposerHandle) p0;
                int flags = ValueChecks.toIntFlags(p1);

                if (ComposeSkipper.needsRecompose(composer, flags, ErrorFactory3.isEqual(flags & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceStart(
                                "instagram.features.creation.capture.quickcapture.sundial.sam2cutout.ui.Sam2ImageCutoutFragment.onCreateView.<anonymous>.<anonymous> (Sam2ImageCutoutFragment.kt:178)",
                                616742516);
                    }

                    if (flag) {
                        composer.startReplaceableGroup(-1493769595);
                        Sam2ImageCutoutFragment fragment = (Sam2ImageCutoutFragment) captured;
                        String photoPath = fragment.photoPath;
                        // A null photoPath stops the body: requireNamed is called with the field
                        // name, and the error from createAndThrow is thrown. The path gets the
                        // same check each time it is read below.
                        if (photoPath == null) {
                            Checks.requireNamed("imagePath");
                            throw Errors.createAndThrow();
                        }
                        // The aspect ratio is remembered with the path string as key, so the file
                        // is decoded only when the path changes or the slot is empty. A bitmap
                        // that fails to decode, or has a zero width or height, yields 1.0, so a
                        // zero-sized bitmap never reaches aspectRatioOf.
                        boolean pathChanged = composer.changed(photoPath);
                        Object rememberedRatio = composer.rememberedValue();
                        if (pathChanged || rememberedRatio == ComposeEmpty.EMPTY) {
                            String imagePath = fragment.photoPath;
                            if (imagePath == null) {
                                Checks.requireNamed("imagePath");
                                throw Errors.createAndThrow();
                            }
                            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                            rememberedRatio = ComposeLayoutHelpers.rememberFloat(composer,
                                    bitmap != null && bitmap.getWidth() != 0 && bitmap.getHeight() != 0
                                            ? PackingUtils.aspectRatioOf(bitmap) : 1.0F);
                        }
                        float aspectRatio = FloatValues.floatOf(rememberedRatio);
                        // The cutout state comes from captured0's current value, while the loader
                        // is captured1 itself; both feed every flag computed below.
                        CutoutState cutoutState = (CutoutState) ComposeBits.getValue(captured0);
                        PhotoLoader photoLoader = (PhotoLoader) captured1;
                        SelectionMode autoSelection = SelectionMode.AUTOSELECTION;
                        // isAutoMode comes from the cutout state's selection mode, while
                        // sessionEnabled checks the loader's own selection mode, so the two can
                        // disagree.
                        boolean isAutoMode = ValueChecks.areEqual(cutoutState.selection.mode, autoSelection);
                        boolean loading = photoLoader.loading;
                        // The session check only runs when not loading and the loader is in auto-selection mode.
                        boolean sessionEnabled = !loading && photoLoader.selectionMode == autoSelection
                                && SessionChecks.isEnabled(ScaleHelper.unwrap(fragment.sessionProvider));
                        // The selection flags follow from loading, isAutoMode and the selected
                        // item. With loading false, an item selected and auto mode,
                        // autoWithSelection is true while manualWithSelection and idleManual are
                        // false. In manual mode with no item and not loading, only idleManual is
                        // true.
                        boolean hasSelection = !loading && photoLoader.selectedItem != null;
                        boolean autoWithSelection = isAutoMode && hasSelection;
                        boolean manualWithSelection = !isAutoMode && hasSelection;
                        EditorOptions options = fragment.avatarUrls;
                        boolean idleManual = !isAutoMode && !loading;

                        HistoryState history = cutoutState.history;
                        boolean canUndo = history.canUndo;
                        boolean canRedo = history.canRedo;
                        // The history config stores idleManual as manualSelected;
                        // manualWithSelection goes to the selection config instead.
                        HistoryConfig historyConfig = new HistoryConfig();
                        historyConfig.autoSelected = autoWithSelection;
                        historyConfig.manualSelected = idleManual;
                        historyConfig.canUndo = canUndo;
                        historyConfig.canRedo = canRedo;
                        // Each write of zero to this volatile field follows an object's plain
                        // field writes. Under the Java memory model, a volatile write keeps those
                        // earlier writes from being reordered past it.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;

                        SelectionConfig selectionConfig = new SelectionConfig();
                        selectionConfig.autoEnabled = autoWithSelection;
                        selectionConfig.manualEnabled = manualWithSelection;
                        selectionConfig.options = options;
                        selectionConfig.history = historyConfig;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;

                        ImageSource source = photoLoader.source;
                        // The loader's source must be non-null: checkNotNull is called on it
                        // before it is stored in the config.
                        Checks.checkNotNull(source);
                        CutoutConfig config = new CutoutConfig();
                        config.loading = loading;
                        config.source = source;
                        config.selection = selectionConfig;
                        config.aspectRatio = aspectRatio;
                        config.sessionEnabled = sessionEnabled;
                        config.extra = null;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;

                        CutoutItem selectedItem = photoLoader.selectedItem;
                        CutoutMask mask = cutoutState.mask;
                        // photoPath is read a third time for the screen state with the same null
                        // check. checkState is called on the mask with 2 before the mask is
                        // stored.
                        String imagePath = fragment.photoPath;
                        if (imagePath == null) {
                            Checks.requireNamed("imagePath");
                            throw Errors.createAndThrow();
                        }
                        boolean sam2Enabled = BoolUtils.isTrue(fragment.sam2Flag);
                        Checks.checkState(mask, 2);
                        CutoutScreenState screenState = new CutoutScreenState();
                        screenState.config = config;
                        screenState.item = selectedItem;
                        screenState.mask = mask;
                        screenState.imagePath = imagePath;
                        screenState.sam2Enabled = sam2Enabled;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;

                        // The callbacks object is created only when the slot is empty and kept
                        // through LayoutUtils.remember; it has no other key.
                        Object callbacks = composer.rememberedValue();
                        if (callbacks == ComposeEmpty.EMPTY) {
                            callbacks = new CutoutCallbacks(fragment);
                            LayoutUtils.remember(composer, callbacks);
                        }
                        CutoutScreen.render(composer, screenState, (CutoutCallbacks) callbacks, 48);
                    } else {
                        composer.startReplaceableGroup(-1492869262);
                        ArrangementSpec top = Arrangements.TOP;
                        UiModifierRoot companion = UiModifier.ROOT;
                        FillModifier fill = SizeModifiers.FILL;
                        AlignmentValue start = ComposeAlignmentHolder.DEFAULT;
                        Sam2ImageCutoutFragment fragment = (Sam2ImageCutoutFragment) captured;
                        PhotoLoader photoLoader = (PhotoLoader) captured1;
                        ObservedValue cutoutStateValue = (ObservedValue) captured0;
                        // The manual layout is a top-arranged column that fills its parent. It
                        // holds a box whose scope positions the image, overlays and controls.
                        ComposeLayoutNode policy = ContentFactory.createLayout(top, composer, start);
                        int keyHash = LayoutUtils.toHash(ComposeIntrinsics.intrinsicSize(composer));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        ApplyLayout localMap = ComposerImpl.A02(composerImpl);
                        UiModifier modifier = ModifierChain.compose(composer, fill);
                        NullaryFunction nodeFactory = ComposeLambdaHolder.NODE_FACTORY;
                        ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                        BinaryFunction setPolicy = ComposeLambdaHolder.SET_POLICY;
                        BinaryFunction setLocals = LayoutUtils.setMeasurePolicy(composer, policy, setPolicy);
                        BinaryFunction setKeyHash = ChangedBits.applyLayout(composer, localMap, setLocals, keyHash);
                        Function1 keyHashHook = ComposeLambdaHolder.KEY_HASH_HOOK;
                        BinaryFunction setModifier = ComposeLayouts.createLambdaState(composer, modifier, keyHashHook);

                        UiModifier boxModifier = BoxModifiers.INSTANCE.apply(companion);
                        ComposeLayoutNode boxPolicy = ComposeSkipper.createBoxPolicy(false);
                        int boxKeyHash = ComposeLayouts.hashComposer(composer);
                        ApplyLayout boxLocalMap = ComposerImpl.A02(composerImpl);
                        UiModifier boxChain = ModifierChain.compose(composer, boxModifier);
                        ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                        Updaters.set(composer, boxPolicy, setPolicy);
                        Updaters.set(composer, boxLocalMap, setLocals);
                        NodeUpdates.setCompositeKeyHash(composer, keyHashHook, setKeyHash, boxKeyHash);
                        ComposeLayoutScope boxScope = LayoutUtils.boxScopeOf(composer, boxChain, setModifier);

                        String photoPath = fragment.photoPath;
                        if (photoPath == null) {
                            Checks.requireNamed("imagePath");
                            throw Errors.createAndThrow();
                        }
                        CutoutItem selectedItem = photoLoader.selectedItem;
                        String itemLabel;
                        // The label is empty when no item is selected or the item has no label, so
                        // CutoutImage always receives a non-null string.
                        if (selectedItem == null || (itemLabel = selectedItem.label) == null) {
                            itemLabel = "";
                        }
                        CutoutImage.render(boxScope, composer, photoPath, itemLabel, 6, 4, false);

                        // Each part of the screen re-reads the observed cutout state: the mask
                        // here, the selection mode for the mode bar, and the history flags and
                        // current mask for the toolbar.
                        CutoutMask mask = ((CutoutState) cutoutStateValue.getValue()).mask;
                        boolean changedInstance = composer.changedInstance(fragment);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == ComposeEmpty.EMPTY) {
                            // The mask callback is rebuilt when the fragment instance changes and
                            // is otherwise reused from its slot.
                            rememberedValue = new MaskUpdate(fragment, 51);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onMaskChanged = (Function1) rememberedValue;
                        boolean loading = photoLoader.loading;
                        MaskOverlay.render(composer, mask, onMaskChanged, 0, loading);

                        // The progress overlay is drawn only while the loader is loading; the
                        // other branch opens an empty group under its own key.
                        if (loading) {
                            ProgressOverlay.render(composer,
                                    ComposeSkipper.alignWithin(boxScope, ModifierPadding.withOffset(ComposeChecks.createPadding(
                                            Checks2.alignedBox(boxScope, composer, companion, 779103412), PackedSize.defaultValue))),
                                    0, 2, false);
                        } else {
                            composer.startReplaceableGroup(779372492);
                        }
                        ComposerImpl.A0H(composerImpl, false);

                        ModeBar.render(composer, ComposeSkipper.alignIn(boxScope, companion), 0,
                                ErrorFactory3.checkMode(((CutoutState) cutoutStateValue.getValue()).selection.mode, SelectionMode.AUTOSELECTION));
                        // canUndo is read through readStateValueWithFlag and canRedo through
                        // getValue, both from the same observed value.
                        boolean canUndo = ((CutoutState) ComposeLayoutHelpers.readStateValueWithFlag(composerImpl, cutoutStateValue, true)).history.canUndo;
                        boolean canRedo = ((CutoutState) cutoutStateValue.getValue()).history.canRedo;
                        boolean changedUndo = composer.changedInstance(fragment);
                        Object rememberedUndo = composer.rememberedValue();
                        // Undo and redo each have their own slot and their own integer argument to
                        // rememberAction, and both are keyed on the fragment instance.
                        NullaryFunction onUndo = (NullaryFunction) (changedUndo || rememberedUndo == ComposeEmpty.EMPTY
                                ? ComposerHelper.rememberAction(composer, fragment, 244) : rememberedUndo);
                        boolean changedRedo = composer.changedInstance(fragment);
                        Object rememberedRedo = composer.rememberedValue();
                        HistoryButtons.render(composer, onUndo,
                                (NullaryFunction) (changedRedo || rememberedRedo == ComposeEmpty.EMPTY
                                        ? ComposerHelper.rememberAction(composer, fragment, 245) : rememberedRedo),
                                0, canUndo, canRedo);

                        SelectionMode selectionMode = photoLoader.selectionMode;
                        // The mode callback is keyed on the view model returned by
                        // cutoutViewModelOf rather than on the fragment; the second toolbar
                        // callback is keyed on the fragment.
                        CutoutViewModel viewModel = Sam2ImageCutoutFragment.cutoutViewModelOf(fragment);
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object rememberedMode = composer.rememberedValue();
                        if (changedViewModel || rememberedMode == ComposeEmpty.EMPTY) {
                            rememberedMode = new ModeSelection(viewModel, 12);
                            composer.updateRememberedValue(rememberedMode);
                        }
                        Function1 onModeSelected = (Function1) rememberedMode;
                        boolean changedFragment = composer.changedInstance(fragment);
                        Object rememberedRef = composer.rememberedValue();
                        CallableRef fragmentRef = (CallableRef) (changedFragment || rememberedRef == ComposeEmpty.EMPTY
                                ? ComposeLayouts.createFunction(composer, fragment, 20) : rememberedRef);
                        CutoutMask currentMask = ((CutoutState) cutoutStateValue.getValue()).mask;
                        boolean hasItem = ValueChecks.isNotNull(selectedItem);
                        // hasItem tells the toolbar whether an item is selected, and loading is
                        // passed through from the loader.
                        SelectionToolbar.render(composer, currentMask, selectionMode, onModeSelected, (Function1) fragmentRef, 0, loading, hasItem);
                        ComposerImpl.A0H(composerImpl, true);
                    }

                    // Both branches meet here; traceEnd runs only when endGroupAndCheckTrace
                    // returns true.
                    if (ComposerHelper.endGroupAndCheckTrace(composer, false)) {
                        traceEnd = 1622650823;
                        ComposeTracer.traceEnd(traceEnd);
                    }
                    break;
                }
                composer.endReplaceableGroup();
                break;
            }

            // Kind 7 sets up an edit screen. It starts an effect, remembers twenty callbacks bound
            // to the fragment or to its current host, and passes them all to the layout's render
            // call.
            case 7: {
                composer = (ComposerHandle) p0;
                int flags = ValueChecks.toIntFlags(p1);

                // This case's skip check uses ComposeHelpers.checkFlags on the flags, instead of
                // comparing the low two bits with 2 as the other composer cases do.
                if (ComposeSkipper.needsRecompose(composer, flags, ComposeHelpers.checkFlags(flags))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceStart(
                                "instagram.features.creation.genai.aiedit.fragment.AiEditFragment.onCreateView.<anonymous>.<anonymous> (AiEditFragment.kt:236)",
                                1022052879);
                    }

                    UnitValue unit = UnitValue.INSTANCE;
                    AiEditFragment fragment = (AiEditFragment) captured;
                    // The effect object is rebuilt when the fragment instance changes.
                    // launchEffect is called with it and the unit key, and its int result is later
                    // passed to render.
                    boolean changed = composer.changedInstance(fragment);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        remembered = new EditEffect(fragment, null, 33);
                        composer.updateRememberedValue(remembered);
                    }
                    int effectFlags = Checks2.launchEffect(composer, remembered, unit);
                    UiModifierRoot companion = UiModifier.ROOT;
                    GenerationState generationState = (GenerationState) ComposeBits.getValue(captured1);

                    // In Compose, remembered slots are matched by call order. Each changedInstance
                    // and rememberedValue pair below must therefore keep its position; moving or
                    // inserting one shifts the later callbacks onto other slots.
                    changed = composer.changedInstance(fragment);
                    remembered = composer.rememberedValue();
                    CallableRef ref48 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposerHelper.rememberHandler(composer, fragment, 48) : remembered);
                    changed = composer.changedInstance(fragment);
                    remembered = composer.rememberedValue();
                    CallableRef ref23 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createFunction(composer, fragment, 23) : remembered);

                    // Each host-bound callback re-reads fragment.state before its changedInstance
                    // check. A callback is rebuilt when the state now holds a different host, and
                    // reused otherwise.
                    AiEditHost host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref49 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposerHelper.rememberHandler(composer, host, 49) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref24 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createFunction(composer, host, 24) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref50 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposerHelper.rememberHandler(composer, host, 50) : remembered);
                    changed = composer.changedInstance(fragment);
                    remembered = composer.rememberedValue();
                    CallableRef ref25 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createFunction(composer, fragment, 25) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref26 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createFunction(composer, host, 26) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref33 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createLambdaAlt(composer, host, 33) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref32 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createLambdaAlt(composer, host, 32) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref42 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? Checks2.createCallback(composer, host, 42) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref43 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? Checks2.createCallback(composer, host, 43) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref44 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? Checks2.createCallback(composer, host, 44) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref45 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? Checks2.createCallback(composer, host, 45) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref46 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? Checks2.createCallback(composer, host, 46) : remembered);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        remembered = new ThreeArgCallback(host, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    CallableRef ref17 = (CallableRef) remembered;
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        remembered = new CallbackFunctionAdapter(host, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    CallableRef ref22 = (CallableRef) remembered;
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    CallableRef ref47 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? Checks2.createCallback(composer, host, 47) : remembered);
                    EditSession session = (EditSession) ComposeBits.getValue(captured0);
                    boolean optionEnabled = BoolUtils.isTrue(fragment.optionFlag);
                    host = (AiEditHost) fragment.state.getValue();
                    changed = composer.changedInstance(host);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        remembered = new ThreeArgCallback(host, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    CallableRef ref18 = (CallableRef) remembered;
                    boolean isKeyboard = flag;
                    changed = composer.changedInstance(fragment);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        // lambdaFor builds the fragment-bound lambda from its integer argument.
                        // Like the others, it is stored only when the fragment changes or the slot
                        // is empty.
                        remembered = LambdaBase.lambdaFor(fragment, 1155);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction fragmentLambda = (NullaryFunction) remembered;
                    NullaryFunction action48 = (NullaryFunction) ref48;
                    Function1 action23 = (Function1) ref23;
                    NullaryFunction action49 = (NullaryFunction) ref49;
                    Function1 action24 = (Function1) ref24;
                    NullaryFunction action50 = (NullaryFunction) ref50;
                    Function1 action25 = (Function1) ref25;
                    changed = composer.changedInstance(fragment);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        remembered = new FragmentAction(fragment, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction fragmentAction9 = (NullaryFunction) remembered;
                    Function1 action26 = (Function1) ref26;
                    BinaryFunction binary33 = (BinaryFunction) ref33;
                    BinaryFunction binary32 = (BinaryFunction) ref32;
                    NullaryFunction action42 = (NullaryFunction) ref42;
                    NullaryFunction action43 = (NullaryFunction) ref43;
                    NullaryFunction action45 = (NullaryFunction) ref45;
                    NullaryFunction action46 = (NullaryFunction) ref46;
                    Function3 callback17 = (Function3) ref17;
                    Function1 callback22 = (Function1) ref22;
                    // render takes the callbacks in its own order, not in creation order. ref47
                    // and ref44 follow action46; action23 through action26 come next, then
                    // callback22, binary33, binary32 and callback17. ref18 ends the list, before
                    // effectFlags, three zeros, isKeyboard and optionEnabled.
                    AiEditLayout.render(composer, companion, session, generationState, fragmentLambda, action48, action49,
                            action50, fragmentAction9, action42, action43, action45, action46, (NullaryFunction) ref47,
                            (NullaryFunction) ref44, action23, action24, action25, action26, callback22, binary33, binary32,
                            callback17, (Function3) ref18, effectFlags, 0, 0, 0, isKeyboard, optionEnabled);

                    if (ComposeTracer.isTraceInProgress()) {
                        traceEnd = -822366324;
                        ComposeTracer.traceEnd(traceEnd);
                    }
                    break;
                }
                composer.endReplaceableGroup();
                break;
            }

            // Kind 8 draws a background screen over a filled, colored background, with callbacks
            // bound either to the handler or to the current value of its state.
            case 8: {
                composer = (ComposerHandle) p0;
                int flags = ValueChecks.toIntFlags(p1);

                if (ComposeSkipper.needsRecompose(composer, flags, ErrorFactory3.isEqual(flags & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceStart(
                                "instagram.features.creation.genai.contextualbackground.ui.ContextualBackgroundFragment.onCreateView.<anonymous>.<anonymous> (ContextualBackgroundFragment.kt:108)",
                                920352482);
                    }

                    // The root is a fill modifier with a default-color background; the integer
                    // argument is passed through unchanged.
                    UiModifier contextualBackgroundPadding = BackgroundModifiers.apply(SizeModifiers.FILL, Colors.DEFAULT, 15);
                    ContextualBackgroundHandler handler = (ContextualBackgroundHandler) captured;
                    boolean enabled = flag;
                    Drawable drawable = (Drawable) captured0;
                    ObservedValue backgroundState = (ObservedValue) captured1;
                    ComposeLayoutNode measurePolicy = ComposeBits.createPolicy(false);
                    int keyHash = ChangedFlags.getSlot(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ApplyLayout localMap = ComposerImpl.A02(composerImpl);
                    UiModifier modifier = ModifierChain.compose(composer, contextualBackgroundPadding);
                    ComponentWrapper.pushProvider(composer, composerImpl);
                    NodeSetup.applyFiveFieldSpec(composer, measurePolicy, localMap, modifier, keyHash);

                    BackgroundState state = (BackgroundState) backgroundState.getValue();
                    // Callbacks 28, 53, 54 and 30 are keyed on the value of handler.state, read
                    // again before each one, while 29, 31 and the two BackgroundAction objects are
                    // keyed on the handler itself.
                    LazyValue handlerState = handler.state;
                    Object value = handlerState.getValue();
                    boolean changed = composer.changedInstance(value);
                    Object remembered = composer.rememberedValue();
                    CallableRef ref28 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createFunction(composer, value, 28) : remembered);
                    value = handlerState.getValue();
                    changed = composer.changedInstance(value);
                    remembered = composer.rememberedValue();
                    CallableRef ref53 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposerHelper.rememberHandler(composer, value, 53) : remembered);
                    changed = composer.changedInstance(handler);
                    remembered = composer.rememberedValue();
                    CallableRef ref29 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createFunction(composer, handler, 29) : remembered);
                    value = handlerState.getValue();
                    changed = composer.changedInstance(value);
                    remembered = composer.rememberedValue();
                    CallableRef ref54 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposerHelper.rememberHandler(composer, value, 54) : remembered);
                    value = handlerState.getValue();
                    changed = composer.changedInstance(value);
                    remembered = composer.rememberedValue();
                    CallableRef ref30 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createFunction(composer, value, 30) : remembered);
                    changed = composer.changedInstance(handler);
                    remembered = composer.rememberedValue();
                    CallableRef ref31 = (CallableRef) (changed || remembered == ComposeEmpty.EMPTY
                            ? ComposeLayouts.createFunction(composer, handler, 31) : remembered);
                    changed = composer.changedInstance(handler);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        // The two BackgroundAction objects differ only in their integer argument,
                        // 6 and 7, and each has its own slot.
                        remembered = new BackgroundAction(handler, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction action6 = (NullaryFunction) remembered;
                    changed = composer.changedInstance(handler);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        remembered = new BackgroundAction(handler, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // The drawable from captured0 goes first and the composer second. The
                    // remaining callbacks are passed in an order different from their creation,
                    // with enabled last.
                    ContextualBackgroundScreen.render(drawable, composer, state, action6, (NullaryFunction) remembered,
                            (NullaryFunction) ref53, (NullaryFunction) ref54, (Function1) ref29, (Function1) ref28,
                            (Function1) ref30, (Function1) ref31, 0, 0, 0, enabled);

                    // Ends the box node; traceEnd runs only when endAndCheckTrace returns true.
                    if (ComposeChecks.endAndCheckTrace(composerImpl)) {
                        traceEnd = 765244662;
                        ComposeTracer.traceEnd(traceEnd);
                    }
                    break;
                }
                composer.endReplaceableGroup();
                break;
            }

            // Any kind other than 0 to 8 lands here and renders a header row: a pill button whose
            // title depends on the header type and the active flag, and an optional menu icon.
            default: {
                composer = (ComposerHandle) p0;
                int flags = ValueChecks.toIntFlags(p1);

                if (ComposeSkipper.needsRecompose(composer, flags, ErrorFactory3.isEqual(flags & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceStart(
                                "instagram.features.feed.tifu.ui.Header.<anonymous> (TifuUnit.kt:200)",
                                -1961674115);
                    }

                    VerticalAlignmentValue alignment = ComposeAlignmentHolder.ALTERNATE;
                    NullaryFunction onHeaderClick = (NullaryFunction) captured0;
                    boolean showMenu = flag;
                    Object menuTarget = captured1;
                    HeaderState header = (HeaderState) captured;
                    UiModifierRoot companion = UiModifier.ROOT;
                    RowArrangement arrangement = Arrangements.CENTERED;
                    ComposeLayoutNode measurePolicy = NodeUpdates.createColumnPolicy(arrangement, composer, alignment, 384, 3);
                    int keyHash = LayoutUtils.toHash(ComposeIntrinsics.intrinsicSize(composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ApplyLayout localMap = ComposerImpl.A02(composerImpl);
                    UiModifier modifier = ModifierChain.compose(composer, companion);
                    NullaryFunction nodeFactory = ComposeLambdaHolder.NODE_FACTORY;
                    ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                    BinaryFunction setPolicy = ComposeLambdaHolder.SET_POLICY;
                    BinaryFunction setLocals = LayoutUtils.setMeasurePolicy(composer, measurePolicy, setPolicy);
                    BinaryFunction setKeyHash = ChangedBits.applyLayout(composer, localMap, setLocals, keyHash);
                    Function1 keyHashHook = ComposeLambdaHolder.KEY_HASH_HOOK;
                    BinaryFunction setModifier = ComposeLayouts.createLambdaState(composer, modifier, keyHashHook);

                    Object rememberedSource = composer.rememberedValue();
                    Object empty = ComposeEmpty.EMPTY;
                    // The interaction tracker is fetched from, or created into, the current slot
                    // by getOrCreate. The row's click lambda is rebuilt only when onHeaderClick
                    // changes or its slot is empty.
                    InteractionTracker interactions = (InteractionTracker) ChangedFlags.getOrCreate(composerImpl, rememberedSource, empty);
                    boolean clickChanged = composer.changed(onHeaderClick);
                    Object rememberedClick = composer.rememberedValue();
                    // The row gets horizontal padding of 16 when the menu icon is shown and 0
                    // otherwise, so the clickable row's inset depends on showMenu.
                    UiModifier rowModifier = ComposeLayoutHelpers.withHorizontalPadding(
                            ComposeBits.clickableWith(interactions, companion, clickChanged || rememberedClick == empty
                                    ? HeaderActions.create(composer, onHeaderClick, 1256) : rememberedClick),
                            showMenu ? 16.0F : 0.0F);
                    ComposeLayoutNode rowPolicy = ComposeSkipper.createRowMeasurePolicy(arrangement, composer, 0);
                    int rowKeyHash = ComposeLayouts.hashComposer(composer);
                    ApplyLayout rowLocalMap = ComposerImpl.A02(composerImpl);
                    UiModifier rowChain = ModifierChain.compose(composer, rowModifier);
                    ComposeHelpers.setRoot(composer, composerImpl, nodeFactory);
                    Updaters.set(composer, rowPolicy, setPolicy);
                    Updaters.set(composer, rowLocalMap, setLocals);
                    NodeUpdates.setCompositeKeyHash(composer, keyHashHook, setKeyHash, rowKeyHash);
                    Updaters.set(composer, rowChain, setModifier);

                    // The header type's ordinal picks the title. Ordinals 0 and 1 each have an
                    // active and an inactive string resource, and any other ordinal throws from
                    // createUnknown before any text is read. Each of the four choices opens a
                    // group under its own key.
                    int ordinal = header.type.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ErrorFactory3.createUnknown();
                        }
                        if (header.active) {
                            composer.startReplaceableGroup(1746672992);
                            titleRes = 2131982090;
                        } else {
                            composer.startReplaceableGroup(1746678391);
                            titleRes = 2131982036;
                        }
                    } else if (header.active) {
                        composer.startReplaceableGroup(1746661279);
                        titleRes = 2131982089;
                    } else {
                        composer.startReplaceableGroup(1746666646);
                        titleRes = 2131982032;
                    }
                    String displayText = ComposeLayoutHelpers.readStringWithFlag(composer, composerImpl, titleRes, false);
                    ButtonStyle buttonStyle = ButtonStyles.primary(composer);
                    // The button also receives onHeaderClick directly, so the row and the button
                    // are wired to the same callback.
                    PillButton.render(composer, ButtonSize.SMALL, buttonStyle, displayText, onHeaderClick, 12582912, 828);
                    ComposerImpl.A0H(composerImpl, true);

                    // The menu icon is a clickable vertical-more icon with a ripple and a content
                    // description, and its click lambda is keyed on menuTarget. Without the menu,
                    // an empty group is opened instead.
                    if (showMenu) {
                        composer.startReplaceableGroup(-1757658852);
                        IconPainter icon = IconFactory.createIcon(composer,
                                com.instaprime.android.R.drawable.instagram_more_vertical_outline_24, 0, 2, false);
                        String description = StringResourceResolver.resolve(composer, 2131982038);
                        RippleIndication indication = Ripples.create();
                        boolean targetChanged = composer.changed(menuTarget);
                        Object rememberedMenu = composer.rememberedValue();
                        IconRenderer.renderButton(composer,
                                ComposeBits.clickableWithIndication(indication, companion, targetChanged || rememberedMenu == empty
                                        ? HeaderActions.create(composer, menuTarget, 1257) : rememberedMenu),
                                icon, description);
                    } else {
                        composer.startReplaceableGroup(-1757089940);
                    }

                    // Ends the header node; traceEnd runs only when this call returns true.
                    if (NodeUpdates.endNodeAndCheckTrace(composerImpl, false, true)) {
                        traceEnd = -49208924;
                        ComposeTracer.traceEnd(traceEnd);
                    }
                    break;
                }
                composer.endReplaceableGroup();
                break;
            }
        }
        // Every case that finishes without throwing returns the unit instance, so callers get no
        // value back from the drawn content.
        return UnitValue.INSTANCE;
    }
}
