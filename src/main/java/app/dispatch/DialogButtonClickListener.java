/*
 * Dispatches a dialog button click to one of nine actions chosen by kind, using three captured
 * objects whose roles change from case to case. The actions run an action target, grant a web
 * permission, clear browser data, open a help page, or accept or decline a cross-share prompt.
 * Clearing browser data adds a credential cleanup behind an experiment check. Accepting a share
 * writes the setting and keeps the view model and analytics in step. Declining only logs the event
 * and, for the row-based kinds, sets the switch back.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.webkit.PermissionRequest;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteWebChromeClient;
import com.dalnera.common.session.UserSession;
import com.meta.mfa.platform.MfaPlatformCredentialManager;
import com.meta.trusteddevice.attestation.credentialstore.ExternalUser;

import java.util.List;
import java.util.regex.Pattern;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch; any value outside 0 to 7 takes the default, decline-logging branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The first object goes to secondary and the second to primary, so argument order differs from
     * field order.
     */
    public DialogButtonClickListener(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.primary = obj2;
        this.secondary = obj;
        this.tertiary = obj3;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0: {
                ActionHost host = (ActionHost) this.tertiary;
                ActionTarget target = host.getActionTarget();
                // Without an action target the click does nothing.
                if (target != null) {
                    Object argument = this.secondary;
                    // primary supplies the action context, and the arguments combine the host with
                    // secondary.
                    ActionRunner.run((ActionContext) this.primary, ActionArgs.build(host, argument), target);
                    return;
                }
                return;
            }
            case 1: {
                Activity activity2 = (Activity) this.secondary;
                BrowserLiteWebChromeClient browserLiteWebChromeClient = (BrowserLiteWebChromeClient) this.primary;
                PermissionRequest permissionRequest = (PermissionRequest) this.tertiary;
                // Hands the permission request and client to a grant runnable on the activity's UI
                // thread.
                activity2.runOnUiThread(new PermissionGrantRunnable(permissionRequest, browserLiteWebChromeClient));
                return;
            }
            case 2: {
                Preconditions.requireArg(dialogInterface, 0);
                // The dialog is dismissed before any of the cleanup steps below.
                dialogInterface.dismiss();
                UserSession userSession2 = (UserSession) this.primary;
                // Credential cleanup runs only when the user's experiment list contains this
                // value. The cookie and preference steps after this block run either way.
                if (ListFactory3.containsLong(ListFactory3.getExperiments(userSession2, 0), 36322967919478864L)) {
                    MfaCredentialLoader loader = new MfaCredentialLoader(userSession2, "");
                    Object contextArg = this.secondary;
                    Preconditions.setMode(Constants2.DEFAULT_MODE);
                    MfaPlatformCredentialManager platformCredentialManager = (MfaPlatformCredentialManager) loader.factory.invoke(contextArg, null);
                    // A null manager skips the cleanup. Otherwise its context, session and
                    // credential store are read through MfaManagerHolder.
                    if (platformCredentialManager != null) {
                        MfaManagerHolder holder = (MfaManagerHolder) platformCredentialManager;
                        Context context = holder.context;
                        UserSession bundleSession = holder.userSession;
                        CredentialBundleFactory bundleFactory = new CredentialBundleFactory(context, bundleSession);
                        CredentialBundle bundle = (CredentialBundle) bundleFactory.invoke();
                        CredentialStore credentialStore = holder.credentialStore;
                        // For each external user, the id is converted to bytes and written to the
                        // store with its origin, a fixed string and a fixed flag value.
                        for (ExternalUser externalUser : (List<ExternalUser>) credentialStore.getExternalUsers()) {
                            byte[] bytes = Preconditions.toBytes(externalUser.externalUserId);
                            String str = externalUser.externalUserOrigin;
                            String str2 = BitmapUtils.stringFor(234);
                            CredentialWriter.write(credentialStore, bundle, str, str2, bytes, -257);
                        }
                        EmptyResult emptyResult = EmptyResult.INSTANCE;
                        // After the loop an empty marker is stored in the bundle, even when there
                        // were no external users.
                        bundle.put(EmptyValue.INSTANCE, emptyResult);
                    }
                }
                Context context = (Context) this.secondary;
                Pattern pattern = BrowserCleaner.PATTERN;
                // Cookies are cleared at once when the runtime check allows it, and otherwise
                // through a scheduled task.
                if (RuntimeChecks.canClearDirectly()) {
                    BrowserCleaner.clearCookies(context);
                } else {
                    TaskScheduler.schedule(new ClearCookiesTask(context));
                }
                SharedPrefsEditor editor = PrefsProvider.forUser(userSession2).prefsHolder.editor();
                long currentTimeMillis = System.currentTimeMillis();
                // Records the time of the clear in milliseconds under this key in the user's
                // preferences.
                editor.putLong("browser_last_clear_date_key", currentTimeMillis);
                editor.apply();
                ToastPresenter2.show(context, 2131955501);
                ((ClearDataState) this.tertiary).onClear.invoke();
                return;
            }
            case 3: {
                // A null dialog throws instead of navigating.
                if (dialogInterface == null) {
                    throw ListFactory3.missingArgument();
                }
                FragmentActivity activity = (FragmentActivity) this.secondary;
                UserSession userSession = (UserSession) this.primary;
                ClearDataState clearDataState = (ClearDataState) this.tertiary;
                // Opens the help page with the history event type and the analytics surface, then
                // logs the click.
                AdNavigator.navigate(activity, userSession, ClipsEventType.IAB_HISTORY, "https://help.example/519522125107875", clearDataState.analytics.surface);
                clearDataState.analytics.logEvent("settings_data_policy_clicked");
                return;
            }
            case 4: {
                // Kinds 4 to 7 share these roles: the row item is in primary, the dashboard
                // surface in secondary and the share surface in tertiary.
                CrossShareRowItem rowItem = (CrossShareRowItem) this.primary;
                UserSession session = rowItem.userSession;
                DashboardSurface dashboardSurface = (DashboardSurface) this.secondary;
                ShareSurface shareSurface = (ShareSurface) this.tertiary;
                ShareLogger.logEvent(dashboardSurface, ViewEvent2.DECLINE, shareSurface, null, session);
                ShareSwitchRowView rowView = rowItem.rowView;
                // Declining sets the switch back to checked. A row without its switch view throws
                // instead.
                if (rowView != null) {
                    rowView.setChecked(true);
                    return;
                } else {
                    Preconditions.requireNamed("shareToFbContainer");
                    throw ErrorFactory2.createAndThrow();
                }
            }
            case 5: {
                CrossShareRowItem rowItem = (CrossShareRowItem) this.primary;
                UserSession session = rowItem.userSession;
                DashboardSurface dashboardSurface = (DashboardSurface) this.secondary;
                ShareSurface shareSurface = (ShareSurface) this.tertiary;
                ShareLogger.logEvent(dashboardSurface, ViewEvent2.ACCEPT, shareSurface, null, session);
                // Accepting enables sharing once and marks the view model as shared.
                ShareSettings.setEnabled(true, rowItem.userSession);
                rowItem.viewModel.setShared(true);
                ShareAnalytics.logState(UnavailableReason.ONE_TIME_ON, rowItem.userSession, true);
                return;
            }
            case 6: {
                CrossShareRowItem rowItem = (CrossShareRowItem) this.primary;
                UserSession session = rowItem.userSession;
                DashboardSurface dashboardSurface = (DashboardSurface) this.secondary;
                ShareSurface shareSurface = (ShareSurface) this.tertiary;
                ShareLogger.logEvent(dashboardSurface, ViewEvent2.OTHER, shareSurface, null, session);
                // The automatic-on choice goes through the row item's toggle handler rather than
                // writing the setting directly.
                CrossShareRowItem.onShareToggled(null, rowItem, "IG_REELS_COMPOSER_TOGGLE", true, true);
                ShareAnalytics.logState(UnavailableReason.AUTO_ON, rowItem.userSession, true);
                return;
            }
            case 7: {
                CrossShareRowItem rowItem = (CrossShareRowItem) this.primary;
                UserSession session = rowItem.userSession;
                DashboardSurface dashboardSurface = (DashboardSurface) this.secondary;
                ShareSurface shareSurface = (ShareSurface) this.tertiary;
                ShareLogger.logEvent(dashboardSurface, ViewEvent2.DECLINE, shareSurface, null, session);
                // Like kind 4, but the switch is set back to unchecked.
                ShareSwitchRowView rowView = rowItem.rowView;
                if (rowView != null) {
                    rowView.setChecked(false);
                    return;
                } else {
                    Preconditions.requireNamed("shareToFbContainer");
                    throw ErrorFactory2.createAndThrow();
                }
            }
            default: {
                // The roles differ here: secondary is the session, tertiary the dashboard surface
                // and primary the share surface. Only the decline is logged.
                UserSession session = (UserSession) this.secondary;
                DashboardSurface dashboardSurface = (DashboardSurface) this.tertiary;
                ShareSurface shareSurface = (ShareSurface) this.primary;
                ShareLogger.logEvent(dashboardSurface, ViewEvent2.DECLINE, shareSurface, null, session);
                return;
            }
        }
    }
}
