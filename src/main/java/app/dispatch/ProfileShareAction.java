/*
 * Profile menu action that opens the share sheet through AttributionLogger, passing the activity,
 * session and Choice.THIRD.
 */
package app.dispatch;

public final class ProfileShareAction extends ProfileMenuAction {
   @Override
   public final void perform() {
      ProfileViewActions actions = this.actions;
      AttributionLogger.launchShareSheet(actions.activity, actions.session, Choice.THIRD);
   }

   public ProfileShareAction(ProfileViewActions actions, String label, int icon, int accessibilityText) {
       super(actions, label, icon, accessibilityText);
   }
}
