/*
 * Builds a preferred-languages settings screen. PreferredLanguagesScreen shows a selection bar,
 * then a column holding a title, the language list and a button whose click action is built from
 * the sheet state, onBack and a remembered scope. PreferredLanguagesList renders a lazy list with
 * drag support. It remembers a holder for the view, a collector wrapping onEvent, a programmatic
 * scroller over the list state, the content padding resolved into floats, and an axis selector
 * taken from the list orientation, then ties them together in one LanguageState. Each remembered
 * object is rebuilt only when its inputs change, and both functions pass change flags to their
 * children by shifting slot bits.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.dalnera.compose.ui.movique.ProgrammaticScroller;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public abstract class PreferredLanguagesScreenKt {
    /**
     * Change-flag slots are 0 state, 1 onEvent, 2 onLanguageSelected, 3 onSave, 4 modifier, 5
     * onBack and 6 onAccept. The defaults bits 0x10, 0x20 and 0x40 substitute a value for
     * modifier, onBack and onAccept.
     */
    public static final void PreferredLanguagesScreen(jaI composer, _7zH modifier, PreferredLanguagesState state,
            ZeroArgFunction onBack, ZeroArgFunction onAccept, Function1 onLanguageSelected, Function1 onSave,
            LanguageAction onEvent, int changed, int defaults) {
        // These locals hold the values actually used, defaults included, and they are what the
        // restart block receives.
        ZeroArgFunction onAcceptValue = onAccept;
        ZeroArgFunction onBackValue = onBack;
        _7zH modifierValue = modifier;
        // The boolean result of this check is later passed to endNodeTraced when the column
        // closes.
        boolean paramsChecked = PreferredLanguagesHelpers.checkParamsNotNull(state, onEvent, onLanguageSelected);
        NullChecks.checkParameter(onSave, 3);
        composer.GV7(678363993);
        // Compose change flags: three bits per parameter slot
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedAt0(composer, state) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedAt1(composer, onEvent);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedAt2(composer, onLanguageSelected);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedAt3(composer, onSave);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedAt4(composer, modifier);
        }
        // 196608 is 0x30000, both bits of slot 5, and 1572864 below is 0x180000, both bits of slot
        // 6; each is merged into dirty when its argument is defaulted. When the argument is not
        // defaulted and the caller already filled that slot, the local keeps the constant but it
        // is never merged.
        int onBackDefault = defaults & 0x20;
        int onBackFlags = 196608;
        if (onBackDefault == 0) {
            if ((changed & 0x30000) == 0) {
                onBackFlags = ChangedFlags.changedAt5(composer, onBack);
                dirty |= onBackFlags;
            }
        } else {
            dirty |= onBackFlags;
        }
        int onAcceptDefault = defaults & 0x40;
        int onAcceptFlags = 1572864;
        if (onAcceptDefault == 0) {
            if ((changed & 0x180000) == 0) {
                onAcceptFlags = ChangedFlags.changedAt6(composer, onAccept);
                dirty |= onAcceptFlags;
            }
        } else {
            dirty |= onAcceptFlags;
        }
        // anyOfSevenChanged covers all seven slots.
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposerShortcuts.anyOfSevenChanged(dirty))) {
            if (modifierDefault != 0) {
                modifierValue = _7zH.A00;
            }
            // A defaulted onBack or onAccept becomes a callback held in the next slot.
            // rememberDefaultCallback creates it the first time, and the stored one is reused
            // afterwards.
            if (onBackDefault != 0) {
                Object remembered = composer.Fn4();
                onBackValue = (ZeroArgFunction) (remembered == _6Vf.A00
                        ? ComposeRemembers.rememberDefaultCallback(composer, 496) : remembered);
            }
            if (onAcceptDefault != 0) {
                Object remembered = composer.Fn4();
                onAcceptValue = (ZeroArgFunction) (remembered == _6Vf.A00
                        ? ComposeRemembers.rememberDefaultCallback(composer, 497) : remembered);
            }
            if (_6Wd.A02()) {
                _6Wd.A01("instagram.features.clips.translations.settings.PreferredLanguagesScreen (PreferredLanguagesScreen.kt:40)",
                        110539370);
            }
            // The sheet state and the remembered scope feed both the selection bar and the click
            // action of the bottom button.
            UHk sheetState = BUc.A01(composer);
            Object rememberedScope = composer.Fn4();
            Object empty = _6Vf.A00;
            jAX scope = (jAX) ComposeScopes.rememberScope(composer, rememberedScope, empty);
            // The bar's flags come from dirty: & 0x380 keeps onLanguageSelected's slot 2 bits in
            // place, and >> 9 & 0x1c00 moves onAccept's slot 6 bits (0x380000) down to 0x1c00. For
            // example, 0x100000 in slot 6 becomes 0x800.
            LanguageSelectionBar.render(composer, sheetState, onAcceptValue, onLanguageSelected, state.selection,
                    8 | dirty & 0x380 | dirty >> 9 & 0x1c00, 0);
            // The column node opened here is closed by endNodeTraced at the end of the body, so
            // the title, the list and the button are its children.
            _7zH columnModifier = ComposeBits.contentModifier(modifierValue);
            kk8 measurePolicy = PreferredLanguagesHelpers.columnMeasurePolicy(composer, 0);
            int keyHash = ComposeValues.toKeyHash(ComposeIntrinsics.currentKeyHash(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Kax localMap = ComposerImpl.A02(composerImpl);
            _7zH materializedModifier = ComposeApplier.materialize(composer, columnModifier);
            ComposerShortcuts.startNode(composer, composerImpl);
            LayoutNodes.applyAndEnd(composer, measurePolicy, localMap, materializedModifier, keyHash);
            RendererPadding columnScope = RendererPadding.DEFAULT;
            String title = ComposeStrings.stringResource(composer, 2131974553);
            long titleColor = ComposeBits.textColor(composer);
            TextStyleSpec titleStyle = ComposeSkipper.getLogChannel(composer);
            _5nC companion = _7zH.A00;
            ComposeTextRenderer.renderText(composer, ComposeTextStyle.styleFor(companion), titleStyle, title, titleColor);
            ItemList2 items = state.items;
            boolean showHeader = state.showHeader;
            // onSave is passed as the list's onLanguageSelected. dirty << 3 & 0x380 moves onEvent
            // from slot 1 (0x70) to the list's slot 2, so 0x20 becomes 0x100, and dirty & 0x1c00
            // keeps onSave's slot 3 bits as the list's slot 3.
            PreferredLanguagesList(composer, columnScope.withPadding(companion), onSave, onEvent, items,
                    dirty << 3 & 0x380 | dirty & 0x1c00, 0, showHeader);
            // The button is aligned to the start with 16.0F padding.
            _7zH buttonModifier = ComposeTextStyle.withPadding(ComposeScopeAlignment.ALIGN_START, 16.0F);
            String buttonText = ComposeStrings.stringResource(composer, 2131974550);
            SpacingSpec buttonStyle = ComposeSkipper.buttonStyle(composer, 3, false);
            boolean onBackChanged = ComposerShortcuts.slot5Changed(dirty);
            // The click action is rebuilt when sheetState, the scope or onBack's slot 5 changes;
            // otherwise the stored action is reused.
            boolean clickInvalid = ComposeChecks.changedAny(composer, sheetState, composer.AK1(scope), onBackChanged);
            Object rememberedClick = composer.Fn4();
            LanguageSheetLauncher.render(composer, buttonModifier, buttonStyle, buttonText,
                    (ZeroArgFunction) (clickInvalid || rememberedClick == empty
                            ? SheetActionFactory.create(composer, sheetState, onBackValue, scope, 32)
                            : rememberedClick));
            if (ComposeGroups.endNodeTraced(composerImpl, paramsChecked)) {
                _6Wd.A00(-663102769);
            }
        } else {
            composer.GT6();
        }
        _6Wc restartScope = composer.Arj();
        if (restartScope != null) {
            // Re-invoked by the runtime on recomposition
            restartScope.A06 = new LambdaB(onSave, state, modifierValue, onEvent, onBackValue, onLanguageSelected,
                    onAcceptValue, changed, defaults, 15);
        }
    }

    /**
     * Change-flag slots are 0 items, 1 showHeader, 2 onEvent, 3 onLanguageSelected and 4 modifier.
     * Only modifier gets a substituted default.
     */
    public static final void PreferredLanguagesList(jaI composer, _7zH modifier, Function1 onLanguageSelected,
            LanguageAction onEvent, ItemList2 items, int changed, int defaults, boolean showHeader) {
        _7zH modifierValue = modifier;
        composer.GV7(-48515249);
        // Compose change flags: three bits per parameter slot
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedAt0(composer, items) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedBooleanAt1(composer, showHeader);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedAt2(composer, onEvent);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedAt3(composer, onLanguageSelected);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedAt4(composer, modifier);
        }
        // The body is skipped only when dirty & 0x2493 equals 9362 (0x2492). That means bit 0 is
        // clear and the low bit of all five slots is set.
        if (ComposeSkipper.shouldExecute(composer, dirty, KotlinSupport.notEqual(dirty & 0x2493, 9362))) {
            if (modifierDefault != 0) {
                modifierValue = _7zH.A00;
            }
            if (_6Wd.A02()) {
                _6Wd.A01("instagram.features.clips.translations.settings.PreferredLanguagesList (PreferredLanguagesScreen.kt:88)",
                        -400912660);
            }
            LazyListState listState = LazyListStateHolder.rememberLazyListState(composer);
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.compose.ui.movique.rememberDraggableHapticFeedback (DraggableHaptics.kt:219)",
                        -610336483);
            }
            // The view is stored in a LanguageItems object that is rebuilt only when the view
            // changes. That object is then a key for both the collector and the item content
            // lambda.
            View view = (View) ComposeSkipper.getViewFromComposer(composer);
            boolean viewChanged = composer.AJz(view);
            Object rememberedHaptics = composer.Fn4();
            if (viewChanged || rememberedHaptics == _6Vf.A00) {
                NullChecks.checkParameter(view, 0);
                LanguageItems newHaptics = new LanguageItems();
                rememberedHaptics = newHaptics;
                newHaptics.view = view;
                ComposerHelper.updateRemembered(composer, rememberedHaptics);
            }
            LanguageItems haptics = (LanguageItems) rememberedHaptics;
            if (_6Wd.A02()) {
                _6Wd.A00(1244687860);
            }
            // The collector wraps onEvent together with the haptics object and is rebuilt when
            // either haptics or onEvent's slot 2 changes.
            boolean collectorInvalid = ComposeBits.changedLanguageItems(composer, haptics, ComposeFlags.slot2Changed(dirty));
            Object rememberedCollector = composer.Fn4();
            if (collectorInvalid || rememberedCollector == _6Vf.A00) {
                rememberedCollector = new LanguageCollector(haptics, null, onEvent);
                composer.Ge7(rememberedCollector);
            }
            NullChecks.checkState(listState);
            NullChecks.checkBlock(rememberedCollector);
            _4ZU contentPadding = ComposeRemembers.defaultContentPadding();
            // The getter over listState is rebuilt only when listState changes.
            boolean listStateChanged = ChangeChecks.changed(composer, listState);
            Object rememberedGetter = composer.Fn4();
            if (listStateChanged || rememberedGetter == _6Vf.A00) {
                rememberedGetter = new ListStateCallable(listState, 5);
                composer.Ge7(rememberedGetter);
            }
            NullChecks.checkState(rememberedGetter);
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.compose.ui.movique.rememberScroller (ProgrammaticScroller.kt:124)", 205110907);
            }
            // The scroller holds listState, the scope and a scroll action that gets the getter and
            // a 100L duration through remembered state holders. It is rebuilt when listState, the
            // scope or that duration changes, and its own scrollDuration state starts at -1.
            Object rememberedScope = composer.Fn4();
            Object empty = _6Vf.A00;
            jAX scope = (jAX) ComposeScopes.rememberScope(composer, rememberedScope, empty);
            MutableState getterState = StateHolderFactory.rememberStateHolder(composer, rememberedGetter);
            MutableState durationState = StateHolderFactory.rememberStateHolder(composer, 100L);
            boolean scopeChanged = CompositionSupport.changedBoth(composer, listState, scope);
            boolean scrollerInvalid = ChangedFlags.changedLong(composer, 100L) | scopeChanged;
            Object rememberedScroller = composer.Fn4();
            if (scrollerInvalid || rememberedScroller == empty) {
                ClickAction4 scrollAction = new ClickAction4(41, durationState, getterState);
                NullChecks.checkState(scope);
                ProgrammaticScroller newScroller = new ProgrammaticScroller();
                rememberedScroller = newScroller;
                newScroller.lazyListState = listState;
                newScroller.scope = scope;
                newScroller.scrollAction = scrollAction;
                newScroller.scrollDuration = StateFactories.valueStateOf(-1);
                ComposerHelper.updateRemembered(composer, rememberedScroller);
            }
            ProgrammaticScroller scroller = (ProgrammaticScroller) rememberedScroller;
            if (_6Wd.A02()) {
                _6Wd.A00(1047321600);
            }
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.compose.ui.movique.rememberDraggableLazyListState (DraggableLazyList.kt:96)",
                        1685840518);
            }
            // 48.0F is passed through density.GYC to give the scroll threshold stored on the drag
            // state.
            jdN density = ComposeChecks.currentDensity(composer);
            ComposeState2 layoutDirection = (ComposeState2) ComposeSkipper.getPivotLayer(composer);
            jAX dragScope = (jAX) ComposerShortcuts.rememberScope(composer, empty);
            MutableState collectorState = StateHolderFactory.rememberStateHolder(composer, rememberedCollector);
            float scrollThreshold = density.GYC(48.0F);
            // The content padding is turned into start, end, top and bottom floats, each passed
            // through density.GYC, with start and end taken for the current layout direction. The
            // floats are recomputed when the direction, the density or the padding changes.
            boolean paddingInvalid = ComposeScopes.changedAny(composer, layoutDirection, density,
                    ChangedFlags.changed(composer, contentPadding));
            Object rememberedPadding = composer.Fn4();
            if (paddingInvalid || rememberedPadding == empty) {
                float start = density.GYC(ComposeTextStyle.startInset(contentPadding, layoutDirection));
                float end = density.GYC(ComposeTextStyle.endInset(contentPadding, layoutDirection));
                float top = density.GYC(contentPadding.AI3());
                float bottom = density.GYC(contentPadding.AHj());
                ExactFloatQuad newPadding = new ExactFloatQuad();
                rememberedPadding = newPadding;
                newPadding.first = start;
                newPadding.second = end;
                newPadding.third = top;
                newPadding.fourth = bottom;
                ComposerHelper.updateRemembered(composer, rememberedPadding);
            }
            ExactFloatQuad padding = (ExactFloatQuad) rememberedPadding;
            // The orientation state is derived from listState only when the slot is empty, so it
            // is not rebuilt if listState changes later.
            Object rememberedOrientation = composer.Fn4();
            KOp orientationState = (KOp) (rememberedOrientation == empty
                    ? ComposeScopes.rememberDerived(composer, new ListStateCallable(listState, 6))
                    : rememberedOrientation);
            boolean orientationChanged = composer.AJz(orientationState.getValue());
            Object rememberedAxis = composer.Fn4();
            // The axis selector follows the orientation's ordinal: 0 picks create(28), 1 picks
            // create(29), and any other ordinal throws.
            if (orientationChanged || rememberedAxis == empty) {
                int ordinal = ((_50x) orientationState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw KotlinSupport.noWhenBranchMatched();
                    }
                    rememberedAxis = LambdaDispatcher3.create(29);
                } else {
                    rememberedAxis = LambdaDispatcher3.create(28);
                }
                composer.Ge7(rememberedAxis);
            }
            LanguageAction axisSelector = (LanguageAction) rememberedAxis;
            // The drag state is rebuilt when any of these inputs changes: layout direction, axis
            // selector, collector state, padding, dragScope, listState, the threshold or the
            // scroller.
            boolean dragStateInvalid = ComposerShortcuts.changedAny(composer, layoutDirection, axisSelector, collectorState,
                    ComposeRemembers.changedAny(composer, padding,
                            composer.AJz(dragScope) | ChangedFlags.changed(composer, listState),
                            composer.AJw(scrollThreshold)) | ChangedFlags.changed(composer, scroller));
            Object dragState = composer.Fn4();
            if (dragStateInvalid || dragState == empty) {
                NullChecks.checkScope(dragScope);
                ArgumentChecks.checkNotNull(padding, scroller, layoutDirection);
                NullChecks.checkCallback(axisSelector);
                // This one LinkedHashMap goes to keyLookup, which the loader receives, and is also
                // stored as newState.keyMap, so both see the same entries.
                LinkedHashMap keyMap = KotlinSupport.newLinkedHashMap();
                MapEntryCallback keyLookup = new MapEntryCallback(keyMap, 13);
                LanguageLoader loader = new LanguageLoader(listState, keyLookup);
                Integer initialKey = IntegerConstants.VALUE;
                NullChecks.checkInteger(initialKey);
                // dragState points at the new object before DragStateCallbacks.create receives it,
                // so both callbacks refer to this state.
                LanguageState newState = new LanguageState();
                dragState = newState;
                newState.loader = loader;
                newState.scope = dragScope;
                newState.collectorState = collectorState;
                newState.scrollThreshold = scrollThreshold;
                newState.padding = padding;
                newState.scroller = scroller;
                newState.initialKey = initialKey;
                newState.layoutDirection = layoutDirection;
                newState.axisSelector = axisSelector;
                newState.lock = new _3lu();
                // All observable fields share one policy: the item fields start at null, and the
                // offset and size start at zero.
                _1sD policy = _6Sl.A02();
                newState.draggedItem = _214.A0C(policy, null);
                DragStateCallbacks dragCallback = DragStateCallbacks.create(dragState, 112);
                newState.dragEvents = new _5pC(null, dragCallback);
                newState.dragOffset = _214.A0C(policy, ComposeValues.offset(0L));
                newState.dragSize = _214.A0C(policy, ComposeValues.size(0L));
                newState.targetItem = _214.A0C(policy, null);
                newState.hoveredItem = _214.A0C(policy, null);
                newState.dragStartTime = 0L;
                newState.pendingItems = PreferredLanguagesHelpers.createList();
                newState.dropTarget = _214.A0C(policy, null);
                _3RH zeroOffset = ComposeValues.offset(0L);
                KJy converter = _4S6.A06;
                newState.animatedOffset = new _6l2(converter, zeroOffset, null);
                newState.keyMap = keyMap;
                newState.derivedItems = _3P9.A02(DragStateCallbacks.create(dragState, 113));
                // This volatile write comes after the last field assignment and before the state
                // is stored, so those writes are ordered ahead of it; keep it at that point.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ComposeValues.updateRemembered(composer, dragState);
            }
            if (_6Wd.A02()) {
                _6Wd.A00(1725405090);
            }
            // The item content lambda is rebuilt when haptics, dragState, items (slot 0),
            // showHeader (slot 1) or onLanguageSelected (slot 3) changes; onEvent is not among
            // these inputs.
            boolean contentInvalid = ComposeChecks.changedAny(composer, haptics,
                    ComposeValues.changedOr(composer, dragState, SlotChecks.slot0Changed(dirty)),
                    ComposeFlags.slot1Changed(dirty)) | ComposeFlags.slot3Changed(dirty);
            Object rememberedContent = composer.Fn4();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new MediaActionHandler3(11, onLanguageSelected, items, dragState, haptics, showHeader);
                composer.Ge7(rememberedContent);
            }
            // The renderer's flags come from dirty >> 9 & 0x70, which moves modifier's slot 4 bits
            // (0xe000) into slot 1, so 0x4000 becomes 0x20. The 6 sets both bits of slot 0, as
            // done for defaulted slots.
            LanguageListRenderer.render(listState, composer, modifierValue, "preferred_languages_list",
                    (Function1) rememberedContent, dirty >> 9 & 0x70 | 6);
            if (_6Wd.A02()) {
                _6Wd.A00(-12104134);
            }
        } else {
            composer.GT6();
        }
        _6Wc restartScope = composer.Arj();
        if (restartScope != null) {
            // Re-invoked by the runtime on recomposition
            restartScope.A06 = new AppraiserKt$Appraiser$8(items, modifierValue, onLanguageSelected, onEvent, changed,
                    defaults, 24, showHeader);
        }
    }
}
