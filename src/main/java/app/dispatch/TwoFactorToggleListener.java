/*
 * Handles the two-factor authenticator switch on a settings fragment. Turning it on logs the
 * enable and checks which authenticator apps are installed. It then puts the chosen app name into
 * the fragment's argument bundle and pushes a setup or intro screen with that bundle. Turning it
 * off logs the clear and updates the fragment's state with the two stored flags. Both paths return
 * true.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public final class TwoFactorToggleListener implements ToggleListener {
    public final TwoFactorSettingsFragment fragment;
    /**
     * Set from the second constructor argument and passed on before optionA when the fragment's
     * state is updated.
     */
    public final boolean optionB;
    public final boolean optionA;

    public TwoFactorToggleListener(TwoFactorSettingsFragment fragment, boolean z, boolean z2) {
        this.fragment = fragment;
        this.optionB = z;
        this.optionA = z2;
    }

    @Override
    public final boolean onToggle(boolean z) {
        TwoFactorSettingsFragment fragment = this.fragment;
        LazyValue lazyValue = fragment.sessionHolder;
        UserSession session = CommonHelpers.getUserSession(lazyValue);
        if (z) {
            TwoFactorLogger.log(session, Constants2.ENABLED);
            // True when the package named by authenticatorPackageName is installed.
            boolean z2 = BoolHelper.isPackageInstalled(fragment.requireContext().getPackageManager(), ActionDispatcher13.authenticatorPackageName(), false);
            boolean z3 = TwoFactorHelpers.isAlternateAppInstalled(fragment.requireContext());
            Bundle bundle = fragment.requireArguments();
            Fragment nextFragment;
            // Authenticator installed: setup screen named COMBINED if the alternate app is also
            // present, otherwise DEFAULT. Only the alternate app: setup screen named DISABLED.
            // Neither: intro screen with no name added.
            if (!z2) {
                if (z3) {
                    bundle.putString("arg_two_fac_app_name", TwoFactorApps.nameOf(Constants2.DISABLED));
                    nextFragment = new AuthenticatorSetupFragment(0);
                } else {
                    nextFragment = new AuthenticatorIntroFragment(0);
                }
            } else {
                bundle.putString("arg_two_fac_app_name", TwoFactorApps.nameOf(z3 ? Constants2.COMBINED : Constants2.DEFAULT));
                nextFragment = new AuthenticatorSetupFragment(0);
            }
            // The next screen gets the same arguments bundle, carrying whatever app name was just
            // put into it.
            nextFragment.setArguments(bundle);
            AnalyticsDefaults.navigatorFor(fragment.requireActivity(), lazyValue).push(nextFragment);
        } else {
            TwoFactorLogger.log(session, Constants2.CLEARED);
            // Clears the state with null for the first value, then optionB, optionA and false.
            TwoFactorSettingsFragment.updateState(fragment, null, this.optionB, this.optionA, false);
        }
        return true;
    }
}
