/*
 * Renders a project detail section as a column: a header row with the title and a clickable
 * options icon that opens a menu, then the description, then either a placeholder spinner or a
 * content grid. When state.isEditable is true, only a loading spinner is shown instead. A dirty
 * mask is built from changed and defaults, and the body is skipped when nothing relevant changed.
 * Omitted callbacks are filled with remembered defaults, and a restart block is registered so the
 * section can recompose with the same inputs. Remembered slots hold the menu state, scroll effect,
 * gesture handler, option list, selection handler and grid builder, each rebuilt only when its
 * inputs change.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.projects.domain.ProjectDetailViewModel;
import com.instaprime.android.R;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function1;

// Project detail section: header with title and options menu, description, then a loading state or the content grid.
public abstract class ContentSectionKt {

    public static final void ContentSection(Composer composer, Modifier modifier, ProjectDetailState state,
            ProjectDetailViewModel viewModel, Function1 onPrimaryAction, Function1 onSecondaryAction,
            Function1 onScrollChanged, Function1 onGestureStart, Function1 onGestureEnd,
            Function1 onTertiaryAction, TwoArgFunction itemContent, int changed, int defaults) {
        Modifier currentModifier = modifier;
        Object tertiaryAction = onTertiaryAction;
        Object gestureEnd = onGestureEnd;
        Object gestureStart = onGestureStart;
        Object scrollCallback = onScrollChanged;
        Object secondaryAction = onSecondaryAction;
        composer.startGroup(-667259051);
        // Each parameter owns a slot of bits in the dirty mask; a set bit in defaults means the argument was omitted.
        int dirty;
        // Slots sit three bits apart, in this order: state 0x6, itemContent 0x30, onPrimaryAction
        // 0x180, onSecondaryAction 0xc00, onScrollChanged 0x6000, onGestureStart 0x30000,
        // onGestureEnd 0x180000, viewModel 0xc00000, onTertiaryAction 0x6000000, modifier
        // 0x30000000. This is not the parameter order. For example, defaults = 0x10 sets 0x6000,
        // and no change check is made for the scroll callback.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedState(composer, state) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 1, 2, 4 and 0x80 only set their slot's bits. No substitute is ever
        // supplied for state, itemContent, onPrimaryAction or viewModel.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedContent(composer, itemContent);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedFn1(composer, onPrimaryAction);
        }
        int secondaryDefault = defaults & 8;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedFn2(composer, onSecondaryAction);
        }
        int scrollDefault = defaults & 0x10;
        if (scrollDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedFn3(composer, onScrollChanged);
        }
        int gestureStartDefault = defaults & 0x20;
        // 196608 is 0x30000, the gesture-start slot. The same pattern follows with 1572864 =
        // 0x180000, 12582912 = 0xc00000, 100663296 = 0x6000000 and 805306368 = 0x30000000.
        int gestureStartBits = 196608;
        if (gestureStartDefault == 0) {
            if ((changed & 0x30000) == 0) {
                gestureStartBits = ChangedBits.changedFn4(composer, onGestureStart);
                dirty |= gestureStartBits;
            }
        } else {
            dirty |= gestureStartBits;
        }
        int gestureEndDefault = defaults & 0x40;
        int gestureEndBits = 1572864;
        if (gestureEndDefault == 0) {
            if ((changed & 0x180000) == 0) {
                gestureEndBits = ChangedBits.changedFn5(composer, onGestureEnd);
                dirty |= gestureEndBits;
            }
        } else {
            dirty |= gestureEndBits;
        }
        int viewModelBits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                viewModelBits = ChangedBits.changedModel(composer, viewModel);
                dirty |= viewModelBits;
            }
        } else {
            dirty |= viewModelBits;
        }
        int tertiaryDefault = defaults & 0x100;
        int tertiaryBits = 100663296;
        if (tertiaryDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                tertiaryBits = ChangedBits.changedFn6(composer, onTertiaryAction);
                dirty |= tertiaryBits;
            }
        } else {
            dirty |= tertiaryBits;
        }
        int modifierDefault = defaults & 0x200;
        int modifierBits = 805306368;
        if (modifierDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                modifierBits = ChangedBits.changedModifier(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // When this returns false, the whole body is skipped and the previous output stays in
        // place.
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeNodeHelpers.maskOf(dirty))) {
            // Each omitted callback is read from the next slot. It is created once, with its own
            // tag from 76 to 80, and reused on later recompositions. Callbacks passed in are used
            // as given.
            if (secondaryDefault != 0) {
                secondaryAction = composer.nextSlot();
                if (secondaryAction == EmptyMarker.EMPTY) {
                    secondaryAction = ComposeDefaults.rememberDefault(composer, 76);
                }
            }
            if (scrollDefault != 0) {
                scrollCallback = composer.nextSlot();
                if (scrollCallback == EmptyMarker.EMPTY) {
                    scrollCallback = ComposeDefaults.rememberDefault(composer, 77);
                }
            }
            if (gestureStartDefault != 0) {
                gestureStart = composer.nextSlot();
                if (gestureStart == EmptyMarker.EMPTY) {
                    gestureStart = ComposeDefaults.rememberDefault(composer, 78);
                }
            }
            if (gestureEndDefault != 0) {
                gestureEnd = composer.nextSlot();
                if (gestureEnd == EmptyMarker.EMPTY) {
                    gestureEnd = ComposeDefaults.rememberDefault(composer, 79);
                }
            }
            if (tertiaryDefault != 0) {
                tertiaryAction = composer.nextSlot();
                if (tertiaryAction == EmptyMarker.EMPTY) {
                    tertiaryAction = ComposeDefaults.rememberDefault(composer, 80);
                }
            }
            if (modifierDefault != 0) {
                // An omitted modifier is replaced by Modifier.DEFAULT directly, without using a
                // slot.
                currentModifier = Modifier.DEFAULT;
            }
            // Pairs with the traceEnd call at the end of the body, which runs only when tracing is
            // active.
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("com.dalnera.projects.ui.ContentSection (ChapterComponents.kt:57)", -818970581);
            }
            Object rememberedMenuState = composer.nextSlot();
            Object empty = EmptyMarker.EMPTY;
            // Remembered with an initial value of false. It drives whether the options menu is
            // expanded, and both the icon click and the menu's dismiss handler are built from it.
            MutableState menuState = (MutableState) ComposeNodeHelpers.rememberState(rememberedMenuState, empty, composer, false);
            LazyListState listState = LazyListStateHolder.rememberLazyListState(composer);
            Boolean headerKey = state.showHeader;
            Boolean footerKey = state.showFooter;
            boolean listChanged = ClockUtil.hasChanged(composer, listState, state);
            boolean effectChanged = ComposeNodeHelpers.maskChanged(dirty) | listChanged;
            Object scrollEffect = composer.nextSlot();
            // The scroll effect is rebuilt when the list state or the section state has changed,
            // or when the dirty mask reports a relevant change. Otherwise the remembered instance
            // is reused.
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new SectionScrollEffect(listState, scrollCallback, state, null, 40);
                composer.updateSlot(scrollEffect);
            }
            // The effect receives the list state together with the current showHeader and
            // showFooter values.
            ScrollEffectKt.runEffect(composer, listState, headerKey, footerKey, (TwoArgFunction) scrollEffect);
            LayoutElement fillWidth = LayoutElements.FILL_WIDTH;
            // Fill width is applied before the padding, so the padding sits inside the full-width
            // bounds.
            Modifier paddedModifier = ModifierPadding.withPadding(currentModifier.then(fillWidth), 0.0F, 16.0F, 0.0F);
            boolean gestureChanged = ComposeBits.checkChanged(composer, state, ComposeNodeHelpers.stateBits(dirty))
                    | ComposeNodeHelpers.maskChangedB(dirty);
            Object gestureHandler = composer.nextSlot();
            if (gestureChanged || gestureHandler == empty) {
                // The handler captures the resolved gesture callbacks, so an omitted callback here
                // is the remembered default, not null.
                gestureHandler = new TaggedInvokeFunction(12, gestureStart, state, gestureEnd);
                composer.updateSlot(gestureHandler);
            }
            Modifier contentModifier = ComposeBits.appendModifier(paddedModifier, gestureHandler);
            // Builds the outer column node. The setter functions created here for measure policy,
            // locals, composite hash and modifier are reused for the row and box nodes below.
            LayoutPolicy columnPolicy = ComposeLayouts.createIndication(composer, 0);
            int columnHash = BitmapUtils.bitmapSize(CompositionKeys.current(composer));
            ComposerImpl impl = (ComposerImpl) composer;
            LocalValueMap columnLocals = ComposerImpl.A02(impl);
            Modifier columnModifier = ComposeApplier.applyModifier(composer, contentModifier);
            ZeroArgFunction nodeFactory = ComposeLambdaHolder.CONSTRUCTOR;
            ComposeHelpers.setLayout(composer, impl, nodeFactory);
            TwoArgFunction setMeasurePolicy = ComposeLambdaHolder.POLICY_SETTER;
            TwoArgFunction setLocalMap = BitmapUtils.applyMeasure(composer, columnPolicy, setMeasurePolicy);
            TwoArgFunction setCompositeHash = ChangedBits.updateNode(composer, columnLocals, setLocalMap, columnHash);
            Function1 hashChanged = ComposeLambdaHolder.SET_DENSITY;
            TwoArgFunction setModifier = ComposeLayouts.createLambdaState(composer, columnModifier, hashChanged);
            // An editable state shows only a loading spinner. The header row, options menu,
            // description and grid are not composed at all in that case.
            if (state.isEditable) {
                composer.startReplaceable(206361418);
                LoadingSpinner.show(composer, null, 0, 1);
                ComposerImpl.A0H(impl, false);
            } else {
                ContentScope columnScope = BitmapUtils.getColors(composer, 206572218);
                Modifier headerModifier = ModifierPadding.paddingOf(fillWidth, 16.0F, 0.0F, 4.0F, 0.0F);
                LayoutPolicy rowPolicy = ComposeDefaults.rowPolicy(composer);
                int rowHash = ComposeLayouts.hashComposer(composer);
                LocalValueMap rowLocals = ComposerImpl.A02(impl);
                Modifier rowModifier = ComposeApplier.applyModifier(composer, headerModifier);
                ComposeHelpers.setLayout(composer, impl, nodeFactory);
                ComposeNodeSetter.setNode(composer, rowPolicy, setMeasurePolicy);
                ComposeNodeSetter.setNode(composer, rowLocals, setLocalMap);
                ComposeMasks.setCompositeHash(composer, hashChanged, setCompositeHash, rowHash);
                // The row scope returned here lets the title be placed relative to the column
                // scope.
                ScopedModifiers rowScope = BitmapUtils.finishNode(composer, rowModifier, setModifier);
                String title = state.title;
                TextStyleRef titleStyle = ComposeSkipper.getTextStyle(composer);
                TextWeight titleWeight = TextWeight.EMPHASIZED;
                long titleColor = ComposeBits.readLong(composer);
                ComposeTextRenderer.renderWeightedText(composer, rowScope.forScope(columnScope), titleStyle, titleWeight, title, titleColor);
                Modifier menuAnchor = LayoutElements.anchorIn(columnScope);
                Object dismissToggle = composer.nextSlot();
                // The click handler comes from its slot, or is remembered from menuState with tag
                // 214 when the slot is empty, so the same handler is reused across recompositions.
                Modifier menuModifier = ClickModifiers.clickable(menuAnchor, null, null,
                        (ZeroArgFunction) (dismissToggle == empty ? StateToggles.remember(composer, menuState, 214) : dismissToggle), true);
                LayoutPolicy boxPolicy = ComposeSkipper.boxPolicy(false);
                int boxHash = ComposeLayouts.hashComposer(composer);
                LocalValueMap boxLocals = ComposerImpl.A02(impl);
                Modifier boxModifier = ComposeApplier.applyModifier(composer, menuModifier);
                ComposeHelpers.setLayout(composer, impl, nodeFactory);
                ComposeNodeSetter.setNode(composer, boxPolicy, setMeasurePolicy);
                ComposeNodeSetter.setNode(composer, boxLocals, setLocalMap);
                ComposeMasks.setCompositeHash(composer, hashChanged, setCompositeHash, boxHash);
                ComposeNodeSetter.setNode(composer, boxModifier, setModifier);
                IconPainter menuIcon = ComposeIcons.defaultIcon(composer, 2);
                String menuDescription = StringResourceResolver.resolve(composer, 2131955135);
                long menuTint = ComposeBits.readSecondaryLong(composer);
                IconRenderer.render(composer, LayoutElements.alignedIn(columnScope), menuIcon, menuDescription, menuTint);
                // Labels and icons for the three options are resolved on every composition and
                // compared below, so a change to any of them rebuilds the option list.
                String refreshLabel = StringResourceResolver.resolve(composer, 2131955127);
                IconPainter refreshIcon = PainterResources.load(composer, R.drawable.instagram_arrow_cw_outline_24, 0, 2, false);
                String removeLabel = StringResourceResolver.resolve(composer, 2131955131);
                IconPainter removeIcon = PainterResources.load(composer, R.drawable.instagram_circle_x_outline_24, 0, 2, false);
                String completeLabel = StringResourceResolver.resolve(composer, 2131955108);
                IconPainter completeIcon = PainterResources.load(composer, R.drawable.instagram_circle_check_filled_24, 0, 2, false);
                // The change checks are chained, so optionsChanged is true if any one of the five
                // label and icon values differs from the last composition.
                boolean optionsChanged = BitmapUtils.changedWith(composer, completeIcon, BitmapUtils.changedWith(composer, completeLabel,
                        ComposeNodeHelpers.changedAll(composer, refreshIcon, removeLabel, removeIcon, composer.changed(refreshLabel))));
                Object options = composer.nextSlot();
                if (optionsChanged || options == empty) {
                    // Refresh and remove are always present, at indices 0 and 1. Complete is added
                    // at index 2 only when state.showCompleteOption is true; when it is false the
                    // list has two items.
                    AbstractCollection optionList = ListBuilders.mutableListOf(new MenuOption[]{new MenuOption(refreshIcon, null, refreshLabel, 0, true, false, false,
                            false), new MenuOption(removeIcon, null, removeLabel, 1, true, false, false, false)});
                    if (state.showCompleteOption) {
                        optionList.add(new MenuOption(completeIcon, null, completeLabel, 2, true, false, false, false));
                    }
                    options = ImmutableListFactory.of(optionList);
                    composer.updateSlot(options);
                }
                boolean menuExpanded = StateReaders.isTrue(menuState);
                boolean selectChanged = ComposeBits.checkChanged(composer, state, ComposeHelpers.stateBitsMask(dirty))
                        | ComposeHelpers.lambdaBitsMask(dirty) | ComposeNodeHelpers.maskChangedC(dirty);
                Object selectHandler = composer.nextSlot();
                if (selectChanged || selectHandler == empty) {
                    // The handler captures menuState, state and the resolved tertiary, secondary
                    // and primary callbacks. It is rebuilt when state or those callbacks' dirty
                    // bits change.
                    selectHandler = new MenuSelectionHandler(7, menuState, tertiaryAction, state, secondaryAction, onPrimaryAction);
                    composer.updateSlot(selectHandler);
                }
                Function1 onOptionSelected = (Function1) selectHandler;
                Object dismissHandler = composer.nextSlot();
                // The dismiss handler is remembered from menuState with tag 215, separate from the
                // icon's click handler.
                OptionMenus.show(composer, (ZeroArgFunction) (dismissHandler == empty ? StateToggles.remember(composer, menuState, 215) : dismissHandler),
                        onOptionSelected, OptionListSupplier.create(options, 34), menuExpanded);
                ComposerImpl.A0H(impl, true);
                ComposerImpl.A0H(impl, true);
                String description = state.description;
                TextStyleRef bodyStyle = ComposeSkipper.getTextStyle(composer);
                long bodyColor = ComposeBits.readLong(composer);
                ComposeTextRenderer.renderTextB(composer, ModifierPadding.paddingSymmetric(columnScope, 16.0F, 0.0F), bodyStyle, description, bodyColor);
                // showPlaceholder picks a placeholder spinner. Otherwise the content grid is
                // composed.
                if (state.showPlaceholder) {
                    composer.startReplaceable(210079713);
                    LoadingSpinner.showPlaceholder(composer, null, 0, 1);
                } else {
                    composer.startReplaceable(210182509);
                    // The value read from the Android composition locals is passed to the grid
                    // builder and is one of the keys that trigger a rebuild.
                    Object context = composer.consume(AndroidCompositionLocals_androidKt.A04);
                    Modifier gridModifier = ModifierPadding.paddingOf(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F);
                    ItemSpacing spacing = Arrangements.spacedBy(8.0F);
                    PaddingValuesRef contentPadding = BitmapUtils.paddingValues(16.0F, 0.0F);
                    // The grid builder is rebuilt when state, that local value or viewModel
                    // changes, or when the itemContent bits in the dirty mask are set.
                    boolean gridChanged = ComposeNodeHelpers.changedThree(composer, state, context, viewModel) | ComposeMasks.maskChangedD(dirty);
                    Object gridContent = composer.nextSlot();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new GridContentBuilder(17, state, itemContent, context, viewModel);
                        composer.updateSlot(gridContent);
                    }
                    // The grid is given the same listState as the scroll effect, so the effect
                    // follows the list this grid scrolls.
                    ContentGrids.render(spacing, contentPadding, listState, composer, gridModifier, "ContentGrid", (Function1) gridContent, 199734, 2000);
                }
                ComposerImpl.A0H(impl, false);
                ComposerImpl.A0H(impl, false);
            }
            if (ComposeIcons.endNodeAndCheckTracing(impl, true)) {
                ComposeTracer.traceEnd(9965138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.getScopeUpdate();
        if (restartScope != null) {
            // The restart block holds the resolved callbacks and modifier along with the original
            // changed and defaults, so a recomposition started from this scope calls the section
            // again with the same inputs.
            restartScope.block = new SectionRestartLambda(viewModel, secondaryAction, currentModifier, itemContent, gestureStart,
                    tertiaryAction, gestureEnd, onPrimaryAction, scrollCallback, state, changed, defaults, 2);
        }
    }
}
