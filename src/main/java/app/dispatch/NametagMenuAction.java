/*
 * Profile menu action that opens the nametag screen in a transparent modal activity. Its arguments
 * are built with the profile nav icon as source and false. The launcher is prepared before it is
 * launched against the same activity.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.TransparentModalActivity;

public final class NametagMenuAction extends ProfileMenuAction {
   @Override
   public final void perform() {
      ProfileViewActions actions = this.actions;
      NavIconSource source = NavIconSource.PROFILE_NAV_ICON;
      UserSession session = actions.session;
      Bundle args = NametagBundles.createArgs(null, source, false);
      FragmentActivity activity = actions.activity;
      ActivityLauncher3 launcher = new ActivityLauncher3(activity, args, session, TransparentModalActivity.class, "nametag");
      launcher.prepare();
      launcher.launch(activity);
   }

   public NametagMenuAction(ProfileViewActions actions, String label, int icon, int accessibilityText) {
       super(actions, label, icon, accessibilityText);
   }
}
