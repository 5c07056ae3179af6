/*
 * Maps a modal prompt's primary and secondary buttons to actions by kind. On the primary button,
 * kind 1 opens a titled modal screen and kind 3 opens the best-practices trial section. On the
 * secondary button, kinds 0 and 2 set a boolean notice preference to true. Any other pairing of
 * kind and button does nothing, and target is cast per kind, so it must match the kind given at
 * construction.
 */
package app.dispatch;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

public final class ModalActionHandler implements ConfirmCallback {
   public final int kind;
   public final Object target;

   public ModalActionHandler(final Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onPrimaryAction() {
      switch (this.kind) {
         case 1:
            BaseFragment fragment = (BaseFragment)this.target;
            UserSession session = fragment.getSession();
            String title = fragment.getString(2131954947);
            // The modal's arguments bundle maps one string-table key to the fragment's title
            // string.
            Bundle arguments = ActionDispatcher13.bundleOf(StringTable3.getString(1500), title);
            ActivityLauncher3 launcher = ViewHelperCalls.newModalLauncher(fragment.requireActivity(), arguments, session, ModalActivity.class, StringTable3.getString(936));
            // The intent flag is set on the launcher before ProfileViewUtils.launch uses it.
            launcher.intentFlag = IntentFlag.MODAL;
            ProfileViewUtils.launch(fragment, launcher);
            break;
         case 3:
            TrialSurfaceFragment trialFragment = (TrialSurfaceFragment)this.target;
            ((TrialViewModel)trialFragment.trialViewModel.getValue()).openSection(trialFragment.getContext(), TrialSection.BEST_PRACTICES);
            break;
         default:
            break;
      }

   }

   @Override
   public final void onSecondaryAction() {
      switch (this.kind) {
         case 0:
            AccountState preferences = ((UserPreferencesOwner)this.target).userPreferences;
            // A missing userPreferences is reported as an uninitialized property and throws
            // instead of writing the preference.
            if (preferences == null) {
               Preconditions.throwUninitialized("userPreferences");
               throw ErrorFactory2.createAndThrow();
            }

            ErrorFactory3.setBooleanPref(preferences, preferences.noticePref, AccountState.PROPERTIES, 307, true);
            break;
         case 2:
            Object owner = this.target;
            ErrorFactory3.setBooleanPref(owner, NoticePrefs.PREF, NoticePrefs.PROPERTIES, 0, true);
            break;
         default:
            break;
      }

   }
}
