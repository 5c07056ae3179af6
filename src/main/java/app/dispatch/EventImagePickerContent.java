/*
 * Draws an event image picker screen with Jetpack Compose: a sheet header with back and done
 * actions, a row holding a preview box and a theme row, and a lazy sticker grid beneath.
 * EventImagePicker reads the image URL, placeholder text, theme colors, sticker list and selected
 * index from a PickerState and passes them to EventImagePreview, ThemeRow and EventStickerGrid.
 * EventStickerGrid hands its stickers, selection and selection callback to a remembered
 * StickerGridCallback that fills the grid. Each method follows one protocol: it opens a restart
 * group, folds per-argument change bits into a dirty word, then either emits content or skips to
 * the group end, and finally stores a block that captures its arguments so the scope can run
 * again.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.ComposerImpl;

import com.dalnera.common.typedurl.ImageUrl;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions and no fields, so every value comes from the parameters
 * or is read through the composer.
 */
public abstract class EventImagePickerContent {
   /**
    * Draws one icon cell that fills its bounds, picking the icon from type. The type slot (bits 6)
    * is set outright when defaults has bit value 1, compared through the composer when the caller
    * left that slot unmarked, and otherwise copied from changed. The modifier uses the next slot,
    * 48, which is 6 shifted left by three.
    */
   public static final void ActionButtonCell(Composer composer, Modifier modifier, int type, int changed, int defaults) {
      Modifier current = modifier;
      composer.startRestartGroup(-1727888561);
      int dirty;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = ComposeArgs.changedIntFirst(composer, type) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      if(modifierDefault != 0) {
         dirty |= 48;
      } else if((changed & 48) == 0) {
         dirty |= ComposeArgs.changedSecond(composer, modifier);
      }

      // A true result from canSkip runs the body; a false result takes the skipToGroupEnd branch
      // and emits nothing new.
      if(ComposeSkipper.canSkip(composer, dirty, ComposeHelpers.skipBits(dirty))) {
         // A defaulted modifier becomes Modifier.Companion only on this path; on the skip path
         // current keeps the caller's value, and that is what the restart block captures.
         if(modifierDefault != 0) {
            current = Modifier.Companion;
         }

         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.direct.event.imagepicker.ActionButtonCell (EventImagePickerContent.kt:258)", -898803147);
         }

         Modifier base = ComposeBits.withFlags(ComposeBits.wrapModifier(ModifierExtras.wrap(ComposeSkipper.fillMaxSize(current))), ComposeBits.localValue(composer));
         // rememberedValue returns EmptyMarker.Empty when this slot has nothing stored yet, and
         // only then is a holder built through LayoutChecks.createHolder; otherwise the stored
         // object is used as is.
         Object remembered = composer.rememberedValue();
         Modifier withValue = ComposeSkipper.withValue(base, remembered == EmptyMarker.Empty ? LayoutChecks.createHolder(composer, 638) : remembered);
         // The measure policy, composite key hash, local map and chained modifier are gathered
         // first and then applied together by applyFiveFieldSpec once startNode has opened the
         // node.
         ComposeLayoutNode policy = LayoutChecks.layoutNode(composer);
         int keyHash = ChangedFlags.compositeKeyHash(composer);
         ComposerImpl impl = (ComposerImpl)composer;
         ApplyLayout locals = ComposerImpl.A02(impl);
         Modifier chained = ModifierChain.applyChain(composer, withValue);
         ComposeNodeHelpers.startNode(composer, impl);
         MediaUtils.applyFiveFieldSpec(composer, policy, locals, chained, keyHash);
         // 0 = generated image, 1 = photo, anything else = add
         int icon;
         // Worked trace: type 1 passes the outer test and fails the inner one, giving the photo
         // icon; type 2 or -1 passes both tests and gets the add icon; only 0 reaches the last
         // branch.
         if(type != 0) {
            if(type != 1) {
               icon = R.drawable.instagram_add_outline_24;
            } else {
               icon = R.drawable.instagram_photo_outline_24;
            }
         } else {
            icon = R.drawable.instagram_gen_ai_pano_outline_24;
         }

         ModifierChecker.placeIcon(composer, IconFactory.painterFor(composer, icon), ComposeBits.spacingModifier(composer));
         if(ClockUtil.shouldRecompose(impl)) {
            ComposeTracer.traceEventEnd(1710743922);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, its block captures current, type, changed and defaults so a
      // later recomposition can call this function again with the same inputs.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ActionButtonCellBlock(current, type, changed, defaults, 8);
      }
   }

   /**
    * Draws a box of size 200 clipped to 24-unit rounded corners and filled with a brush, showing
    * the image when imageUrl is set, else the text in large type, else nothing. Argument slots run
    * imageUrl 6, text 48, colors 384 and modifier 3072, each three bits above the last.
    */
   public static final void EventImagePreview(Composer composer, Modifier modifier, ImageUrl imageUrl, String text, PickerItemList colors, int changed, int defaults) {
      Modifier current = modifier;
      composer.startRestartGroup(1119676128);
      int dirty;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = ComposeArgs.changedFirst(composer, imageUrl) | changed;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 48) == 0) {
         dirty |= ComposeArgs.changedSecond(composer, text);
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         dirty |= ComposeArgs.changedThird(composer, colors);
      }

      int modifierDefault = defaults & 8;
      if(modifierDefault != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         dirty |= ComposeArgs.changedFourth(composer, modifier);
      }

      // 1170 is 2 placed in each of the four 3-bit slots (2, 16, 128, 1024) and 1171 adds bit 0,
      // so the comparison holds only when every slot carries exactly that middle bit and bit 0 is
      // clear.
      if(ComposeSkipper.canSkip(composer, dirty, BitMasks.maskEquals(dirty & 1171, 1170))) {
         if(modifierDefault != 0) {
            current = Modifier.Companion;
         }

         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.direct.event.imagepicker.EventImagePreview (EventImagePickerContent.kt:160)", 146761773);
         }

         ChipShapeSpec shape = ChipShapeFactory.roundedCorner(24.0F);
         Modifier clipped = ShapeModifiers.clipToShape(SizeModifiers.withSize(current, 200.0F), shape);
         ComposerImpl impl;
         BrushSpec brush;
         // Supplied colors become the brush directly; only a null list takes the default gradient
         // below.
         if(colors != null) {
            impl = ComposableLambdas.composerImplAt(composer, 1479300074, false);
            brush = BrushFactory.of(colors);
         } else {
            // No theme colors yet: fall back to a two-color default gradient
            brush = BrushFactory.of(ComposeArgs.listOf(BitmapUtils.colorOf(ComposeLayoutHelpers.readStateA(composer, 1479302709).colors), ComposeBits.defaultTint(composer)));
            impl = BitmapUtils.asComposerImpl(composer, false);
         }

         Modifier background = ComposeSkipper.withBrush(clipped, brush);
         ComposeLayoutNode policy = ComposeSkipper.boxMeasurePolicy(false);
         int keyHash = ChangedFlags.compositeKeyHash(composer);
         ApplyLayout locals = ComposerImpl.A02(impl);
         Modifier chained = ModifierChain.applyChain(composer, background);
         ComposeNodeHelpers.startNode(composer, impl);
         MediaUtils.applyFiveFieldSpec(composer, policy, locals, chained, keyHash);
         // The image wins: text is drawn only when imageUrl is null, and with both null an empty
         // replaceable group is still opened, so each of the three branches opens a group with its
         // own key.
         if(imageUrl != null) {
            composer.startReplaceableGroup(1101648936);
            ImageScale scale = ImageScales.Default;
            // dirty & 14 keeps the first argument slot, which holds imageUrl's change bits, and
            // ORs in fixed flags before passing them to the binder.
            ImageBinder.bindImage(composer, SizeModifiers.centerAlignment, scale, imageUrl, dirty & 14 | 25008);
         } else if(text != null) {
            composer.startReplaceableGroup(1101870028);
            // dirty >> 3 & 14 moves text's slot down into the first slot: text's defaulted bits 48
            // become 6 after the shift, and the mask keeps them.
            ComposeTextRenderer.renderTextWithDefaults(composer, null, text, dirty >> 3 & 14 | 3072, 65398, 0L, TextSizes.of(96));
         } else {
            composer.startReplaceableGroup(1102003793);
         }

         if(ComposeChecks.needsTraceRecompose(impl, false, true)) {
            ComposeTracer.traceEventEnd(-1334509791);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         // The block captures the final modifier and all three content arguments so this preview
         // can be recomposed on its own.
         scope.block = new EventImagePreviewBlock(current, imageUrl, colors, text, changed, defaults, 19);
      }
   }

   /**
    * Lays out the whole picker as a column; state must be non-null and the four callbacks go
    * through validateArgs before any group opens. Slots run state, onStickerSelected,
    * onGridScrolled, onBack, onDone and modifier, from mask 6 up to 196608.
    */
   public static final void EventImagePicker(Composer composer, Modifier modifier, final PickerState state, final ZeroArgFunction onBack, final ZeroArgFunction onDone, final Function1 onGridScrolled, TwoArgFunction onStickerSelected, int changed, int defaults) {
      Modifier current = modifier;
      Preconditions.checkNotNull(state, 0);
      ChangedFlags.validateArgs(1, onStickerSelected, onGridScrolled, onBack, onDone);
      composer.startRestartGroup(-1877823414);
      int dirty;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = ComposeArgs.changedInstanceFirst(composer, state) | changed;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 48) == 0) {
         dirty |= ComposeArgs.changedInstanceSecond(composer, onStickerSelected);
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         dirty |= ComposeArgs.changedInstanceThird(composer, onGridScrolled);
      }

      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         dirty |= ComposeArgs.changedInstanceFourth(composer, onBack);
      }

      if((defaults & 16) != 0) {
         dirty |= 24576;
      } else if((changed & 24576) == 0) {
         dirty |= ComposeArgs.changedInstanceFifth(composer, onDone);
      }

      // modifierBits starts as the sixth slot's mask, 196608 (24576 shifted by three); it is ORed
      // in when the modifier is defaulted and replaced by the compared result only when the caller
      // left that slot unmarked.
      int modifierDefault = defaults & 32;
      int modifierBits = 196608;
      if(modifierDefault == 0) {
         if((changed & 196608) == 0) {
            modifierBits = ComposeArgs.changedSixth(composer, modifier);
            dirty |= modifierBits;
         }
      } else {
         dirty |= modifierBits;
      }

      if(ComposeSkipper.canSkip(composer, dirty, ComposeNodeHelpers.wideSkipBits(dirty))) {
         if(modifierDefault != 0) {
            current = Modifier.Companion;
         }

         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.direct.event.imagepicker.EventImagePickerContent (EventImagePickerContent.kt:68)", -1843355817);
         }

         // The sheet state is remembered in the expanded position and given to the header render
         // below.
         PickerSheetState sheetState = SheetStates.rememberSheetState(null, composer, SheetPosition.Expanded, null, 6, 14);
         Modifier outer = ChangedFlags.appliedModifier(composer, ComposeBits.fillWidth(current));
         RowAlignment alignment = LayoutSpacing.defaultAlignment;
         ComposeLayoutNode columnPolicy = ComposeSkipper.rowMeasurePolicy(alignment, composer, 0);
         int keyHash = BitmapUtils.density(ComposeIntrinsics.current(composer));
         ComposerImpl impl = (ComposerImpl)composer;
         ApplyLayout locals = ComposerImpl.A02(impl);
         Modifier chained = ModifierChain.applyChain(composer, outer);
         ZeroArgFunction constructor = ComposeLambdaHolder.Constructor;
         // The column node is created through the constructor lambda, and the policy, locals,
         // key-hash and modifier setters built here are reused below when the inner row node is
         // set up.
         ComposeHelpers.initNode(composer, impl, constructor);
         TwoArgFunction setPolicy = ComposeLambdaHolder.SetMeasurePolicy;
         TwoArgFunction setLocals = BitmapUtils.bindLayout(composer, columnPolicy, setPolicy);
         TwoArgFunction setKeyHash = ComposeArgs.applyLocalMap(composer, locals, setLocals, keyHash);
         Function1 hashCheck = ComposeLambdaHolder.SetModifier;
         TwoArgFunction setModifier = ComposeUtil.createLambdaState(composer, chained, hashCheck);
         ColumnScopeHolder column = ColumnScopeHolder.INSTANCE;
         // The back button calls onBack and the done button, labeled with titleText, calls onDone;
         // both go into one HeaderConfig with an empty string field.
         NavigationButton backButton = new NavigationButton(onBack, R.drawable.instagram_arrow_left_outline_24, 2131967393);
         String title = ComposeBits.titleText(composer);
         ActionButton doneButton = new ActionButton(null, title, onDone);
         SheetHeader.render(composer, new HeaderConfig(doneButton, backButton, "", null, false), sheetState, 64);
         ModifierCompanion companion = Modifier.Companion;
         SizeModifier fullWidth = SizeModifiers.defaultModifier;
         // The row gets 16 units of horizontal padding and none vertically, and holds the preview
         // followed by the theme row.
         Modifier rowModifier = ModifierPadding.paddingHorizontalVertical(fullWidth, 16.0F, 0.0F);
         ComposeLayoutNode rowPolicy = BoxFactory.box(alignment, composer, RowAlignments.Default, 48);
         int rowKeyHash = ComposeUtil.readIndex(composer);
         ApplyLayout rowLocals = ComposerImpl.A02(impl);
         Modifier rowChained = ModifierChain.applyChain(composer, rowModifier);
         ComposeHelpers.initNode(composer, impl, constructor);
         NodeUpdater.set(composer, rowPolicy, setPolicy);
         NodeUpdater.set(composer, rowLocals, setLocals);
         ComposeChecks.updateHash(composer, hashCheck, setKeyHash, rowKeyHash);
         NodeUpdater.set(composer, rowChained, setModifier);
         ImageUrl imageUrl = state.imageUrl;
         String placeholder = state.placeholderText;
         PickerItemList themeColors = state.themeColors;
         // Passing 3072 marks only the preview's modifier slot, so its modifier is not compared
         // again while imageUrl, text and colors are still compared inside EventImagePreview.
         EventImagePreview(composer, ModifierPadding.paddingValues(companion, 0.0F, 0.0F, 0.0F, 16.0F), imageUrl, placeholder, themeColors, 3072, 0);
         // The theme row receives the same themeColors as the preview, so the swatch and the
         // preview background draw from one list; 48 marks the row's modifier slot.
         ThemeRow(composer, LayoutChecks.spacedModifier(fullWidth, 0.0F), themeColors, 48, 0);
         ComposerImpl.A0H(impl, true);
         // The grid receives the stickers through ReadOnlyLists.from together with the selected
         // index as read at this moment.
         PickerItemList stickers = ReadOnlyLists.from(state.stickers);
         int selectedIndex = state.selectedIndex;
         // dirty << 3 moves every slot up one position before shiftedFlags: onStickerSelected's
         // bits at 48 land on 384 and onGridScrolled's at 384 land on 3072, matching the grid's
         // slots for the same callbacks.
         EventStickerGrid(composer, ModifierPadding.paddingHorizontalVertical(column.fillRemaining(companion), 16.0F, 0.0F), onGridScrolled, onStickerSelected, stickers, selectedIndex, ComposeSkipper.shiftedFlags(dirty << 3), 0);
         if(ComposeLayoutHelpers.checkFlag(impl, true)) {
            ComposeTracer.traceEventEnd(-168316391);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         // The block takes the arguments in its own order, which differs from this method's
         // parameter order.
         scope.block = new EventImagePickerBlock(state, current, onDone, onGridScrolled, onStickerSelected, onBack, changed, defaults, 20);
      }
   }

   /**
    * Shows the stickers in a lazy grid after the fixed leading cells and reports scrolling through
    * onGridScrolled. Slots run stickers 6, selectedIndex 48, onStickerSelected 384, onGridScrolled
    * 3072 and modifier 24576.
    */
   public static final void EventStickerGrid(Composer composer, Modifier modifier, Function1 onGridScrolled, final TwoArgFunction onStickerSelected, PickerItemList stickers, int selectedIndex, int changed, int defaults) {
      Modifier current = modifier;
      composer.startRestartGroup(1838006305);
      int dirty;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = ComposeArgs.changedFirst(composer, stickers) | changed;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 48) == 0) {
         dirty |= ComposeArgs.changedIntSecond(composer, selectedIndex);
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         dirty |= ComposeArgs.changedInstanceThird(composer, onStickerSelected);
      }

      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         dirty |= ComposeArgs.changedInstanceFourth(composer, onGridScrolled);
      }

      int modifierDefault = defaults & 16;
      if(modifierDefault != 0) {
         dirty |= 24576;
      } else if((changed & 24576) == 0) {
         dirty |= ComposeArgs.changedFifth(composer, modifier);
      }

      // 9362 is 2 placed in each of the five 3-bit slots and 9363 adds bit 0; the body runs only
      // as canSkip decides from that comparison.
      if(ComposeSkipper.canSkip(composer, dirty, BitMasks.maskEquals(dirty & 9363, 9362))) {
         if(modifierDefault != 0) {
            current = Modifier.Companion;
         }

         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.direct.event.imagepicker.EventStickerGrid (EventImagePickerContent.kt:206)", 1960773508);
         }

         // Three fixed cells come before the stickers
         int itemCount = stickers.size() + 3;
         // The grid state is remembered so scroll position survives recomposition, and both the
         // scroll effect and the content callback are keyed partly on it.
         LazyGridState gridState = GridStates.remember(composer, 0, 0, 3);
         boolean stateChanged = composer.changed(gridState);
         boolean effectChanged = ChangedFlags.bitsChanged(dirty) | stateChanged;
         Object effect = composer.rememberedValue();
         // A new GridScrollEffect is built when the grid state instance changes, when bitsChanged
         // reports a change in dirty, or on the first pass; otherwise the remembered effect is
         // kept.
         if(effectChanged || effect == EmptyMarker.Empty) {
            effect = new GridScrollEffect(gridState, onGridScrolled, null, 40);
            composer.updateRememberedValue(effect);
         }

         BitmapUtils.bindState(composer, effect, gridState);
         // Cells are sized through AdaptiveGridCells with 64 units, both axes use 24-unit gaps,
         // and the content has 12 units of padding on every side.
         AdaptiveGridCells cells = new AdaptiveGridCells(64.0F);
         Modifier gridModifier = ComposeSkipper.fillMaxSize(current);
         GridPadding padding = new GridPadding(12.0F, 12.0F, 12.0F, 12.0F);
         Spacing columnSpacing = LayoutSpacing.spacedBy(24.0F);
         Spacing rowSpacing = LayoutSpacing.spacedBy(24.0F);
         // The callback is rebuilt when itemCount changes or the dirty checks report a change.
         // Example: going from 5 to 6 stickers moves itemCount from 8 to 9, which alone rebuilds
         // it.
         boolean contentChanged = composer.changed(itemCount) | ComposeHelpers.changedFirst(dirty) | ComposeHelpers.changedSecond(dirty) | ComposeChecks.changedLast(dirty);
         Object content = composer.rememberedValue();
         if(contentChanged || content == EmptyMarker.Empty) {
            content = new StickerGridCallback(stickers, selectedIndex, onStickerSelected, itemCount, 3);
            composer.updateRememberedValue(content);
         }

         // The remembered callback fills the grid, and the string is the grid's test tag.
         LazyGridHost.populate(rowSpacing, columnSpacing, padding, cells, gridState, composer, gridModifier, "event_image_picker_sticker_grid", (Function1)content);
         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-1194143306);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         // The block captures both callbacks, the stickers, the final modifier and selectedIndex
         // so the grid can be recomposed by itself.
         scope.block = new EventStickerGridBlock(onGridScrolled, onStickerSelected, stickers, current, selectedIndex, changed, defaults, 7);
      }

   }

   /**
    * Draws one sticker as a clickable box that fills its bounds with weight 1, clipped to the
    * default shape, with a 1-unit border painted from item.color and the sticker text at size 30.
    * Slots run item 6, selected 48, onClick 384 and modifier 3072, though selected is the last
    * parameter.
    */
   public static final void StickerCell(Composer composer, Modifier modifier, final StickerItem item, ZeroArgFunction onClick, int changed, int defaults, boolean selected) {
      Modifier current = modifier;
      composer.startRestartGroup(-1031036757);
      int dirty;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = ComposeArgs.changedFirst(composer, item) | changed;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 48) == 0) {
         dirty |= ComposeArgs.changedBooleanSecond(composer, selected);
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         dirty |= ComposeArgs.changedInstanceThird(composer, onClick);
      }

      int modifierDefault = defaults & 8;
      if(modifierDefault != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         dirty |= ComposeArgs.changedFourth(composer, modifier);
      }

      if(ComposeSkipper.canSkip(composer, dirty, BitMasks.maskEquals(dirty & 1171, 1170))) {
         if(modifierDefault != 0) {
            current = Modifier.Companion;
         }

         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.direct.event.imagepicker.StickerCell (EventImagePickerContent.kt:290)", -2066309681);
         }

         ChipShapeSpec shape = ChipShapeFactory.defaultShape();
         Modifier bordered = BorderModifiers.border(ShapeModifiers.clipToShape(ModifierExtras.weight(ComposeSkipper.fillMaxSize(current), 1.0F, false), shape), BrushFactory.of(item.color), BorderStyles.Default, 1.0F);
         Modifier highlight;
         ComposerImpl impl;
         // Only a selected cell gets the extra border from the tint and border color; an
         // unselected cell chains Modifier.Companion, which adds nothing.
         if(selected) {
            highlight = BorderFactory.border(BitmapUtils.tintColor(composer, 158568468), shape, ComposeBits.borderColor(composer));
            impl = BitmapUtils.asComposerImpl(composer, false);
         } else {
            impl = ComposableLambdas.composerImplAt(composer, 158672070, false);
            highlight = Modifier.Companion;
         }

         // clickable is applied to the combined chain, so it comes after both the base border and
         // the highlight.
         Modifier clickable = ClickableModifiers.clickable(bordered.then(highlight), onClick);
         ComposeLayoutNode policy = ComposeSkipper.boxMeasurePolicy(false);
         int keyHash = ChangedFlags.compositeKeyHash(composer);
         ApplyLayout locals = ComposerImpl.A02(impl);
         Modifier chained = ModifierChain.applyChain(composer, clickable);
         ComposeNodeHelpers.startNode(composer, impl);
         MediaUtils.applyFiveFieldSpec(composer, policy, locals, chained, keyHash);
         ComposeTextRenderer.renderTextWithDefaults(composer, null, item.text, 3072, 65398, 0L, TextSizes.of(30));
         if(ClockUtil.shouldRecompose(impl)) {
            ComposeTracer.traceEventEnd(2118547258);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         // The block captures selected last, in the same position it has in this method's
         // parameters.
         scope.block = new StickerCellBlock(current, item, onClick, defaults, changed, 29, selected);
      }

   }

   /**
    * Draws a full-width row: a color swatch bordered by a brush built from colors, a label that
    * takes the remaining width, and a trailing chevron icon. Slots run colors 6 and modifier 48.
    */
   public static final void ThemeRow(Composer composer, Modifier modifier, PickerItemList colors, int changed, int defaults) {
      Modifier current = modifier;
      composer.startRestartGroup(-195070345);
      int dirty;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = ComposeArgs.changedFirst(composer, colors) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      if(modifierDefault != 0) {
         dirty |= 48;
      } else if((changed & 48) == 0) {
         dirty |= ComposeArgs.changedSecond(composer, modifier);
      }

      // 18 is 2 in each of the two slots (2 and 16) and 19 adds bit 0, the same test as the other
      // methods narrowed to two arguments.
      if(ComposeSkipper.canSkip(composer, dirty, BitMasks.maskEquals(dirty & 19, 18))) {
         if(modifierDefault != 0) {
            current = Modifier.Companion;
         }

         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.direct.event.imagepicker.ThemeRow (EventImagePickerContent.kt:119)", -512993521);
         }

         Modifier rowModifier = ModifierPadding.fillWidth(current);
         ComposeLayoutNode policy = RowLayouts.measurePolicy(composer);
         int keyHash = ChangedFlags.compositeKeyHash(composer);
         ComposerImpl impl = (ComposerImpl)composer;
         ApplyLayout locals = ComposerImpl.A02(impl);
         Modifier chained = ModifierChain.applyChain(composer, rowModifier);
         ComposeNodeHelpers.startNode(composer, impl);
         MediaUtils.applyFiveFieldSpec(composer, policy, locals, chained, keyHash);
         ModifierFactory rowScope = ModifierFactory.Default;
         ModifierCompanion companion = Modifier.Companion;
         Modifier swatch = ComposeBits.wrapModifier(SizeModifiers.withColors(companion));
         List swatchColors;
         // Like EventImagePreview, a null colors list falls back to a two-entry list read through
         // the composer, so the swatch gets a brush on both branches.
         if(colors == null) {
            swatchColors = ComposeArgs.listOf(BitmapUtils.colorOf(ComposeUtil.readLongField(composer, 1246558930)), ComposeSkipper.defaultAccent(composer));
            ComposerImpl.A0H(impl, false);
         } else {
            composer.startReplaceableGroup(1246557690);
            ComposerImpl.A0H(impl, false);
            swatchColors = colors;
         }

         // The swatch's border is 1 unit wide and painted with the chosen colors; a 12-unit top
         // padding step follows before the label.
         BoxLayout.place(composer, BorderModifiers.border(swatch, BrushFactory.of(swatchColors), BorderStyles.Default, 1.0F), 0);
         ComposeLayoutHelpers.applyPaddingTop(composer, companion, 12.0F);
         String label = StringResourceResolver.stringResource(composer, 2131961519);
         LabelStyle style = ComposeSkipper.textStyle(composer);
         long color = ComposeBits.defaultColor(composer);
         // Weight 1 with fill true lets the label take all width left after the swatch and icon,
         // pushing the chevron to the row's end.
         ComposeTextRenderer.renderText(composer, rowScope.weight(companion, 1.0F, true), style, label, color);
         ModifierChecker.placeIcon(composer, IconFactory.loadPainter(composer, R.drawable.instagram_chevron_right_outline_16, 0, 2, false), ComposeBits.iconTint(composer));
         if(ComposeLayoutHelpers.checkFlag(impl, true)) {
            ComposeTracer.traceEventEnd(1070691057);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         // The block captures the final modifier and colors so the row can be recomposed by
         // itself.
         scope.block = new ThemeRowBlock(current, colors, changed, defaults, 91);
      }

   }
}
