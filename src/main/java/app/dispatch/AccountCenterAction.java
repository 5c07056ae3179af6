/*
 * Profile menu action that opens the account center through AttributionLogger, passing the owning
 * actions' activity and session with false.
 */
package app.dispatch;

public final class AccountCenterAction extends ProfileMenuAction {
   @Override
   public final void perform() {
      ProfileViewActions actions = this.actions;
      AttributionLogger.launchAccountCenter(actions.activity, actions.session, false);
   }

   public AccountCenterAction(ProfileViewActions actions, String label, int icon, int accessibilityText) {
       super(actions, label, icon, accessibilityText);
   }
}
