/*
 * Composes a media viewer: an outer box holding a column with an optional header and the reaction
 * content, a card overlay, an optional footer, a particle emitter and a bottom sheet, plus two
 * effects tying the sheet to the remembered bounds and the dragging state. Change bits for every
 * parameter are first packed into dirty, dirty1 and dirty2, and the body is skipped when they show
 * nothing changed. Remembered objects are built once and rebuilt only when their inputs change.
 * Slices of the dirty words go to each child, and a restart lambda is registered last.
 */
package app.dispatch;

import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.compose.ui.emitter.AnimatedParticleEffectState;
import com.dalnera.compose.ui.emitter.ParticleConfigurator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

import X.A9R;
import X.BUc;
import X.H99;
import X.KOp;
import X.Kax;
import X.LEL;
import X.LEN;
import X.Pk1;
import X.R2H;
import X.UHk;
import X.WOz;
import X.WhR;
import X.WhV;
import X._2J6;
import X._3R8;
import X._5UM;
import X._5qN;
import X._5wj;
import X._5wv;
import X._5ww;
import X._6Vf;
import X._6Wc;
import X._6Wd;
import X._6Yk;
import X._6d6;
import X._6d7;
import X._6d8;
import X._6e5;
import X._6e6;
import X._6e8;
import X._6f1;
import X._6f3;
import X._6f4;
import X._6f7;
import X._7NX;
import X._8Er;
import X._8w9;
import X.bM0;
import X.jaI;
import X.jdN;
import X.jvL;
import X.kk8;
import X.kwB;

public abstract class QuickSnapMediaViewerScreen {
    /**
     * Each changed word holds a 3-bit slot per parameter above bit 0; bits 16 to 22 of defaults
     * make the default values below replace the passed modifier, onHeaderExtra, overlayEnabled,
     * showHeader, contentEnabled, onContentExtra and imageUrl.
     */
    public static final void mediaViewerScreen(jaI composer, _7zH modifier, ImageUrl imageUrl, MediaActions mediaActions, CardModel cardModel, LEL onHeaderPrimary, LEL onHeaderSecondary, LEL onContentPrimary, LEL onContentSecondary, LEL onContentTertiary, LEL onHeaderExtra, LEL onContentExtra, Function1 onContentAction, Function1 onParticleTrigger, Function1 onContentChange, Function1 onSheetChange, Function1 onNestedScroll, LEN onContentEvent, LEN onContentUpdate, LEN onFooterEvent, Function3 contentFactory, int changed, int changed1, int changed2, int defaults, boolean overlayEnabled, boolean showHeader, boolean contentEnabled) {
        _7zH modifier2 = modifier;
        LEL headerExtra = onHeaderExtra;
        LEL contentExtra = onContentExtra;
        ImageUrl imageUrl2 = imageUrl;
        // These null checks run before any composer call, so they apply even when the body is
        // later skipped.
        ParamChecks.requireParams(1, mediaActions, contentFactory, onContentAction, onContentEvent);
        NullChecks.requireNotNull(onHeaderPrimary);
        int sheetFlags = ComposerChecks.requireAndFlags(onContentUpdate, onHeaderSecondary);
        NullChecks.requireNotNullAt(onParticleTrigger, 8);
        NullChecks.requireParameter(onFooterEvent);
        NullChecks.requireArgument(onContentPrimary);
        MultiNullChecks.requireAll(onContentSecondary, onContentTertiary, onContentChange);
        ParamChecks.requirePair(onSheetChange, onNestedScroll);
        composer.GV7(-376407331);
        int dirty;
        // The rule repeated for every parameter below: a defaults bit marks its slot as 6 without
        // asking the composer, a slot the caller already filled is kept, and only a zero slot is
        // tested against the composer. Example: defaults & 1 set gives dirty = changed | 6, so
        // cardModel's slot in bits 1-3 reads 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The state-aware change test on cardModel yields 1 or 0, which toChangedBits turns
            // into this slot's bits.
            dirty = changed | ComposerHelper.toChangedBits(ComposerFlags.changedState(composer, cardModel, changed) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangedBits.changedInstanceShift3(composer, mediaActions);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangedBits.changedShift6(composer, contentFactory);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangedBits.changedShift9(composer, onContentAction);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangedBits.changedShift12(composer, onContentEvent);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ChangedBits.changedShift15(composer, onHeaderPrimary);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ChangedBits.changedShift18(composer, onContentUpdate);
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ChangedBits.changedShift21(composer, onHeaderSecondary);
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ChangedBits.changedShift24(composer, onParticleTrigger);
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= ChangedBits.changedShift27(composer, onFooterEvent);
        }
        // dirty1 uses the same slot positions as dirty for the next ten parameters, from
        // onContentPrimary in bits 1-3 to showHeader in bits 28-30.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedBits.changedShift0(composer, onContentPrimary);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= ChangedBits.changedShift3(composer, onContentSecondary);
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= ChangedBits.changedShift6(composer, onContentTertiary);
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= ChangedBits.changedShift9(composer, onContentChange);
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= ChangedBits.changedShift12(composer, onSheetChange);
        }
        if ((32768 & defaults) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= ChangedBits.changedShift15(composer, onNestedScroll);
        }
        if ((65536 & defaults) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= ChangedBits.changedInstanceShift18(composer, modifier);
        }
        if ((131072 & defaults) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= ChangedBits.changedShift21(composer, onHeaderExtra);
        }
        if ((262144 & defaults) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            // Booleans use their own change test; overlayEnabled lands in bits 25-27 and
            // showHeader in bits 28-30.
            dirty1 |= ChangedBits.changedBooleanShift24(composer, overlayEnabled);
        }
        if ((524288 & defaults) != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= ChangedBits.changedBooleanShift27(composer, showHeader);
        }
        int dirty2;
        if ((1048576 & defaults) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            // contentEnabled's slot becomes 4 when the composer reports a different value and 2
            // when it matches, with 6 again marking a default.
            dirty2 = changed2 | (composer.AK0(contentEnabled) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((2097152 & defaults) != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            dirty2 |= StateAccess.changedCallbackShift3(composer, onContentExtra);
        }
        if ((4194304 & defaults) != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            // imageUrl sits in dirty2 bits 7-9: 256 means changed, 128 unchanged.
            dirty2 |= composer.AJz(imageUrl) ? 256 : 128;
        }
        // The group may only be skipped when no parameter changed
        boolean mayNotSkip;
        // 306783379 keeps bit 0 and the lowest bit of each of the ten slots; matching 306783378
        // needs bit 0 clear and every slot's lowest bit set, which slot values 2 and 6 satisfy but
        // 4 (changed) and 0 (untested) do not. 147 and 146 apply the same test to bit 0 and the
        // three slots of dirty2.
        if ((dirty & 306783379) == 306783378 && (306783379 & dirty1) == 306783378) {
            mayNotSkip = (dirty2 & 147) != 146;
        } else {
            mayNotSkip = true;
        }
        // When shouldExecute returns false, composer.GT6() runs instead and none of the remembered
        // values below are read or rebuilt.
        if (ComposeRuntimeHelpers.shouldExecute(composer, dirty, mayNotSkip)) {
            // Defaults are resolved only on the executing path, and these resolved values
            // (modifier2, headerExtra, contentExtra, imageUrl2 and the three flags) are what the
            // restart lambda captures at the end.
            if ((65536 & defaults) != 0) {
                modifier2 = _7zH.A00;
            }
            if ((131072 & defaults) != 0) {
                Object rememberedValue = composer.Fn4();
                // Remember pattern used throughout: the value read back from the composer is
                // reused unless it equals the empty marker _6Vf.A00, in which case a new one is
                // built and stored.
                headerExtra = (LEL) (rememberedValue == _6Vf.A00 ? CompositionHelpers.rememberDefaultCallback(composer, 1048) : rememberedValue);
            }
            overlayEnabled = ModifierHelpers.resolveFlag(262144 & defaults, overlayEnabled);
            showHeader = ModifierHelpers.resolveFlagOff(524288 & defaults, showHeader);
            contentEnabled = ModifierHelpers.resolveFlagOff(1048576 & defaults, contentEnabled);
            contentExtra = FlagHelpers.resolveDefaultCallback(onContentExtra, 2097152 & defaults);
            if ((4194304 & defaults) != 0) {
                imageUrl2 = null;
            }
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.compose.QuickSnapMediaViewerScreen (QuickSnapMediaViewerScreen.kt:82)", -1329776651);
            }
            // The card shown is the first entry of the first group in cardModel.items; cardInfo
            // stays null when there is no such group or entry, which later leaves out the overlay
            // and the footer.
            _5wv firstGroup = (_5wv) ListHelpers.firstOrNull(cardModel.items);
            CardInfo cardInfo;
            if (firstGroup != null) {
                cardInfo = (CardInfo) ListHelpers.firstOrNull(firstGroup);
            } else {
                cardInfo = null;
            }
            _8w9 localDensity = _6Yk.A03;
            Object density = composer.ANH(localDensity);
            composer.ANH(AndroidCompositionLocals_androidKt.A01);
            ComposerImpl composerImpl = ComposerHelper.startGroup(composer, 330374655, false);
            Object rememberedScrollState = composer.Fn4();
            Object empty = _6Vf.A00;
            // scrollState starts as false and is handed to the scroll callback given to the
            // reaction content; its current value also feeds the nested scroll connection.
            MutableState scrollState = (MutableState) (rememberedScrollState == empty ? StateHelpers.rememberBooleanState(composerImpl, false) : rememberedScrollState);
            Object scrollValue = scrollState.getValue();
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.compose.rememberNestedScrollConnection (QuickSnapMediaViewerScreen.kt:273)", 1221019184);
            }
            // The connection below is built only once, so the callback and scroll value reach it
            // as state holders rather than as captured raw values.
            MutableState latestOnNestedScroll = _5UM.A00(composer, onNestedScroll);
            MutableState latestScrollValue = _5UM.A00(composer, scrollValue);
            Object rememberedConnection = composer.Fn4();
            if (rememberedConnection == empty) {
                rememberedConnection = new QuickSnapNestedScrollConnection(2, latestOnNestedScroll, latestScrollValue);
                composer.Ge7(rememberedConnection);
            }
            QuickSnapNestedScrollConnection nestedScrollConnection = (QuickSnapNestedScrollConnection) rememberedConnection;
            if (_6Wd.A02()) {
                _6Wd.A00(-167975748);
            }
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.compose.createQuickSnapContextMenuItems (QuickSnapContextMenuItems.kt:27)", -1700360568);
            }
            // The context menu offers three items in fixed order: mute, unfollow, report.
            _5ww menuItems = _5wj.A04(new MenuItemModel[]{ContextMenuItemMapper.toMenuItem(composer, MenuAction.MUTE), ContextMenuItemMapper.toMenuItem(composer, MenuAction.UNFOLLOW), ContextMenuItemMapper.toMenuItem(composer, MenuAction.REPORT)});
            if (_6Wd.A02()) {
                _6Wd.A00(-1376750584);
            }
            FocusState2 focusState2 = (FocusState2) GridItemsBinder.resolveFocusState(composerImpl, composer.Fn4(), empty);
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.compose.rememberReactionParticleConfigurator (Common.kt:26)", 222466006);
            }
            jdN particleDensity = ModifierHelpers.currentDensity(composer, localDensity);
            Configuration configuration = CompositionHelpers.currentConfiguration(composer);
            Object rememberedConfigurator = composer.Fn4();
            if (rememberedConfigurator == empty) {
                // spreadX is the screen width, converted through the density by jdN.A01, divided
                // by 3.5; originY is 100 converted the same way.
                float spreadX = jdN.A01(particleDensity, configuration.screenWidthDp) / 3.5f;
                float originY = jdN.A01(particleDensity, 100.0f);
                long negativeSpreadBits = ComposeUtils.floatBits(-spreadX);
                // Packs (-spreadX, originY) into a single offset value
                long originOffset = ComposeUtils.floatBits(originY) & 4294967295L | negativeSpreadBits << 32;
                long originSpread = OffsetPacking.packOffset(spreadX, jdN.A01(particleDensity, -200.0f));
                // Both vertical velocity bounds are negative, from -350 to -550 after density
                // conversion, so particles start moving up the screen.
                _2J6 velocityYRange = ComposeUtils.rangeOf(jdN.A01(particleDensity, -350.0f), jdN.A01(particleDensity, -550.0f));
                _2J6 durationRange = ComposeUtils.rangeOf(2.0f, 3.0f);
                _2J6 delayRange = ComposeUtils.rangeOf(0.1f, 0.3f);
                _2J6 scaleRange = ComposeUtils.rangeOf(0.8f, 1.0f);
                _2J6 endScaleRange = new _2J6(1.0f, 1.0f);
                _2J6 alphaRange = ComposeUtils.rangeOf(0.7f, 0.9f);
                // 0.62831855 equals π/5, giving an angle range symmetric around zero.
                _2J6 angleRange = ComposeUtils.rangeOf(-0.62831855f, 0.62831855f);
                ParticleConfigurator newConfigurator = new ParticleConfigurator();
                rememberedConfigurator = newConfigurator;
                newConfigurator.originOffset = originOffset;
                newConfigurator.originSpread = originSpread;
                newConfigurator.velocityYRange = velocityYRange;
                newConfigurator.delayRange = delayRange;
                newConfigurator.scaleRange = scaleRange;
                newConfigurator.endScaleRange = endScaleRange;
                newConfigurator.alphaRange = alphaRange;
                newConfigurator.angleRange = angleRange;
                newConfigurator.durationRange = durationRange;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                composerImpl.A0Q(rememberedConfigurator);
            }
            ParticleConfigurator configurator = (ParticleConfigurator) rememberedConfigurator;
            if (_6Wd.A02()) {
                _6Wd.A00(-1677101529);
            }
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.compose.ui.emitter.rememberAnimatedParticleEffectState (AnimatedParticleEffectState.kt:142)", -300303620);
            }
            // The effect state is rebuilt whenever the configurator instance differs from the last
            // one, so the emitter and both particle callbacks share one state built from the
            // current configurator.
            boolean configuratorChanged = ComposerChecks.changedValue(composer, configurator);
            Object rememberedParticleState = composer.Fn4();
            if (configuratorChanged || rememberedParticleState == empty) {
                rememberedParticleState = new AnimatedParticleEffectState(configurator);
                composerImpl.A0Q(rememberedParticleState);
            }
            AnimatedParticleEffectState animatedParticleEffectState = (AnimatedParticleEffectState) rememberedParticleState;
            if (_6Wd.A02()) {
                _6Wd.A00(-2051704686);
            }
            // The sheet state starts at Pk1.Hidden.
            UHk sheetState = BUc.A00(null, composer, Pk1.Hidden, 0.6f, 3078, sheetFlags);
            WhV insets = WOz.A01(composer);
            Object rememberedDragging = composer.Fn4();
            // dragging is derived from density and window insets, and sheetVisible from the sheet
            // state plus dragging; each derived holder is created once and then reused from the
            // composer.
            KOp dragging = (KOp) (rememberedDragging == empty ? ComposerHelper.rememberDerived(composerImpl, new InsetsLambda(19, density, insets)) : rememberedDragging);
            Object rememberedSheetVisible = composer.Fn4();
            KOp sheetVisible = (KOp) (rememberedSheetVisible == empty ? ComposerHelper.rememberDerived(composerImpl, new SheetLambda(69, sheetState, dragging)) : rememberedSheetVisible);
            // Example: with the sheet visible, scale targets 0.9 and offsetY -200; with it hidden
            // but cardModel.dimmed, scale is still 0.9 and offsetY 0; otherwise 1.0 and 0. These
            // targets go to _3R8.A06.
            KOp scale = _3R8.A06(composer, StateAccess.isTrue(sheetVisible) ? 0.9f : cardModel.dimmed ? 0.9f : 1.0f);
            KOp offsetY = _3R8.A06(composer, StateAccess.isTrue(sheetVisible) ? -200.0f : 0.0f);
            KOp draggingAlpha = _3R8.A06(composer, ComposerHelper.flagToFloat(StateAccess.isTrue(dragging) ? 1 : 0));
            Object coroutineScope = ComposeRuntimeHelpers.rememberScope(composer);
            float targetAlpha = AlphaHelpers.flagToAlpha(cardModel.dimmed ? 1 : 0);
            // alpha follows targetAlpha, taken from cardModel.dimmed, through a spring spec built
            // with 1.0 and 1500.0, and the same value drives the header, overlay and footer
            // layers.
            KOp alpha = _3R8.A01(ComposeUtils.springSpec(null, 1.0f, 1500.0f), composer, targetAlpha);
            Object rememberedBounds = composer.Fn4();
            // boundsState starts at _5qN.A04 and is shared by the overlay's bounds callback, both
            // sheet callbacks and the first sheet effect.
            MutableState boundsState = (MutableState) (rememberedBounds == empty ? ChangedBits.rememberStateOf(composerImpl, _5qN.A04) : rememberedBounds);
            kk8 boxPolicy = ModifierHelpers.boxMeasurePolicy(false);
            int boxKeyHash = ComposeUtils.hashToInt(_6e5.A01(composer));
            Kax boxLocalMap = ComposerImpl.A02(composerImpl);
            _7zH boxModifier = _6e6.A01(composer, modifier2);
            LEL nodeConstructor = _6e8.A00;
            // The outer box node is emitted, then its measure policy, local map, key hash and
            // materialized modifier are applied in that order; the setters obtained here are
            // reused for the column node below.
            ComposerFlags.emitNode(composer, composerImpl, nodeConstructor);
            LEN setMeasurePolicy = _6e8.A04;
            LEN setLocalMap = ComposeUtils.applyMeasurePolicy(composer, boxPolicy, setMeasurePolicy);
            LEN setKeyHash = ChangedBits.applyLocalMap(composer, boxLocalMap, setLocalMap, boxKeyHash);
            Function1 nodeCallback = _6e8.A02;
            LEN setModifier = CompositionHelpers.applyMaterialized(composer, boxModifier, nodeCallback);
            _6f3 boxScope = _6f3.A00;
            _5nC companion = _7zH.A00;
            _6d7 alignment = _6d6.A01;
            _7zH contentModifier = _6f7.A0b(_8Er.A02(alignment, 0.0f, 0.0f, 0.0f, 0, 520191), 0.0f, 0.0f, 0.0f, 64.0f);
            // The drag handler is rebuilt when insets, density or the coroutine scope change, and
            // the tap handler when the scope changes; otherwise the stored ones are reused.
            boolean dragInputsChanged = StateHelpers.changedAny(composer, insets, density, coroutineScope);
            Object rememberedDrag = composer.Fn4();
            if (dragInputsChanged || rememberedDrag == empty) {
                rememberedDrag = ScopeLambdas.create(composer, insets, coroutineScope, density, 40);
            }
            boolean scopeChanged = composer.AJz(coroutineScope);
            Object rememberedTap = composer.Fn4();
            if (scopeChanged || rememberedTap == empty) {
                rememberedTap = ComposerHelper.rememberTapLambda(composer, coroutineScope, focusState2, 44);
            }
            NullChecks.requireNotNullAt(contentModifier, 0);
            NullChecks.requireNotNullAt(rememberedDrag, 1);
            if (ModifierHelpers.checkTraceEnabled(2, rememberedTap)) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.compose.handlePointerInputForTapAndSwipeUp (PointerTouch.kt:34)", -82695962);
            }
            H99 pointerKey = H99.A00;
            boolean tapChanged = ComposerFlags.changedLambda(composer, rememberedTap);
            Object rememberedPointer = composer.Fn4();
            // Pointer input wraps the tap handler and the interaction modifier wraps the drag
            // handler; each wrapper lambda is rebuilt only when its handler object changes.
            _7zH pointerModifier = ModifierHelpers.pointerInput(contentModifier, tapChanged || rememberedPointer == empty ? PointerLambdas.create(composer, rememberedTap, 34) : rememberedPointer, pointerKey);
            kwB interactionSource = (kwB) StateHelpers.rememberInteraction(composer, composerImpl, empty);
            boolean dragChanged = ComposerChecks.changedTarget(composer, rememberedDrag);
            Object rememberedClick = composer.Fn4();
            _7zH columnModifier = ModifierHelpers.withInteraction(interactionSource, pointerModifier, dragChanged || rememberedClick == empty ? ClickLambdas.create(composer, rememberedDrag, 815) : rememberedClick);
            if (_6Wd.A02()) {
                _6Wd.A00(1696239316);
            }
            jvL start = _6d8.A00;
            kk8 columnPolicy = _7NX.A02(_6f4.A07, composer, start, 48);
            int columnKeyHash = CompositionHelpers.compositeKeyHash(composer);
            Kax columnLocalMap = ComposerImpl.A02(composerImpl);
            _7zH columnMaterialized = _6e6.A01(composer, columnModifier);
            // The column node goes through the same sequence as the box, but with its own policy,
            // local map, key hash and modifier.
            ComposerFlags.emitNode(composer, composerImpl, nodeConstructor);
            _6f1.A01(composer, columnPolicy, setMeasurePolicy);
            _6f1.A01(composer, columnLocalMap, setLocalMap);
            StateAccess.setCompositeKeyHash(composer, nodeCallback, setKeyHash, columnKeyHash);
            A9R columnScope = ComposeUtils.columnScope(composer, columnMaterialized, setModifier);
            // Both branches open and close a group, under different keys, so the composer can tell
            // the header and no-header shapes apart between compositions; the header is hidden
            // while a drag is in progress.
            if (showHeader && !StateAccess.isTrue(dragging)) {
                composer.GV5(-38986998);
                boolean highlighted = cardModel.highlighted;
                HeaderState header = cardModel.header;
                boolean alphaChanged = composer.AJz(alpha);
                Object rememberedLayer = composer.Fn4();
                // The flag word forwards slices of dirty and dirty1; for example dirty >> 15 & 896
                // moves onHeaderSecondary's slot from bits 22-24 to bits 7-9.
                QuickSnapHeaderKt.QuickSnapHeader(composer, ComposeRuntimeHelpers.applyLambda(companion, alphaChanged || rememberedLayer == empty ? LayerLambdas.create(composer, alpha, 183) : rememberedLayer), header, mediaActions, onHeaderPrimary, onHeaderSecondary, headerExtra, ModifierHelpers.combineFlags(dirty1 >> 6, ShiftHelpers.shiftFlags(dirty >> 3, dirty) | dirty >> 15 & 896), 0, highlighted);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.GV5(-38626623);
                ComposerImpl.A0H(composerImpl, false);
            }
            // Reaction content needs both cardModel.hasItems() and a first group; firstGroup is
            // passed on as the item group and menuItems as its menu.
            if (cardModel.hasItems() && firstGroup != null) {
                composer.GV5(-38524416);
                boolean sheetShown = StateAccess.isTrue(sheetVisible);
                // contentCallback wraps contentFactory and is rebuilt only when
                // ComposerFlags.hasChangedFlag reports a change in dirty or the slot is empty.
                boolean factoryChanged = ComposerFlags.hasChangedFlag(dirty);
                Object rememberedFactory = composer.Fn4();
                if (factoryChanged || rememberedFactory == empty) {
                    rememberedFactory = new ForwardingLambda(contentFactory, 32);
                    composer.Ge7(rememberedFactory);
                }
                LEN contentCallback = (LEN) rememberedFactory;
                boolean sheetChangeChanged = StateHelpers.hasSheetFlag(dirty1);
                Object rememberedSheetCallback = composer.Fn4();
                Function1 sheetCallback = (Function1) (sheetChangeChanged || rememberedSheetCallback == empty ? CallbackLambdas.create(composer, onSheetChange, 40) : rememberedSheetCallback);
                // Nested scroll events inside the content are routed through the remembered
                // nestedScrollConnection.
                _7zH scrollModifier = R2H.A00(_6f7.A0D(columnScope.GhQ(_6d6.A02, 1.0f, true)), nestedScrollConnection, null);
                // The three animated values are passed on as plain floats read at this point.
                float draggingAlphaValue = StateAccess.floatValue(draggingAlpha);
                float scaleValue = StateAccess.floatValue(scale);
                float offsetYValue = StateAccess.floatValue(offsetY);
                Object rememberedScrollCallback = composer.Fn4();
                Function1 scrollCallback = (Function1) (rememberedScrollCallback == empty ? StateLambdas.create(composer, scrollState, 179) : rememberedScrollCallback);
                int dirtyShifted = dirty << 6;
                // contentFlags and dirty1Shifted move this function's slots into the child's three
                // flag words, in the same way as for the header.
                int contentFlags = ComposerFlags.mergeFlags(dirtyShifted, 56 | 8 << sheetFlags | dirtyShifted & 896);
                int dirty1Shifted = dirty1 << 21;
                QuickSnapViewerContentKt.QuickSnapReactionContainer(composer, scrollModifier, imageUrl2, cardModel, onContentPrimary, onContentSecondary, onContentTertiary, contentExtra, onContentAction, onContentChange, sheetCallback, scrollCallback, contentCallback, onContentEvent, onContentUpdate, firstGroup, menuItems, draggingAlphaValue, scaleValue, offsetYValue, ComposerFlags.mergeFlagsHigh(dirty1Shifted, FlagHelpers.orFlags(dirty1Shifted, contentFlags)), ModifierHelpers.combineShiftedFlags(dirty << 9, FlagHelpers.orShiftedFlags(dirty2 << 12, dirty1 >> 6 & 112 | 8)), ComposeUtils.lowFlags(dirty2) | dirty2 & 896, 0, true, sheetShown, contentEnabled, true);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.GV5(-36935263);
                ComposerImpl.A0H(composerImpl, false);
            }
            if (cardInfo != null) {
                composer.GV5(-36881757);
                float overlayAlpha;
                // Without cardModel.fadeOverlay the overlay gets alpha 0; with it, the overlay
                // follows the same animated alpha as the header and footer.
                if (cardModel.fadeOverlay) {
                    overlayAlpha = StateAccess.floatValue(alpha);
                } else {
                    overlayAlpha = 0.0f;
                }
                // The particle callback is rebuilt when the effect state object changes or
                // StateHelpers.hasParticleFlag sees a change in dirty, so it always pairs the
                // current state with onParticleTrigger.
                boolean particleChanged = composer.AJz(animatedParticleEffectState) | StateHelpers.hasParticleFlag(dirty);
                Object rememberedParticleCallback = composer.Fn4();
                if (particleChanged || rememberedParticleCallback == empty) {
                    rememberedParticleCallback = new ParticleLambda(18, animatedParticleEffectState, onParticleTrigger);
                    composer.Ge7(rememberedParticleCallback);
                }
                LEN particleCallback = (LEN) rememberedParticleCallback;
                Object rememberedBoundsCallback = composer.Fn4();
                Function1 boundsCallback = (Function1) (rememberedBoundsCallback == empty ? StateLambdas.create(composer, boundsState, 180) : rememberedBoundsCallback);
                PostFooterStyle fillAlignment = _6d6.A02;
                boolean overlayAlphaChanged = composer.AJw(overlayAlpha);
                Object rememberedAlphaLambda = composer.Fn4();
                QuickSnapOverlayKt.QuickSnapOverlay(composer, ComposeRuntimeHelpers.applyLambda(fillAlignment, overlayAlphaChanged || rememberedAlphaLambda == empty ? AlphaLambdas.create(composer, overlayAlpha, 29) : rememberedAlphaLambda), cardInfo, boundsCallback, particleCallback, FlagHelpers.orShiftedFlags(dirty1 >> 12, 392), 0, overlayEnabled);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.GV5(-36237887);
                ComposerImpl.A0H(composerImpl, false);
            }
            // Ends the column; the footer, emitter and sheet that follow are composed in the outer
            // box scope.
            ComposerImpl.A0H(composerImpl, true);
            if (cardInfo != null && cardModel.showFooter) {
                // The footer needs a card and cardModel.showFooter; its modifier starts from the
                // box scope and is adjusted by unionInsets, which pairs the two window inset
                // values read here.
                _7zH footerBase = ComposerHelper.startModifierGroup(boxScope, composer, companion, 1876657364);
                WhV footerInsets = WOz.A01(composer);
                WhV otherInsets = WOz.A02(composer);
                WhR unionInsets = new WhR();
                unionInsets.A01 = footerInsets;
                unionInsets.A00 = otherInsets;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                _7zH footerModifier = ModifierHelpers.applyInsetsModifier(ComposeRuntimeHelpers.wrapModifier(_6f7.A0B(bM0.A01(unionInsets, footerBase))));
                boolean footerAlphaChanged = composer.AJz(alpha);
                Object rememberedFooterLayer = composer.Fn4();
                // 3080 supplies fixed bits for the footer, and dirty >> 24 & 112 moves
                // onFooterEvent's slot from bits 28-30 to bits 4-6.
                QuickSnapFooterKt.QuickSnapFooter(composer, ComposeRuntimeHelpers.applyLambda(footerModifier, footerAlphaChanged || rememberedFooterLayer == empty ? LayerLambdas.create(composer, alpha, 184) : rememberedFooterLayer), focusState2, cardInfo, onFooterEvent, 3080 | dirty >> 24 & 112, 0);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.GV5(1877099424);
                ComposerImpl.A0H(composerImpl, false);
            }
            // The emitter, the overlay's particle callback and the dismiss callback all share the
            // same animatedParticleEffectState.
            ParticleEmitterKt.ParticleEmitter(composer, alignment, animatedParticleEffectState, 48, 0);
            boolean dismissChanged = composer.AJz(animatedParticleEffectState) | StateHelpers.hasParticleFlag(dirty);
            Object rememberedDismiss = composer.Fn4();
            Function1 dismissCallback = (Function1) (dismissChanged || rememberedDismiss == empty ? ParticleStateLambdas.create(composer, animatedParticleEffectState, boundsState, onParticleTrigger, 31) : rememberedDismiss);
            Object rememberedSheetDismiss = composer.Fn4();
            // The sheet receives sheetState, a once-built lambda over boundsState, and
            // dismissCallback, which is rebuilt under the same condition as the particle callback.
            QuickSnapSheetKt.QuickSnapSheet(composer, sheetState, (LEL) (rememberedSheetDismiss == empty ? DismissLambdas.create(composer, boundsState, 46) : rememberedSheetDismiss), dismissCallback, 392);
            Object boundsValue = boundsState.getValue();
            boolean sheetChanged = composer.AK1(sheetState);
            Object rememberedEffect = composer.Fn4();
            // The first effect object is rebuilt only when the sheet state changes; it is launched
            // with dragging and the current bounds value, and what launchEffect returns is handed
            // to the second effect.
            if (sheetChanged || rememberedEffect == empty) {
                rememberedEffect = new SheetEffectLambda(sheetState, boundsState, null, 34);
                composer.Ge7(rememberedEffect);
            }
            Object effectKey = CompositionHelpers.launchEffect(composer, dragging, rememberedEffect, boundsValue);
            Boolean sheetTarget = sheetState.A04();
            // 57344 selects bits 13-15 of dirty1, onSheetChange's slot, so the second effect is
            // rebuilt when that callback or the sheet state changes; it runs with effectKey and
            // the sheet's current target sheetTarget.
            boolean sheetEffectChanged = ModifierHelpers.changedSheet(composer, sheetState, StateAccess.maskFlags(dirty1, 57344));
            Object rememberedSheetEffect = composer.Fn4();
            EffectHelpers.launchEffect(composer, sheetEffectChanged || rememberedSheetEffect == empty ? ComposerHelper.createSheetEffect(composer, sheetState, onSheetChange, dragging, 21) : rememberedSheetEffect, effectKey, sheetTarget);
            // Ends the outer box; the trace section is closed only when this call reports tracing
            // as active.
            if (FlagHelpers.endGroupAndCheckTrace(composerImpl, true)) {
                _6Wd.A00(-188963857);
            }
        } else {
            composer.GT6();
        }
        // The restart lambda holds the resolved arguments together with the original changed words
        // and defaults mask, so this screen can later be called again on its own; nothing is
        // registered when restartScope is null.
        _6Wc restartScope = composer.Arj();
        if (restartScope != null) {
            restartScope.A06 = new RecomposeLambda(modifier2, imageUrl2, mediaActions, cardModel, onHeaderPrimary, onHeaderSecondary, onContentPrimary, onContentSecondary, onContentTertiary, headerExtra, contentExtra, onContentAction, onParticleTrigger, onContentChange, onSheetChange, onNestedScroll, onContentEvent, onContentUpdate, onFooterEvent, contentFactory, changed, changed1, changed2, defaults, overlayEnabled, showHeader, contentEnabled);
        }
    }
}
