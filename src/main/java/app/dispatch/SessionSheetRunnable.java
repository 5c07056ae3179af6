/*
 * When run, calls SessionWarmup.warmUp first, then copies the host's session token into new
 * extras, pops the host's back stack and shows the session sheet through a transaction helper
 * taken from the parent fragment manager.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionSheetRunnable implements Runnable {
    public final SessionSheetHost host;

    public SessionSheetRunnable(final SessionSheetHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        SessionWarmup.warmUp();
        final SessionSheetHost sheetHost = this.host;
        final UserSession session = sheetHost.getSession();
        // A null session fails here, before any extras are built or the back stack changes.
        Preconditions.checkNotNullAt(session, 0);
        final SessionExtras sessionExtras = new SessionExtras(0);
        AnalyticsLogger7.putExtra(sessionExtras, "IgSessionManager.SESSION_TOKEN_KEY", session.token);
        // The helper is fetched before popBackStack runs, and is then used to show the sheet.
        final FragmentTransactionHelper transactionHelper = ContextUnwrapper.getTransactionHelper(sheetHost.getParentFragmentManager());
        ViewHelpers4.popBackStack(sheetHost);
        SessionSheetLauncher.show(transactionHelper, sheetHost, sessionExtras);
    }
}
