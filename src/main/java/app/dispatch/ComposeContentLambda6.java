/*
 * Acts as one two-argument composable lambda that renders one of fifteen row, card or screen
 * layouts, chosen by kind. The constructors store three untyped slots (content, handler and
 * target) plus two strings and the flags and mode ints. invoke casts the slots to the types the
 * chosen renderer needs and returns Unit. Most kinds derive the composer from both arguments and
 * forward flags through Flags2.updateChanged. Kind 12 instead lays out a school-directory intro
 * screen inline and uses the composer's remembered values to cache its body text and a click
 * callback.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda6 extends LambdaBase implements TwoArgFunction {
   public final int kind;
   public final String tagText;
   public final String labelText;
   public final Object content;
   public final Object handler;
   public final Object target;
   public final int flags;
   public final int mode;

   /**
    * Slot assignment depends on kind. For kind 0 the Integer goes to target, the action to handler
    * and the modifier to content, which matches case 0 of invoke. For any other kind they go to
    * handler, content and target respectively, which is the layout kind 11 reads.
    */
   public ComposeContentLambda6(Modifier modifier, Integer number, String tagText, String labelText, Function0 action, int flags, int mode, int kind) {
      super(2);
      this.kind = kind;
      this.tagText = tagText;
      if (kind != 0) {
         this.labelText = labelText;
         this.content = action;
         this.handler = number;
         this.target = modifier;
      } else {
         this.target = number;
         this.labelText = labelText;
         this.handler = action;
         this.content = modifier;
      }

      this.flags = flags;
      this.mode = mode;
   }

   /**
    * Stores every slot exactly as given, for kinds whose slot layout the caller arranges itself.
    */
   public ComposeContentLambda6(final Object handler, final Object target, final Object content, final String labelText, final String tagText, final int flags, final int mode, final int kind) {
      super(2);
      this.kind = kind;
      this.handler = handler;
      this.labelText = labelText;
      this.tagText = tagText;
      this.content = content;
      this.target = target;
      this.flags = flags;
      this.mode = mode;
   }

   @Override
   public final Object invoke(final Object firstArg, final Object secondArg) {
      // Each case must cast the slots to exactly the types its constructor call stored; a mismatch
      // fails with ClassCastException during composition.
      switch (this.kind) {
         case 0:
            final Composer composer0 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText0 = this.tagText;
            final Integer target0 = (Integer)this.target;
            final String labelText0 = this.labelText;
            final Function0 handler0 = (Function0)this.handler;
            // The stored change flags pass through Flags2.updateChanged before they reach the
            // renderer, while mode passes unchanged.
            IconTextRow.render(composer0, (Modifier)this.content, target0, tagText0, labelText0, handler0, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 1:
            final Composer composer1 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText1 = this.tagText;
            final String labelText1 = this.labelText;
            final ImageUrl target1 = (ImageUrl)this.target;
            // Kinds 1 and 2 share one slot layout, with an ImageUrl in target and the click action
            // in handler, and differ only in renderer.
            AvatarTextRow.render(composer1, (Modifier)this.content, target1, tagText1, labelText1, (Function0)this.handler, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 2:
            final Composer composer2 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText2 = this.tagText;
            final String labelText2 = this.labelText;
            final ImageUrl target2 = (ImageUrl)this.target;
            AvatarTextCard.render(composer2, (Modifier)this.content, target2, tagText2, labelText2, (Function0)this.handler, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 3:
            final Composer composer3 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText3 = this.tagText;
            final String labelText3 = this.labelText;
            final CategoryHolder2 handler1 = (CategoryHolder2)this.handler;
            final Function1 content0 = (Function1)this.content;
            // Kind 3 reads its modifier from target rather than content, unlike kinds 0 to 2.
            SelectableTextRow.render(composer3, (Modifier)this.target, tagText3, labelText3, content0, handler1, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 4:
            final Composer composer4 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText4 = this.tagText;
            final CharSequence target3 = (CharSequence)this.target;
            // Kind 4 has no Modifier: content holds an IconSpec and target holds a CharSequence.
            HeaderRow.render(composer4, (IconSpec)this.content, target3, tagText4, this.labelText, (Function0)this.handler, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 5:
            final Composer composer5 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText5 = this.tagText;
            final GifUrlImpl handler2 = (GifUrlImpl)this.content;
            final String labelText4 = this.labelText;
            // Kind 5 takes the Modifier from handler and the GIF URL from content.
            GifStickerRow.render(composer5, (Modifier)this.handler, handler2, (Integer)this.target, tagText5, labelText4, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 6:
            final Composer composer6 = ComposeBits.composerOf(firstArg, secondArg);
            final String labelText5 = this.labelText;
            final CategoryHolder2 target4 = (CategoryHolder2)this.target;
            final int mode0 = this.mode;
            final String tagText6 = this.tagText;
            // Kind 6 passes mode before the updated flags, the reverse of the argument order the
            // other renderers use.
            ShareOptionRow.render(composer6, (ShareSheetController)this.content, labelText5, tagText6, (RowStyle)this.handler, target4, mode0, Flags2.updateChanged(this.flags));
            break;
         case 7:
            final Composer composer7 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText7 = this.tagText;
            final ItemModel target5 = (ItemModel)this.content;
            final ItemStyle handler3 = (ItemStyle)this.handler;
            final String s = this.labelText;
            // Kind 7 puts the item model in content and its style in handler.
            ItemRow.render(composer7, (Modifier)this.target, handler3, target5, tagText7, s, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 8:
            final Composer composer8 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText8 = this.tagText;
            final Modifier content1 = (Modifier)this.content;
            final String labelText6 = this.labelText;
            final CategoryHolder2 action = (CategoryHolder2)this.target;
            // Kind 8 takes the action from target and a ZeroArgFunction from handler.
            EventDetailCells.peopleCell(composer8, content1, tagText8, labelText6, (ZeroArgFunction)this.handler, action, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 9:
            final Composer composer9 = ComposeBits.composerOf(firstArg, secondArg);
            final ScopeSource handler4 = (ScopeSource)this.handler;
            final String labelText7 = this.labelText;
            final String tagText9 = this.tagText;
            final ImageUrl content2 = (ImageUrl)this.content;
            // Kind 9 calls render with the ScopeSource as the first argument, ahead of the
            // composer.
            ScopeLauncher.render(handler4, composer9, (Modifier)this.target, content2, labelText7, tagText9, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 10:
            final Composer composer10 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText10 = this.tagText;
            final String labelText8 = this.labelText;
            final Function0 content3 = (Function0)this.content;
            final Function0 handler5 = (Function0)this.handler;
            // Kind 10 passes two Function0 callbacks, content first and then handler.
            TwoActionRow.render(composer10, (Modifier)this.target, tagText10, labelText8, content3, handler5, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 11:
            final Composer composer11 = ComposeBits.composerOf(firstArg, secondArg);
            final String tagText11 = this.tagText;
            final String labelText9 = this.labelText;
            final Function0 content4 = (Function0)this.content;
            final Integer handler6 = (Integer)this.handler;
            IconActionRow.render(composer11, (Modifier)this.target, handler6, tagText11, labelText9, content4, Flags2.updateChanged(this.flags), this.mode);
            break;
         case 12: {
            // Kind 12 is the only case that takes the composer and the changed bits straight from
            // the arguments instead of through composerOf.
            final Composer composer12 = (Composer)firstArg;
            final int changed = ListFactory3.toInt(secondArg);
            // The layout is built only when shouldExecute allows it, given the changed bits and
            // whether their low two bits differ from 2; otherwise skipToGroupEnd skips the group.
            if (ComposeSkipper.shouldExecute(composer12, changed, ErrorFactory3.differs(changed & 3, 2))) {
               // Trace events are emitted only while a trace is recording.
               if (ComposeTracer.isTraceInProgress()) {
                  ComposeTracer.traceEventStart("com.dalnera.schools.affiliatedaccounts.add.ui.AddToDirectoryIntroContent.<anonymous> (AddToDirectoryIntroContent.kt:52)", -1345652761);
               }

               // Intro layout: illustrated header, three bullet rows and the action footer.
               final ModifierRoot modifierRoot = Modifier.ROOT;
               final PostFooterStyle fullSize = MaterialTheme.FULL_SIZE;
               final int flagsValue = this.flags;
               final int modeValue = this.mode;
               final Function0 primaryAction = (Function0)this.content;
               final Function0 secondaryAction = (Function0)this.handler;
               final Object callbackTarget = this.target;
               final String titleText = this.labelText;
               final String nameText = this.tagText;
               final VerticalArrangement arrangement = Dp.START;
               final HorizontalAlignment alignment = Colors.START;
               // The outer column follows a fixed order: its measure policy, composite key hash,
               // local map and materialized full-size modifier are read first, then createNode
               // runs and they are applied to the new node through the setter lambdas.
               final MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, composer12, alignment, 0);
               final int keyHash = BitmapUtils.hashOf(CompositeKeys.current(composer12));
               final ComposerImpl composerImpl = (ComposerImpl)composer12;
               final ApplyLayout localMap = ComposerImpl.A02(composerImpl);
               final Modifier materialized = ComposeApplier.materialize(composer12, fullSize);
               final Function0 constructor = ComposeLambdaHolder.NODE_FACTORY;
               ComposeHelpers.createNode(composer12, composerImpl, constructor);
               final TwoArgFunction setPolicy = ComposeLambdaHolder.POLICY_SETTER;
               // The setters returned in this chain are reused for the inner column and the rows
               // column below, so these lines must run first.
               final TwoArgFunction setLocalMap = BitmapUtils.applyMeasurePolicy(composer12, columnPolicy, setPolicy);
               final TwoArgFunction setKeyHash = ChangedBits.applyLocalMap(composer12, localMap, setLocalMap, keyHash);
               final Function1 nodeUpdater = ComposeLambdaHolder.NODE_UPDATER;
               final TwoArgFunction setModifier = ComposeUtil2.createLambdaState(composer12, materialized, nodeUpdater);
               final RendererPadding padding = RendererPadding.INSTANCE;
               // ProgressHeader is the outer column's first child and receives flags + 1.
               ProgressHeader.render(composer12, null, flagsValue + 1, modeValue, 0, 4);
               // The inner column is padded, full width and built with the same setters; it holds
               // the intro header and the bullet rows.
               final Modifier paddedRoot = padding.wrap(modifierRoot);
               final PostFooterStyle fullWidth = MaterialTheme.FULL_WIDTH;
               final Modifier innerModifier = ComposeUtil2.rememberModifier(composer12, paddedRoot.then(fullWidth));
               final MeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, composer12, alignment, 0);
               final int innerKeyHash = ComposeUtil2.compositeKeyHash(composer12);
               final ApplyLayout innerLocalMap = ComposerImpl.A02(composerImpl);
               final Modifier innerMaterialized = ComposeApplier.materialize(composer12, innerModifier);
               ComposeHelpers.createNode(composer12, composerImpl, constructor);
               NodeUpdater.set(composer12, innerPolicy, setPolicy);
               NodeUpdater.set(composer12, innerLocalMap, setLocalMap);
               HashUpdater.update(composer12, nodeUpdater, setKeyHash, innerKeyHash);
               NodeUpdater.set(composer12, innerMaterialized, setModifier);
               final HeaderEmphasis emphasis = HeaderEmphasis.EMPHASIZED;
               if (ComposeTracer.isTraceInProgress()) {
                  ComposeTracer.traceEventStart("com.dalnera.schools.affiliatedaccounts.add.ui.rememberIntroBodyText (AddToDirectoryIntroContent.kt:124)", -1548944345);
               }

               // The body text inserts the app name into a string resource and highlights it in
               // the link color.
               final String highlight = ComposeStrings.appName(composer12);
               final String fullText = ResourceText.stringResource(composer12, highlight, 2131952593);
               final long linkColor = ComposeBits.linkColor(composer12);
               // The styled body is rebuilt only when the link color or either string changed, or
               // when the remembered slot still holds EMPTY on first composition; otherwise the
               // cached value is reused.
               final boolean textChanged = ComposeSkipper.changedOr(composer12, linkColor, ChangeChecks.changedEither(composer12, highlight, fullText));
               Object bodyValue = composer12.rememberedValue();
               if (textChanged || bodyValue == EmptyMarker6.EMPTY) {
                  bodyValue = HighlightedText.build(null, highlight, fullText, linkColor);
                  composer12.updateRememberedValue(bodyValue);
               }

               final StyledText introBody = (StyledText)bodyValue;
               if (ComposeTracer.isTraceInProgress()) {
                  ComposeTracer.traceEventEnd(-867859302);
               }

               final IllustrationSpec illustration = IllustrationSpec.of(96.0F, R.drawable.ig_illustrations_illo_add_your_school_to_connect);
               // The header's click callback is recreated only when callbackTarget changed or
               // nothing has been remembered yet; otherwise the remembered value is passed.
               final boolean targetChanged = composer12.changed(callbackTarget);
               final Object clickValue = composer12.rememberedValue();
               IntroHeader.render(null, composer12, fullWidth, null, illustration, emphasis, null, introBody, null, titleText, null, null,
                     (Function1)(targetChanged || clickValue == EmptyMarker6.EMPTY ? AnimationLambda.attachAndReturnNoInline(composer12, callbackTarget, 187) : clickValue), null, 432, 0, 32608, 0L,
                     0L);
               // The third column holds three bullet rows and uses the same setter chain.
               final Modifier rowsModifier = LayoutModifiers.fromStyle(fullWidth);
               final MeasurePolicy rowsPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, composer12, alignment, 0);
               final int rowsKeyHash = ComposeUtil2.compositeKeyHash(composer12);
               final ApplyLayout rowsLocalMap = ComposerImpl.A02(composerImpl);
               final Modifier rowsMaterialized = ComposeApplier.materialize(composer12, rowsModifier);
               ComposeHelpers.createNode(composer12, composerImpl, constructor);
               NodeUpdater.set(composer12, rowsPolicy, setPolicy);
               NodeUpdater.set(composer12, rowsLocalMap, setLocalMap);
               HashUpdater.update(composer12, nodeUpdater, setKeyHash, rowsKeyHash);
               NodeUpdater.set(composer12, rowsMaterialized, setModifier);
               // The first and third rows build a string resource that embeds nameText and bold
               // that name inside it; the middle row uses a plain resource.
               final StyledText schoolRowText = BoldSpanText.build(composer12, ResourceText.stringResource(composer12, nameText, 2131952582), nameText);
               IntroBulletRow.render(composer12, new TextContent(schoolRowText, null), R.drawable.instagram_school_outline_24);
               IntroBulletRow.render(composer12, ResourceTextContent.of(composer12, 2131952584), R.drawable.instagram_cap_outline_24);
               final StyledText settingsRowText = BoldSpanText.build(composer12, ResourceText.stringResource(composer12, nameText, 2131952583), nameText);
               IntroBulletRow.render(composer12, new TextContent(settingsRowText, null), R.drawable.instagram_settings_outline_24);
               ComposerImpl.A0H(composerImpl, true);
               ComposerImpl.A0H(composerImpl, true);
               // The footer carries the primary action from content and the secondary action from
               // handler.
               ActionFooter.render(composer12, ComposeBits.fillWidth(padding, modifierRoot), ComposeBits.footerInsets(composer12), ButtonText.of(composer12, 2131952598), primaryAction, secondaryAction, 0, 97912);
               // Closing the outer node also reports whether tracing is active, which gates the
               // matching traceEventEnd.
               if (TraceHelper.endNodeAndCheckTrace(composerImpl, true)) {
                  ComposeTracer.traceEventEnd(1212432304);
               }
               break;
            }

            // This is reached only when shouldExecute declined to build the layout.
            composer12.skipToGroupEnd();
            break;
         }
         case 13:
            final Composer composer13 = ComposeBits.composerOf(firstArg, secondArg);
            final ImageUrl handler7 = (ImageUrl)this.handler;
            final String labelText10 = this.labelText;
            final String tagText12 = this.tagText;
            final Function1 content5 = (Function1)this.content;
            ImagePickerRow.render(composer13, (Modifier)this.target, handler7, labelText10, tagText12, content5, Flags2.updateChanged(this.flags), this.mode);
            break;
         default:
            final Composer composer14 = ComposeBits.composerOf(firstArg, secondArg);
            final String labelText11 = this.labelText;
            final String tagText13 = this.tagText;
            final PresetsState target6 = (PresetsState)this.target;
            final Function1 handler8 = (Function1)this.handler;
            // The default case covers every kind from 14 upward and casts target to PresetsState.
            PresetPicker.render(composer14, (Modifier)this.content, target6, labelText11, tagText13, handler8, Flags2.updateChanged(this.flags), this.mode);
            break;
      }

      // Every kind returns Unit, which is the result this two-argument lambda yields.
      return Unit.INSTANCE;
   }
}
