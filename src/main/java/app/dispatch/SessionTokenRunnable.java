/*
 * On run, after a UI-thread check, reads the fragment's session, which must be non-null, and puts
 * its token into new fragment arguments under the session token key. It then begins a transaction
 * on the parent fragment manager, prepares the fragment and shows it with those arguments.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionTokenRunnable implements Runnable {
    public final SessionFragment fragment;

    public SessionTokenRunnable(SessionFragment sessionFragment) {
        this.fragment = sessionFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UiThreadCheck.verify();
        SessionFragment sessionFragment = this.fragment;
        UserSession session = sessionFragment.getSession();
        Preconditions.checkNotNull(session, 0);
        FragmentArguments fragmentArguments = new FragmentArguments(0);
        AnalyticsLogger7.putString(fragmentArguments, "IgSessionManager.SESSION_TOKEN_KEY", session.token);
        FragmentTransactionHelper transactionHelper = ActivityLookup.beginTransaction(sessionFragment.getParentFragmentManager());
        ViewHelpers4.prepareFragment(sessionFragment);
        FragmentNavigator.show(transactionHelper, sessionFragment, fragmentArguments);
    }
}
