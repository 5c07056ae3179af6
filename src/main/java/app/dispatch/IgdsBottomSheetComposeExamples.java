/*
 * Builds a gallery of bottom-sheet examples as composable functions that all work through the
 * composer object jaI. bottomSheetExamples lays out a scrolling column. Each example in it shows a
 * heading, a button whose remembered click action opens a sheet, and the sheet itself, with a
 * header from sheetHeader and content from a SheetContentLambda. Every composable opens a group on
 * the composer and decides from $changed/$dirty bit masks whether to emit content or call GT6.
 * Afterwards it installs a restart lambda on the group returned by Arj when that group is
 * non-null. Click actions and the coroutine scope are cached in composer slots and rebuilt only
 * when their inputs change or the slot holds the _6Vf.A00 sentinel.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.user.model.MutableUserDictIntf;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class IgdsBottomSheetComposeExamples {

   /**
    * Maps a SheetHeaderType to the header for an example sheet by switching on its ordinal. For
    * example, ordinal 0 gives a "Title" header with NoNavigation and no callbacks, and ordinal 6
    * returns null so the sheet has no header.
    */
   public static final BottomSheetHeader sheetHeader(jaI $composer, SheetHeaderType headerType) {
      // This A01 call is paired with the A00 call just before the return, and both run only when
      // _6Wd.A02() reports true.
      if (_6Wd.A02()) {
         _6Wd.A01("com.dalnera.debug.devoptions.igds.compose.SheetHeader (IgdsBottomSheetComposeExamplesFragment.kt:220)",
               347745944);
      }
      BottomSheetHeader sheetHeaderType;
      switch (headerType.ordinal()) {
         case 0:
            {
               // Branches that remember nothing still open an empty replace group, each with its
               // own key, so every header type occupies a distinct group.
               ComposeGroups.emptyReplaceGroup($composer, 1997525830);
               NoNavigation navigation = NoNavigation.INSTANCE;
               sheetHeaderType = new BottomSheetHeader(null, navigation, "Title", null, true);
               break;
            }
         case 1:
            {
               // GV5 opens a group keyed for this branch, and RememberHelpers.endGroup closes it
               // before break; without that call the group nesting would be left unbalanced for
               // the caller.
               $composer.GV5(1997705289);
               NoNavigation navigation = NoNavigation.INSTANCE;
               // Fn4 reads the next remembered slot. If it holds the _6Vf.A00 sentinel, a new
               // callback comes from rememberAction; otherwise the stored instance is reused, so
               // the title callback keeps its identity across recompositions.
               Object it$iv = $composer.Fn4();
               ClickCallback onTitleClick = (ClickCallback) (it$iv == _6Vf.A00 ? RememberHelpers.rememberAction($composer, 568) : it$iv);
               sheetHeaderType = new BottomSheetHeader(null, navigation, "Title", onTitleClick, true);
               RememberHelpers.endGroup($composer);
               break;
            }
         case 2:
            {
               ComposeGroups.emptyReplaceGroup($composer, 1997919778);
               NavigationButton navigation = NavigationButtons.DEFAULT;
               sheetHeaderType = new BottomSheetHeader(null, navigation, "Title", null, true);
               break;
            }
         case 3:
            {
               $composer.GV5(1998105623);
               NoNavigation navigation = NoNavigation.INSTANCE;
               Object it$iv = $composer.Fn4();
               // Same remember pattern, but here the callback drives the end "Action" add-on
               // rather than the title. Each remembering branch passes its own number to
               // rememberAction (568 through 571).
               ClickCallback onAction = (ClickCallback) (it$iv == _6Vf.A00 ? RememberHelpers.rememberAction($composer, 569) : it$iv);
               HeaderAction action = new HeaderAction(null, "Action", onAction);
               sheetHeaderType = new BottomSheetHeader(action, navigation, "Title", null, true);
               RememberHelpers.endGroup($composer);
               break;
            }
         case 4:
            {
               $composer.GV5(1998385491);
               NavigationButton navigation = NavigationButtons.DEFAULT;
               Object it$iv = $composer.Fn4();
               ClickCallback onAction = (ClickCallback) (it$iv == _6Vf.A00 ? RememberHelpers.rememberAction($composer, 570) : it$iv);
               HeaderAction action = new HeaderAction(null, "Action", onAction);
               sheetHeaderType = new BottomSheetHeader(action, navigation, "Title", null, true);
               RememberHelpers.endGroup($composer);
               break;
            }
         case 5:
            {
               $composer.GV5(1998674907);
               NavigationButton navigation = NavigationButtons.DEFAULT;
               Object it$iv = $composer.Fn4();
               ClickCallback onAction = (ClickCallback) (it$iv == _6Vf.A00 ? RememberHelpers.rememberAction($composer, 571) : it$iv);
               HeaderAction action = new HeaderAction(null, "Action", onAction);
               // Identical to case 4 except for the long title string.
               sheetHeaderType = new BottomSheetHeader(action, navigation, "This is a LOOOONNNNGGGG title", null, true);
               RememberHelpers.endGroup($composer);
               break;
            }
         case 6:
            ComposeGroups.emptyReplaceGroup($composer, 1998936205);
            // The "Without header" example gets a null header here.
            sheetHeaderType = null;
            break;
         default:
            // Reached for any ordinal not handled above; the group is still opened before the
            // exception is thrown.
            ComposeGroups.emptyReplaceGroup($composer, -1043942565);
            throw CommonOutlines.noWhenBranchMatched();
      }
      if (_6Wd.A02()) {
         _6Wd.A00(-1705082570);
      }
      return sheetHeaderType;
   }

   /**
    * Renders the sample footer buttons inside a restartable group. The third argument to
    * shouldCompose is whether $changed is nonzero; when shouldCompose returns false, GT6 is called
    * instead of rendering.
    */
   public static final void footerContent(jaI $composer, int $changed) {
      $composer.GV7(352653082);
      if (ComposeGuards.shouldCompose($composer, $changed, CommonOutlines.isNonZero($changed))) {
         if (_6Wd.A02()) {
            _6Wd.A01("com.dalnera.debug.devoptions.igds.compose.FooterContent (IgdsBottomSheetComposeExamplesFragment.kt:267)",
                  -197342274);
         }
         FooterButtons.render($composer, null, FooterSamples.FOOTER_BUTTONS, 48, 1);
         if (_6Wd.A02()) {
            _6Wd.A00(-1008815030);
         }
      } else {
         $composer.GT6();
      }
      // Arj ends the restart group. Only when it returns a group is a restart lambda installed on
      // it, capturing $changed and the constant 52.
      _6Wc endRestartGroup = $composer.Arj();
      if (endRestartGroup != null) {
         IntArgRestartLambda.install(endRestartGroup, $changed, 52);
      }
   }

   /**
    * $dirty starts as $changed. When the user bits of $changed (mask 6) are both clear,
    * dirtyBitsFirst adds the user's state. For example, $changed = 0 consults the composer, while
    * $changed = 4 is used unchanged.
    */
   public static final void bottomSheetExamples(jaI $composer, User user, int $changed) {
      $composer.GV7(471558630);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ComposeGroups.dirtyBitsFirst($composer, user) | $changed;
      } else {
         $dirty = $changed;
      }
      // The third argument is true unless $dirty & 3 equals 2. For example, $dirty = 2 gives false
      // and leads to GT6, while $dirty = 4 (4 & 3 = 0) gives true.
      if (ComposeGuards.shouldCompose($composer, $dirty, CommonOutlines.notEqual($dirty & 3, 2))) {
         if (_6Wd.A02()) {
            _6Wd.A01("com.dalnera.debug.devoptions.igds.compose.BottomSheetExamples (IgdsBottomSheetComposeExamplesFragment.kt:83)",
                  1690511054);
         }
         // One labelled example per header variant
         Tuple2[] entries = new Tuple2[7];
         // The first label comes from StringPool entry 499 rather than a literal. titleOnly is
         // kept in a local because the footer example reuses it, and fullHeaderType likewise
         // serves the dark-mode example.
         String firstLabel = StringPool.get(499);
         SheetHeaderType titleOnly = SheetHeaderType.TITLE_ONLY;
         entries[0] = CommonOutlines.pairOf(firstLabel, titleOnly);
         entries[1] = CommonOutlines.pairOf("With clickable title only", SheetHeaderType.CLICKABLE_TITLE_ONLY);
         entries[2] = CommonOutlines.pairOf("With title and navigation button", SheetHeaderType.TITLE_WITH_NAVIGATION_BUTTON);
         entries[3] = CommonOutlines.pairOf("With title and end add-on", SheetHeaderType.TITLE_WITH_END_ADD_ON);
         SheetHeaderType fullHeaderType = SheetHeaderType.TITLE_WITH_NAVIGATION_BUTTON_AND_END_ADD_ON;
         entries[4] = CommonOutlines.pairOf("With title, navigation button, and end add-on", fullHeaderType);
         entries[5] = CommonOutlines.pairOf("With long title, navigation button, and end add-on",
               SheetHeaderType.LONG_TITLE_WITH_NAVIGATION_BUTTON_AND_END_ADD_ON);
         entries[6] = CommonOutlines.pairOf("Without header", SheetHeaderType.NULL);
         // The list order fixes the order in which the seven looped sections appear in the column.
         List examples = CollectionHelpers.listOf(entries);
         Object rememberedScope = $composer.Fn4();
         Object empty = _6Vf.A00;
         // One coroutine scope is remembered through the slot read by Fn4. Every show action,
         // transition action and content lambda below shares it.
         CoroutineScope2 scope = (CoroutineScope2) LayoutHelpers.rememberScope($composer, rememberedScope, empty);
         // The column gets a scrollable modifier built from _6d6.A02, and the measure policy comes
         // from columnMeasurePolicy.
         _7zH modifier = ScrollHelpers.scrollable($composer, ModifierHelpers.applyModifier(_6d6.A02, false));
         kk8 measurePolicy = LayoutHelpers.columnMeasurePolicy(_6f4.A03(), $composer, _6d8.A00, 432, 3);
         int compositeKeyHash = LayoutHelpers.compositeKeyHash($composer);
         ComposerImpl composerImpl = (ComposerImpl) $composer;
         Kax currentCompositionLocalScope = ComposerImpl.A02(composerImpl);
         _7zH materializedModifier = _6e6.A01($composer, modifier);
         NodeHelpers.startNode($composer, composerImpl);
         // The measure policy, composition-local scope, materialized modifier and key hash are
         // written after startNode, so they apply to the node just started.
         NodeUpdaters.setNodeProperties($composer, measurePolicy, currentCompositionLocalScope, materializedModifier, compositeKeyHash);
         // startListGroup opens a group for the list and returns how many entries to iterate.
         // ComposerImpl.A0H closes that group after the loop.
         int exampleCount = ColumnHelpers.startListGroup($composer, examples, -1711423190);
         for (int index = 0; index < exampleCount; index++) {
            Tuple2 example = (Tuple2) examples.get(index);
            String title = (String) example.first;
            SheetHeaderType headerType = (SheetHeaderType) example.second;
            SectionHeading.renderTitle($composer, title, 0);
            // Each example gets its own SheetState, shared by its button action and its sheet.
            SheetState sheetState = SheetStateFactory.createSheetState($composer);
            boolean changed = ChangeHelpers.changedBoth($composer, scope, sheetState);
            Object it$iv = $composer.Fn4();
            // The show action is rebuilt when either scope or sheetState changed, or when the slot
            // is still the sentinel; otherwise the cached action is reused.
            if (changed || it$iv == empty) {
               it$iv = ShowSheetAction.remember($composer, sheetState, scope, 31);
            }
            ClickCallback onClick = (ClickCallback) it$iv;
            Buttons.renderButton($composer, ComposeGuards.defaultButtonAttributes($composer, 3, false), "Click to show bottom sheet", onClick, 48);
            // The content lambda captures user, this example's sheetState, the shared scope and 0.
            // The footer, dark and second-navigation sections pass 1, 2 and 3 instead.
            BottomSheets.showSheet($composer, sheetHeader($composer, headerType), sheetState, "igds_bottom_sheet_compose_example",
                  _6Sm.A00($composer, new SheetContentLambda(user, sheetState, scope, 0), -709826349), 70);
         }
         // Closes the list group, so the sections below sit outside the looped group.
         ComposerImpl.A0H(composerImpl, false);
         // Footer section: this uses the same state/remember/button pattern but calls
         // showSheetWithFooter, with the title-only header and FooterSamples.FOOTER.
         SheetState sheetStateFooter = SheetStateFactory.createSheetState($composer);
         SectionHeading.renderTitle($composer, "With footer", 6);
         boolean footerChanged = ChangeHelpers.changedBoth($composer, scope, sheetStateFooter);
         Object footerRemembered = $composer.Fn4();
         ClickCallback footerClick = (ClickCallback) (footerChanged || footerRemembered == empty ? ShowSheetAction.remember($composer, sheetStateFooter, scope, 33) : footerRemembered);
         ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
         Buttons.renderButton($composer, buttonStyles.buttonAttributes($composer, null, 3, false), "Click to show bottom sheet", footerClick, 48);
         BottomSheets.showSheetWithFooter($composer, null, null, sheetHeader($composer, titleOnly), sheetStateFooter, "igds_bottom_sheet_compose_example", null, null, FooterSamples.FOOTER,
               _6Sm.A00($composer, new SheetContentLambda(user, sheetStateFooter, scope, 1), -1395974868), 196678, 48, 1996, 0L, false, false);
         // Dark-mode section: this uses the full header type and passes true as the final argument
         // of showSheetDarkMode.
         SheetState sheetStateDark = SheetStateFactory.createSheetState($composer);
         SectionHeading.renderTitle($composer, "Forced dark mode", 6);
         boolean darkChanged = ChangeHelpers.changedBoth($composer, scope, sheetStateDark);
         Object darkRemembered = $composer.Fn4();
         ClickCallback darkClick = (ClickCallback) (darkChanged || darkRemembered == empty ? ShowSheetAction.remember($composer, sheetStateDark, scope, 35) : darkRemembered);
         Buttons.renderButton($composer, buttonStyles.buttonAttributes($composer, null, 3, false), "Click to show bottom sheet", darkClick, 48);
         BottomSheets.showSheetDarkMode($composer, sheetHeader($composer, fullHeaderType), sheetStateDark, "igds_bottom_sheet_compose_example", null,
               _6Sm.A00($composer, new SheetContentLambda(user, sheetStateDark, scope, 2), 347970325), 805306438, 1516, 0L, true);
         // Navigation section: it uses two states. The first sheet's content lambda receives both
         // states along with scope and user, while the button opens only the first sheet.
         SheetState firstSheetState = SheetStateFactory.createSheetState($composer);
         SheetState modalState = SheetStateFactory.createSheetState($composer);
         SectionHeading.renderTitle($composer, "With navigation", 6);
         boolean navigationChanged = ChangeHelpers.changedBoth($composer, scope, firstSheetState);
         Object navigationRemembered = $composer.Fn4();
         ClickCallback navigationClick = (ClickCallback) (navigationChanged || navigationRemembered == empty ? ShowSheetAction.remember($composer, firstSheetState, scope, 37) : navigationRemembered);
         Buttons.renderButton($composer, buttonStyles.buttonAttributes($composer, null, 3, false), "Click to show bottom sheet", navigationClick, 48);
         BottomSheets.showSheetWithNavigation($composer, null, firstSheetState, "igds_bottom_sheet_compose_example", "first_bottom_sheet",
               _6Sm.A00($composer, new NavigationSheetContentLambda(15, scope, firstSheetState, modalState, user), -326096460), 12582982, 1916);
         NavigationButton secondNavigation = NavigationButtons.DEFAULT;
         // The second sheet's title callback depends on scope, modalState and firstSheetState.
         // When changedAny reports a change, or the slot is empty, a new SheetTransitionAction is
         // built and written back with Ge7.
         boolean secondChanged = NodeHelpers.changedAny($composer, scope, modalState, firstSheetState);
         Object secondRemembered = $composer.Fn4();
         if (secondChanged || secondRemembered == empty) {
            secondRemembered = new SheetTransitionAction(modalState, firstSheetState, scope, 21);
            $composer.Ge7(secondRemembered);
         }
         ClickCallback secondTitleClick = (ClickCallback) secondRemembered;
         // Unlike the first navigation sheet, which passes a null header, this one gets an
         // explicit header with the default navigation button and the remembered title callback.
         BottomSheets.showSheetWithNavigation($composer, new BottomSheetHeader(null, secondNavigation, "Second Bottom Sheet", secondTitleClick, true), modalState, "igds_bottom_sheet_compose_example",
               "second_bottom_sheet", _6Sm.A00($composer, new SheetContentLambda(user, modalState, scope, 3), -1000163245), 12582982, 1900);
         // This closes the column node, and A00 runs only when endNodeAndCheckTrace returns true.
         if (ColumnHelpers.endNodeAndCheckTrace(composerImpl, true)) {
            _6Wd.A00(-1082201326);
         }
      } else {
         $composer.GT6();
      }
      _6Wc endRestartGroup = $composer.Arj();
      if (endRestartGroup != null) {
         // The restart lambda captures user along with the original $changed, not $dirty.
         UserArgRestartLambda.install(endRestartGroup, user, $changed, 90);
      }
   }

   /**
    * In this method, mask 6 of $changed covers user and mask 0x30 covers handler. The third
    * argument to shouldCompose is false only when $dirty & 0x13 equals 0x12. For example, 0x12
    * leads to GT6, while 0x22 (0x22 & 0x13 = 0x02) composes.
    */
   public static final void userCell(jaI $composer, User user, ClickCallback handler, int $changed) {
      $composer.GV7(-309800858);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ComposeGroups.dirtyBitsFirst($composer, user);
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= ComposeGroups.dirtyBitsSecond($composer, handler);
      }
      if (ComposeGuards.shouldCompose($composer, $dirty, CommonOutlines.notEqual($dirty & 0x13, 18))) {
         if (_6Wd.A02()) {
            _6Wd.A01("com.dalnera.debug.devoptions.igds.compose.UserCell (IgdsBottomSheetComposeExamplesFragment.kt:296)",
                  450181666);
         }
         ProfilePicImageUrl profilePicUrl = UserExtKt.getProfilePicUrl(user);
         List userBadges = user.data.getBadges();
         // Null badges become EmptyListHolder.EMPTY, so the contains(0) check passed to render
         // never runs on null.
         List badges = userBadges == null ? EmptyListHolder.EMPTY : userBadges;
         ProfilePicSource profilePic = ProfilePicSources.remember($composer, profilePicUrl);
         _7zH modifier = _6f7.A0E(_7zH.A00);
         String username = UserStrings.getUsername(user);
         String fullName = user.data.getFullName();
         // A null full name falls back to getDefaultName. The expression $dirty << 12 & 0x70000
         // moves handler bits 0x10 to 0x40 into 0x10000 to 0x40000; for example, 0x20 becomes
         // 0x20000.
         BottomSheetCell.render($composer, modifier, profilePic, null, username, fullName == null ? IgdsBottomSheetHelpers.getDefaultName(user) : fullName, user.data.getProfilePicId(), handler, null, null,
               392, $dirty << 12 & 0x70000, 0, 4159944, UserFlags.isVerified(user), badges.contains(0));
         if (_6Wd.A02()) {
            _6Wd.A00(-127257991);
         }
      } else {
         $composer.GT6();
      }
      _6Wc endRestartGroup = $composer.Arj();
      if (endRestartGroup != null) {
         UserCallbackRestartLambda.install(endRestartGroup, handler, user, $changed, 85);
      }
   }

   public static final void sheetContent(jaI $composer, User user, ClickCallback handler, int $changed, boolean isExpanded) {
      // groupFlag is computed before the group opens and is handed to endGroupAndCheckTrace at the
      // end.
      boolean groupFlag = ParameterChecks.checkParameters(user, handler);
      $composer.GV7(-2037071275);
      int $dirty;
      // Here mask 6 covers user, 0x30 isExpanded and 0x180 handler. Each part is filled in from
      // the composer only when its bits in $changed are clear.
      if (($changed & 6) == 0) {
         $dirty = ComposeGroups.dirtyBitsFirst($composer, user) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= ComposeGroups.dirtyBitsBooleanSecond($composer, isExpanded);
      }
      if (($changed & 0x180) == 0) {
         $dirty |= ComposeGroups.dirtyBitsThird($composer, handler);
      }
      // The third argument is false only when $dirty & 0x93 equals 0x92 (146). For example, $dirty
      // = 0x92 leads to GT6.
      if (ComposeGuards.shouldCompose($composer, $dirty, CommonOutlines.notEqual($dirty & 0x93, 146))) {
         if (_6Wd.A02()) {
            _6Wd.A01("com.dalnera.debug.devoptions.igds.compose.SheetContent (IgdsBottomSheetComposeExamplesFragment.kt:283)",
                  2102238987);
         }
         if (isExpanded) {
            _6d7 listModifier = LazyHelpers.startContentGroup($composer, -173593044);
            // A single | rather than || makes sure both AK1(user) and lambdaChanged($dirty) are
            // evaluated. The items function is rebuilt when either reports a change or the slot is
            // empty.
            boolean changed = $composer.AK1(user) | RememberHelpers.lambdaChanged($dirty);
            Object it$iv = $composer.Fn4();
            SheetContentRenderer.renderSheet($composer, listModifier, "sheet_content", (Function1) (changed || it$iv == _6Vf.A00 ? SheetItemsAction.remember($composer, handler, user, 15) : it$iv));
         } else {
            // The collapsed branch opens its own keyed group and renders a single userCell,
            // forwarding the dirty bits through DirtyBits.forward.
            $composer.GV5(-173370805);
            userCell($composer, user, handler, DirtyBits.forward($dirty));
         }
         if (GroupEndHelpers.endGroupAndCheckTrace($composer, groupFlag)) {
            _6Wd.A00(-1269857489);
         }
      } else {
         $composer.GT6();
      }
      _6Wc endRestartGroup = $composer.Arj();
      if (endRestartGroup != null) {
         // Unlike the other methods, this one assigns the restart lambda directly to the group's
         // A06 field, capturing $changed, 8, user, handler and isExpanded.
         endRestartGroup.A06 = new SheetContentRestartLambda($changed, 8, user, handler, isExpanded);
      }
   }
}
