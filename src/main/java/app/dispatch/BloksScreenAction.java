/*
 * Profile menu action that opens a Bloks screen. The screen id comes from a string table lookup,
 * and the title is a string resource read from the activity. The launcher gets an empty parameter
 * map and a screen config built from the session.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;

import java.util.HashMap;

public final class BloksScreenAction extends ProfileMenuAction {
   @Override
   public final void perform() {
      ProfileViewActions actions = this.actions;
      String screenId = StringTable1.lookupString(38);
      Context context = actions.activity;
      String title = context.getString(2131952366);
      // The title is checked non-null before it goes into the config.
      Preconditions.checkNotNullExpressionValue(title);
      BloksLauncher launcher = BloksLauncher.create(screenId, new HashMap<>());
      UserSession session = actions.session;
      IgBloksScreenConfig config = new IgBloksScreenConfig(session);
      config.title = title;
      launcher.launch(context, config);
   }

   public BloksScreenAction(ProfileViewActions actions, String label, int icon, int accessibilityText) {
       super(actions, label, icon, accessibilityText);
   }
}
