/*
 * Dialog click listener that runs one of many unrelated actions chosen by tag, casting the target
 * and payload fields to whatever that branch expects. A wrong pairing of tag and objects therefore
 * fails with a ClassCastException only when the button is clicked. The branches open a map view,
 * log an audio choice and clean up, refresh promotion screens and launch the budget flow, confirm
 * an interest pin, request Bluetooth permissions, dispatch to the settings view model, apply a
 * video quality, follow a clip's user, or open a help page. Tags 5 and 6 have no case of their own
 * and take the default branch, as does any other unlisted value.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.meta.wearable.warp.core.utils.logging.WarpLog;
import com.meta.wearable.warp.core.utils.logging.WarpLog$Companion;

public final class MultiActionDialogClickListener implements DialogInterface.OnClickListener {
    public final int tag;
    public final Object target;
    public final Object payload;

    /**
     * Note the argument order: the first object becomes payload and the second becomes target.
     */
    public MultiActionDialogClickListener(int i, Object obj, Object obj2) {
        this.tag = i;
        this.target = obj2;
        this.payload = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // str holds the name of whichever required field was found null. The shared failure path
        // at the end of cases 2, 4 and 7 reports it before throwing.
        String str;
        switch (this.tag) {
            case 0:
                StaticMap staticMap = (StaticMap) this.target;
                Uri uri = (Uri) this.payload;
                EventLogger.instance.log(new StaticMapEvent(uri, staticMap, "open"));
                // The map URI goes in as the static_map_url query parameter of StaticMap.BASE_URI.
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                Intent intent = IntentHelpers.forAction("android.intent.action.VIEW").setData(StaticMap.BASE_URI.buildUpon().appendQueryParameter("static_map_url", uri.toString()).build()).setFlags(268435456);
                staticMap.host.wrapper.activity.startActivity(intent);
                return;
            case 1:
                SessionStore.get(((BoostDialogState) this.target).session).logEvent(BoostSettings.CHOOSE_AUDIO, "choose_new_audio_button");
                DialogCleanup.cleanup((BoostArgs) this.payload, false);
                return;
            case 2:
                AdsHighlightsFragment adsHighlightsFragment = (AdsHighlightsFragment) this.payload;
                AdsManagerLogger adsManagerLogger = adsHighlightsFragment.adsManagerLogger;
                // Each null check below stores the missing field's name in str. A null at any step
                // skips all remaining work and falls through to the throw after the nested ifs.
                if (adsManagerLogger == null) {
                    str = "adsManagerLogger";
                } else {
                    adsManagerLogger.logEvent("ads_manager_highlights_hub", AdsHubEvents.getHubName((HubItem) this.target), adsHighlightsFragment.entryPoint, null);
                    RecyclerViewProxy recyclerViewProxy = adsHighlightsFragment.recyclerViewProxy;
                    if (recyclerViewProxy != null) {
                        // The refreshing and loading indicators are switched on before the budget
                        // flow is launched.
                        recyclerViewProxy.setRefreshing(true);
                        PullToRefreshView pullToRefresh = adsHighlightsFragment.pullToRefresh;
                        str = "pullToRefresh";
                        if (pullToRefresh != null) {
                            pullToRefresh.setIsLoading(true);
                            PullToRefreshView pullToRefresh2 = adsHighlightsFragment.pullToRefresh;
                            if (pullToRefresh2 != null) {
                                // Only a non-fallback pull-to-refresh view resets the adapter and
                                // shows the spinner; a fallback view goes straight to the launch.
                                // Unlike case 4, a null spinner here is skipped silently rather
                                // than treated as an error.
                                if (!(pullToRefresh2 instanceof FallbackPullToRefreshView)) {
                                    PromoteAdToolsAdapter promoteAdToolsAdapter = adsHighlightsFragment.promoteAdToolsAdapter;
                                    if (promoteAdToolsAdapter == null) {
                                        // A missing adapter always ends the click with a thrown
                                        // error, and the launch below is never reached.
                                        Preconditions.requireNonNullName("promoteAdToolsAdapter");
                                        throw ThrowHelper.createAndThrow();
                                    }
                                    PromoteAdToolsAdapter.reset(promoteAdToolsAdapter);
                                    SpinnerImageView spinnerImageView = adsHighlightsFragment.spinner;
                                    if (spinnerImageView != null) {
                                        ViewHelper.showLoading(spinnerImageView);
                                    }
                                }
                                FragmentActivity requireActivity = adsHighlightsFragment.requireActivity();
                                UserSession session = adsHighlightsFragment.getSession();
                                // The callback is a ContactCallback built with the fragment and 0.
                                // The entry point passed to the flow is a fixed string for this
                                // hub.
                                BudgetLauncher.launch(requireActivity, new ContactCallback(adsHighlightsFragment, 0), session, "ads_manager_highlights_hub");
                                return;
                            }
                        }
                    } else {
                        str = "recyclerViewProxy";
                    }
                }
                // Reached only when adsManagerLogger, recyclerViewProxy or pullToRefresh is null.
                // str names the first null one found, and both reads of pullToRefresh report the
                // same name.
                Preconditions.requireNonNullName(str);
                throw ThrowHelper.createAndThrow();
            case 3:
                InboxAdsFragment.handleClick((InboxAdsFragment) this.payload, (PromotionItem) this.target, "promotion_list");
                return;
            case 4:
                // Follows the same refresh-then-launch sequence as case 2 but without logging
                // first. Here a null loading spinner throws instead of being skipped.
                PastPromotionsFragment pastPromotionsFragment = (PastPromotionsFragment) this.payload;
                RecyclerViewProxy recyclerViewProxy2 = pastPromotionsFragment.recyclerViewProxy;
                if (recyclerViewProxy2 != null) {
                    recyclerViewProxy2.setRefreshing(true);
                    PullToRefreshView pullToRefresh3 = pastPromotionsFragment.pullToRefresh;
                    str = "pullToRefresh";
                    if (pullToRefresh3 != null) {
                        pullToRefresh3.setIsLoading(true);
                        PullToRefreshView pullToRefresh4 = pastPromotionsFragment.pullToRefresh;
                        if (pullToRefresh4 != null) {
                            if (!(pullToRefresh4 instanceof FallbackPullToRefreshView)) {
                                PromoteAdToolsAdapter pastPromotionsAdapter = pastPromotionsFragment.pastPromotionsAdapter;
                                if (pastPromotionsAdapter == null) {
                                    Preconditions.requireNonNullName("pastPromotionsAdapter");
                                    throw ThrowHelper.createAndThrow();
                                }
                                PromoteAdToolsAdapter.reset(pastPromotionsAdapter);
                                SpinnerImageView loadingSpinner = pastPromotionsFragment.loadingSpinner;
                                if (loadingSpinner == null) {
                                    Preconditions.requireNonNullName("loadingSpinner");
                                    throw ThrowHelper.createAndThrow();
                                }
                                ViewHelper.showLoading(loadingSpinner);
                            }
                            // The session comes from the fragment's session holder, and the
                            // callback is a PromoteCallback built from 6, the fragment and the
                            // target.
                            BudgetLauncher.launch(pastPromotionsFragment.requireActivity(), new PromoteCallback(6, pastPromotionsFragment, this.target), CommonHelpers.getUserSession(pastPromotionsFragment.sessionHolder), "ads_manager");
                            return;
                        }
                    }
                } else {
                    str = "recyclerViewProxy";
                }
                Preconditions.requireNonNullName(str);
                throw ThrowHelper.createAndThrow();
            case 7:
                EntryPointFragment entryPointFragment = (EntryPointFragment) this.payload;
                FragmentActivity requireActivity2 = entryPointFragment.requireActivity();
                UserSession session2 = entryPointFragment.getSession();
                String str2 = entryPointFragment.entryPoint;
                // A null entry point makes the click fail through the shared throw instead of
                // launching the budget flow.
                if (str2 == null) {
                    str = "entryPoint";
                } else {
                    BudgetLauncher.launch(requireActivity2, (LaunchCallback) this.target, session2, str2);
                    return;
                }
                Preconditions.requireNonNullName(str);
                throw ThrowHelper.createAndThrow();
            case 8:
                // Reads the presenter from the helper's state flow at click time, so the value
                // current at that moment is used.
                PreferencesPresenter preferencesPresenter = (PreferencesPresenter) ((NotificationHelper) this.payload).stateFlow.getValue();
                InterestItem interestItem = (InterestItem) this.target;
                boolean flagEnabled = PreferencesPresenter.flagEnabled;
                PrefsEditor prefsEditor = PrefsHelpers.edit(preferencesPresenter.userSession);
                // Records that the pin confirmation was shown before the pin result is handled.
                prefsEditor.putBoolean("carrera_pin_to_profile_confirmation_shown", true);
                prefsEditor.apply();
                PreferencesPresenter.handlePinResult(preferencesPresenter, interestItem);
                return;
            case 9:
                WarpLog$Companion warpLog$Companion = WarpLog.Companion;
                warpLog$Companion.d("WARP.RtcWearableTogglePermissionDialog", "user agree to enable BT permissions");
                RtcPresenterState rtcPresenterState = ((RtcPresenterRef) this.target).source.getState();
                warpLog$Companion.d("WARP.RtcWearableTogglePresenter", "onPermissionDialogPrimaryButtonClicked");
                RtcWearablePresenter rtcWearablePresenter = rtcPresenterState.presenter;
                BluetoothPermissions bluetoothPermissions = BluetoothPermissions.INSTANCE;
                Activity activity = rtcWearablePresenter.activity;
                // When the Bluetooth permissions are missing, this case records a permission entry
                // if any permission needs a rationale, then either sends the user to settings or
                // requests every permission. When the permissions are already held, it only logs.
                if (!bluetoothPermissions.hasPermissions(activity)) {
                    Preconditions.checkNotNull(activity);
                    BluetoothPermissionList bluetoothPermissionList = BluetoothPermissionHolder.LIST;
                    // Stops at the first permission that needs a rationale, so recordPermission
                    // runs at most once per click.
                    for (String str3 : bluetoothPermissionList.getPermissions()) {
                        if (PermissionRequester.shouldShowRationale(activity, str3)) {
                            AccountState accountState = rtcWearablePresenter.accountState;
                            ConfigOverrides.recordPermission(accountState, accountState.session, AccountState.PERMISSION_BT, 65, true);
                            break;
                        }
                    }
                    AccountState accountState2 = rtcWearablePresenter.accountState;
                    // Skips the request when the permissions can only be granted from the phone settings.
                    requestBlock:
                    {
                        // The settings shortcut applies only when this account check is enabled. A
                        // single permission in the never-ask-again state is enough to open
                        // settings instead of requesting.
                        if (ExperimentUtils.isEnabled(accountState2, accountState2.session, AccountState.PERMISSION_BT, 65)) {
                            for (String str4 : bluetoothPermissionList.getPermissions()) {
                                if (PermissionRequester.getStatus(activity, str4) == PermissionStatus.DENIED_DONT_ASK_AGAIN) {
                                    warpLog$Companion.d("WARP.RtcWearableTogglePresenter", "Already denied permissions twice - deeplinking to phone settings");
                                    Dialogs.openSettings(activity, null);
                                    break requestBlock;
                                }
                            }
                        }
                        warpLog$Companion.d("WARP.RtcWearableTogglePresenter", "Requesting bluetooth permissions...");
                        String[] permissions = bluetoothPermissionList.getPermissions();
                        // Requests the whole list in one call and passes its length. The result is
                        // delivered through a PermissionCallback built with the presenter.
                        ViewUtils.requestPermissions(activity, new PermissionRequest(activity, new PermissionCallback(rtcWearablePresenter, 8), 7), permissions, permissions.length);
                    }
                } else {
                    warpLog$Companion.d("WARP.RtcWearableTogglePresenter", "Permissions already granted!");
                }
                ((WarpPermissionState) this.payload).requested = false;
                return;
            case 10:
                // Cases 10 and 11 do the same thing: they dispatch the target to the settings view
                // model from the payload's state provider.
                SettingsScreenViewModel.dispatch(SettingsStateProvider.get((SettingsStateProvider) this.payload), this.target);
                return;
            case 11:
                SettingsScreenViewModel.dispatch(SettingsStateProvider.get((SettingsStateProvider) this.payload), this.target);
                return;
            case 12:
                // The clicked position i indexes the options array directly, so an out-of-range i
                // throws ArrayIndexOutOfBoundsException. A null or empty entry returns before any
                // logging.
                String str5 = ((String[]) this.target)[i];
                QualityController qualityController = ((QualityMenuListener) this.payload).owner.controller.player;
                if (str5 == null || str5.length() == 0) {
                    return;
                }
                QualityLogger qualityLogger = qualityController.logger;
                QualityLogger.log(qualityLogger, "setCustomQuality: %s", str5);
                // After logging the choice, hands the quality string to the logger's handler as
                // the message object.
                QualityLogger.sendMessage(qualityLogger.handler.obtainMessage(13, str5), qualityLogger);
                return;
            case 13:
                ClipsViewerHost clipsViewerHost = (ClipsViewerHost) this.payload;
                // Follows the clip's user with the host's session through the same handler that
                // tag 1 of ResetDialogClickHandler calls.
                ClipsViewerHost.handleFollow((ClipItem) this.target, clipsViewerHost.session, clipsViewerHost);
                return;
            default:
                // Here target must be a Context and payload a UserSession. The launcher opens a
                // fixed help page tagged with the PROMOTE event type and passes false.
                DirectLinkLauncher browserLauncher = LaunchHelpers.newBrowserLauncher((Context) this.target, (UserSession) this.payload, ClipsEventType.PROMOTE, "https://www.facebook.com/business/help/131439120265224", false);
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                // The organic context is built from nulls, the shared empty items and false, and
                // it must be set before open is called.
                browserLauncher.setOrganicContext(new IABOrganicContext(null, emptyItems, emptyItems, null, false));
                browserLauncher.open();
                return;
        }
    }
}
