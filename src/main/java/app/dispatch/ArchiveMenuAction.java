/*
 * Profile menu action that logs an archive tap, then opens the archive home in a modal activity.
 * The launch bundle always marks the screen as archive home.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

public final class ArchiveMenuAction extends ProfileMenuAction {
   @Override
   public final void perform() {
      ProfileViewActions actions = this.actions;
      UserSession session = actions.session;
      ArchiveAnalytics.DEFAULT
         .logTap(
          actions.fragment.getAnalyticsModule(),
          session,
          AnalyticsScope.SELF,
          null,
          "tap_archive",
          actions.profileUserId,
          actions.profileUsername,
          actions.profileSessionId,
          "user_profile_header",
          actions.profileSource
         );
      Bundle args = new Bundle();
      args.putBoolean("is_in_archive_home", true);
      // The badged key is written, as false, only when a badge object exists; without a badge the
      // key is absent from the bundle.
      if (actions.archiveBadge != null) {
         args.putBoolean("is_archive_home_badged", false);
      }

      FragmentActivity activity = actions.activity;
      ActivityLauncher3 launcher = new ActivityLauncher3(activity, args, session, ModalActivity.class, StringTable3.getString(176));
      // The launcher is prepared before it is launched against the same activity it was built
      // with.
      launcher.prepare();
      launcher.launch(activity);
   }

   public ArchiveMenuAction(ProfileViewActions actions, String label, int icon, int accessibilityText) {
       super(actions, label, icon, accessibilityText);
   }
}
