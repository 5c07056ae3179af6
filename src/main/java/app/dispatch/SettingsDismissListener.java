/*
 * Routes a dialog's dismissal to one of three handlers chosen by caseIndex, with owner, primary
 * and secondary holding that handler's objects. Indexes 0 and 1 pass a UserSession and a User to a
 * controller or a handler. Index 2 notifies the settings view model only when a flag on primary is
 * false.
 */
package app.dispatch;

import X._3rc;

import android.content.DialogInterface;

import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.user.model.User;

public final class SettingsDismissListener implements DialogInterface.OnDismissListener {
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final int caseIndex;

    /**
     * The parameter order differs from the field order: primary comes before owner.
     */
    public SettingsDismissListener(int i, Object primary, Object owner, Object secondary) {
        this.caseIndex = i;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                // Any index other than 0, 1 or 2 does nothing; for index 2, the secondary holder
                // goes through NullChecks.checkValue before it reaches the view model.
                if (i == 2 && !((_3rc) this.primary).A00) {
                    SettingsScreenViewModel model = SettingsViewModelFactory.getViewModel((SettingsViewModelFactory) this.owner);
                    NamedHolderBase namedHolderBase = (NamedHolderBase) this.secondary;
                    NullChecks.checkValue(namedHolderBase);
                    SettingsScreenViewModel.onSettingDismissed(namedHolderBase, model);
                }
            } else {
                ((UserSelectionHandler) this.owner).handleDismiss((UserSession) this.primary, (User) this.secondary);
            }
        } else {
            ((UserSelectionController) this.owner).handleDismiss((UserSession) this.primary, (User) this.secondary);
        }
    }
}
