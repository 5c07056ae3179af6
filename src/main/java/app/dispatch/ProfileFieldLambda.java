/*
 * Handles one-argument callbacks of a profile editing screen, selected by a kind code. These cover
 * bio focus changes, inserting a chosen mention or hashtag into the bio at the cursor, and logging
 * username and full name edits. The remaining kinds send an action to a profile editor. The bio
 * text and its packed selection live in the fragment's bioState, which kind 1 both reads and
 * replaces. Suggestion lists are emptied after focus loss or after an insertion.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

public final class ProfileFieldLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final Object target;

   public ProfileFieldLambda(Object target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0:
             {
                boolean hasFocus = ListFactory3.toBoolean(p1);

                MentionSearchFragment fragment = (MentionSearchFragment) this.target;
   
                // Gaining focus marks bio as the focused field and runs kind 2 of
                // ProfileEditLambda at once; losing focus resets the query, suggestion list,
                // visibility and loading flags.
                fragment.bioFocused = hasFocus;
                if (hasFocus) {
                   ProfileEditLambda clearCallback = new ProfileEditLambda(fragment, 2);
                   fragment.focusedField.setValue("bio");
                   clearCallback.invoke();
                } else {
                   fragment.activeQuery = null;
                   fragment.suggestions.setValue(EmptySuggestions.INSTANCE);
                   MutableState state = fragment.showSuggestions;
                   Boolean off = false;
                   state.setValue(off);
                   fragment.loading.setValue(off);
                   // A null bio selection is logged only when editedState reads true.
                   if (Strings2.getBooleanState(fragment.editedState)) {
                      MentionLogger.of(fragment).onBioSelection(null);
                   }
                }
   
                return UnitResult.INSTANCE;
             }
         case 1:
             {
                MentionSuggestion action = (MentionSuggestion) p1;

                Checks.requireParam(action, 0);
                MentionSearchFragment entryViewModel = (MentionSearchFragment) this.target;

                MutableState state = entryViewModel.bioState;
                String currentText = ((MentionQuery) state.getValue()).annotated.text;
                // The cursor position is taken from the high 32 bits of the packed selection long.
                int selectionData = (int) (((MentionQuery) state.getValue()).selection >> 32);
   
                User user = action.user;
                // The resolution prefers the user's username, then the hashtag name, then an empty
                // string; with neither present, only a trailing space can end up inserted.
                String resolution = null;
                if (user != null) {
                   resolution = CommonUtils.getUsername(user);
                }
                String tag = "";
                if (resolution == null) {
                   resolution = "";
                }
                if (resolution.length() == 0) {
                   Hashtag hashtag = action.hashtag;
                   if (hashtag != null) {
                      String name = hashtag.getName();
                      if (name != null) {
                         tag = name;
                      }
                   }
                   resolution = tag;
                }
                UsernameState usernameState = MentionLogger.of(entryViewModel);

                entryViewModel.requireContext().getResources();

                // If the insertion would exceed the bio limit, a toast is shown and the text stays
                // unchanged.
                if (usernameState.exceedsLimit(currentText, selectionData, resolution)) {
                   entryViewModel.requireContext().getResources();
                   ToastHelper2.showText(
                         entryViewModel.requireContext(),
                         AnalyticsDefaults.formatString(entryViewModel, 150, 2131964571),
                         "bio_too_long",
                         0,
                         false
                         );
                } else {
                   Checks.requireParam(currentText, 0);
                   ResultPair result;
                   insertion: {
                      // Empty text or a cursor at 0 keeps the text and cursor as they are.
                      if (currentText.length() != 0 && selectionData > 0) {
                         MentionType mentionType = MentionType.MENTION_AND_HASHTAG;
                         int index = selectionData - 1;
                         int tokenStart = 0;
                         // Walk back from the cursor to the nearest mention or hashtag trigger.
                         while (true) {
                            if (-1 < index) {
                               if (!MentionFormatter.isTrigger(mentionType, null, currentText.charAt(index))) {
                                  index--;
                                  continue;
                               }
                               // A trigger just before the cursor gives an empty token with
                               // tokenStart equal to the cursor, so the text stays unchanged; if
                               // no trigger is found, tokenStart stays 0 and all text before the
                               // cursor is replaced.
                               tokenStart = index + 1;
                               if (tokenStart < 0 || tokenStart >= selectionData) {
                                  break;
                               }
                            }
                            String before = CommonHelpers.substringChecked(currentText, 0, tokenStart);
                            String after = ProfileViewUtils.substringFrom(currentText, selectionData);
                            // A space is appended unless the text after the cursor already begins
                            // with whitespace.
                            if (after.length() == 0 || !Character.isWhitespace(after.codePointAt(0))) {
                               resolution = ListFactory3.appendChar(ListFactory3.builderOf(resolution), ' ');
                            }
                            int length = resolution.length();
                            // Example, with '@' as the trigger: text "hi @jo", cursor 6 and
                            // resolution "john" give tokenStart 4, before "hi @" and an empty
                            // after, so the result is "hi @john " with the cursor at 4 + 5 = 9.
                            result = BooleanParcelReader.pairOf(
                                  ListFactory3.appendBoth(resolution, after, ListFactory3.builderOf(before)),
                                  tokenStart + length);
                            break insertion;
                         }
                      }
                      result = BooleanParcelReader.pairOf(currentText, selectionData);
                   }
   
                   String newText = (String) result.first;
                   int newCursor = BooleanParcelReader.secondAsInt(result);
                   // The new selection collapses to the cursor placed after the inserted token.
                   long selection = TextRanges.of(newCursor, newCursor);
                   state.setValue(new MentionQuery(newText, selection));
                   MentionLogger.of(entryViewModel).onBioChanged(newText);
                   entryViewModel.suggestions.setValue(EmptySuggestions.INSTANCE);
                }
                return UnitResult.INSTANCE;
             }
         case 2:
             {
                String name = (String) p1;

                Checks.requireArg(name);
                MentionSearchFragment entryViewModel = (MentionSearchFragment) this.target;
   
                ProfileDraftState state = (ProfileDraftState) ((EditProfileUsernameUseCase) MentionSearchFragment.getViewModel(entryViewModel).usernameUseCaseLazy.getValue()).uiState.getValue();
                // Username edits are logged only while the draft username is non-empty.
                if (state.getUsername().length() > 0) {
                   MentionLogger.of(entryViewModel).onUsernameChanged(name);
                }
                return UnitResult.INSTANCE;
             }
         case 3:
             {
                String fullName = (String) p1;

                Checks.requireArg(fullName);
                MentionLogger.of((MentionSearchFragment) this.target).onFullNameChanged(fullName);
                return UnitResult.INSTANCE;
             }
         default:
             {
                ZeroArgFunction action = (ZeroArgFunction) p1;
                Checks.requireArg(action);
                // Kind 4 takes the editor lazy from a CompleteYourProfileFragment; any other kind
                // that reaches default uses the lazy of a CustomizationEntryHandler.
                MentionLogger.ofLazy(this.kind != 4
                      ? ((CustomizationEntryHandler) this.target).profileEditorLazy
                      : ((CompleteYourProfileFragment) this.target).profileEditorLazy).dispatch(action);
                return UnitResult.INSTANCE;
             }
      }
   }
}
