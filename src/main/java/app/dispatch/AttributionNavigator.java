/*
 * Routes attribution and promotion taps to the right screen. The static helpers start modal
 * activities whose bundle carries the entrypoint. showAttributionSheet shows either an args-based
 * sheet or a composed sheet backed by a fragment-scoped view model, depending on a config check.
 * handlePromotionAction picks a destination from the PromotionType ordinal. handleAttributionTap
 * reads the tap metadata's source type and then shows a composed popup, shows a bottom-sheet
 * fragment, or opens a link. Both dialog paths in handleAttributionTap register the metadata's UI
 * asset in AttributionAssetRegistry.instance before they build any UI.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.api.schemas.AttributionUI;
import com.dalnera.api.schemas.MediaAttributionTapActionMetadata;
import com.dalnera.api.schemas.MediaAttributionUIAsset;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentBackgroundModalActivity;

import java.util.concurrent.TimeUnit;

public final class AttributionNavigator {
    /**
     * Shared instance built through the int constructor; both constructors have empty bodies, so
     * it holds no state.
     */
    public static final AttributionNavigator instance = new AttributionNavigator(0);

    public AttributionNavigator() {}

    /**
     * Checks the session and the non-null entrypoint, then starts ModalActivity with a fresh
     * bundle whose only entry is the entrypoint under "ENTRYPOINT_KEY". The final string-table
     * argument is passed through to the start helper unchanged.
     */
    public static final void openModal(Activity activity, UserSession userSession, String str) {
        Preconditions.checkNotNull(userSession);
        Preconditions.checkNotNullString(str);
        Bundle bundle = CommonHelpers.newBundle();
        bundle.putString("ENTRYPOINT_KEY", str);
        ViewHelpers4.startActivityHelper(activity, bundle, userSession, ModalActivity.class, StringTable3.getString(1997));
    }

    /**
     * Does the same as openModal but starts TransparentBackgroundModalActivity. The bundle also
     * gets a table-looked-up string value and the boolean argument, each under a table-looked-up
     * key.
     */
    public static final void openTransparentModal(Activity activity, UserSession userSession, String str, boolean z) {
        Preconditions.checkNotNull(userSession);
        Preconditions.checkNotNullString(str);
        Bundle bundle = CommonHelpers.newBundle();
        bundle.putString(StringTable3.getString(24), StringTable9.lookupString(721));
        bundle.putString("ENTRYPOINT_KEY", str);
        bundle.putBoolean(StringTable9.lookupString(205), z);
        ViewHelpers4.startActivityHelper(activity, bundle, userSession, TransparentBackgroundModalActivity.class, StringTable3.getString(518));
    }

    /**
     * Passes only the entrypoint: no type, media ids or callbacks, zero margins, drop shadow on
     * and tap-outside dismissal off.
     */
    public final void showAttributionDialog(Activity activity, Fragment fragment, UserSession userSession, String entrypoint) {
        showAttributionSheet(activity, fragment, userSession, entrypoint, null, null, null, null, null, 0, 0, true, false);
    }

    /**
     * Differs from showAttributionDialog only in passing the attribution type and turning the drop
     * shadow off.
     */
    public final void showAttributionDialogWithType(Activity activity, Fragment fragment, UserSession userSession, String entrypoint, String attributionType) {
        showAttributionSheet(activity, fragment, userSession, entrypoint, attributionType, null, null, null, null, 0, 0, false, false);
    }

    /**
     * The entrypoint must be non-empty. A config check chooses between two paths. If the config is
     * off, the method builds AttributionSheetArgs and shows them through Assertions.showSheet. If
     * it is on, the method builds an AttributionSheetBody around a view model and launches it
     * through SheetLauncher with an AttributionSheetCallback.
     */
    public final void showAttributionSheet(Activity activity, Fragment fragment, UserSession userSession, String entrypoint, String attributionType, String mediaId, String audioCanonicalId, ZeroArgFunction onAttributionTap, ZeroArgFunction onDismiss, int topMargin, int bottomMargin, boolean showDropShadow, boolean dismissOnTouchOutside) {
        // This one result feeds both builder flags on the args path, and on the composed path it
        // goes to createLambda and, as 1 or 0, to the callback.
        boolean zIsFromSession = EnumUtils.isAllowed(userSession, fragment, activity);
        Preconditions.checkNotEmpty(entrypoint);
        // When the config check returns false, the args-based sheet is used and the method returns
        // early.
        boolean zIsEnabledInConfig = ListFactory3.isEnabledInConfig(MobileConfigProvider.resolveConfig(userSession), 36325484769858233L);
        if (!zIsEnabledInConfig) {
            AttributionSheetArgs sheetArgs = AttributionSheetArgsFactory.create(entrypoint, attributionType, mediaId, audioCanonicalId, topMargin, bottomMargin, showDropShadow, dismissOnTouchOutside);
            // The factory call takes no dismiss callback, so it is set on the returned args
            // instead.
            sheetArgs.onDismiss = onDismiss;
            ComposerConfig2 composerConfigCreateSheetBuilder = Assertions.createSheetBuilder(userSession);
            composerConfigCreateSheetBuilder.fromSessionFlag = zIsFromSession;
            // With the drop shadow on, the builder is forced into night mode; otherwise its
            // day/night mode is left as created.
            if (showDropShadow) {
                composerConfigCreateSheetBuilder.setDayNightMode(DayNightMode.NIGHT);
            }
            // A tap listener is attached only when a callback is given; with null, the builder's
            // listener is left untouched.
            if (onAttributionTap != null) {
                composerConfigCreateSheetBuilder.onTapListener = new OnTapAdapter(onAttributionTap, 0);
            }
            // Both session-flag fields on the builder receive the same value.
            composerConfigCreateSheetBuilder.fromSessionFlagAlt = zIsFromSession;
            Assertions.showSheet(activity, sheetArgs, composerConfigCreateSheetBuilder);
            return;
        }
        AttributionViewModelFactory attributionViewModelFactory = new AttributionViewModelFactory();
        attributionViewModelFactory.session = userSession;
        // The factory carries the session. The model it returns gets the session set again, and
        // only when the model is non-null.
        AttributionViewModel attributionViewModel = (AttributionViewModel) ComposeRememberedLambda.obtainViewModel(attributionViewModelFactory, fragment).get(AttributionViewModel.class);
        if (attributionViewModel != null) {
            attributionViewModel.setSession(userSession);
        }
        // The editor check for id "0" is computed once and handed to both the sheet body and the
        // launch callback.
        boolean zIsEnabled = ClipsEditorRouter.isEnabled(userSession, "0");
        // The activity and session are captured in a DispatchCallback wrapped in a lazy holder,
        // which is handed to the sheet body.
        LazyValue lazyHolder = LazyFactory3.lazy(new DispatchCallback(12, activity, userSession));
        // Falls back to "unknown_fragment" unless the fragment is a FragmentHost that returns a
        // non-null module name. The result fills both name slots of SheetLauncher.
        String moduleName = "unknown_fragment";
        if (fragment instanceof FragmentHost) {
            AnalyticsModule analyticsModule = (FragmentHost) fragment;
            String fragmentModuleName = analyticsModule.getModuleName();
            if (fragmentModuleName != null) {
                moduleName = fragmentModuleName;
            }
        }
        ComposeProvidedState composeProvidedStateCreateLambda = CallbackFactory2.createLambda(new AttributionSheetBody(attributionViewModel, entrypoint, attributionType, mediaId, audioCanonicalId, lazyHolder, onDismiss, topMargin, bottomMargin, zIsEnabled, showDropShadow, dismissOnTouchOutside), -1790279573, zIsFromSession);
        boolean z = showDropShadow;
        // The launch callback receives the tap callback, entrypoint, type and both flags, so tap
        // handling after launch uses the same inputs as the sheet body.
        new SheetLauncher(fragment, userSession, null, moduleName, moduleName, null, composeProvidedStateCreateLambda, TimeoutConfig.defaultTimeout, z, false).launch(new AttributionSheetCallback(activity, userSession, onAttributionTap, entrypoint, attributionType, zIsFromSession ? 1 : 0, zIsEnabled));
    }

    /**
     * Chooses a destination by ordinal. Ordinal 3 starts ModalActivity with the string and a null
     * value under table keys. Ordinal 6 calls openModal, and ordinal 2 calls openTransparentModal
     * without the flag. Ordinals 1 and 4 open the editor. Any other ordinal, for example 0 or 5,
     * only logs a warning built from the type. promotionType itself is not checked, so a null
     * value throws at ordinal().
     */
    public final void handlePromotionAction(Activity activity, PromotionType promotionType, UserSession userSession, String str) {
        Preconditions.checkNotNullAt(userSession, 1);
        Preconditions.checkNotNullAt(activity, 2);
        int iOrdinal = promotionType.ordinal();
        if (iOrdinal == 3) {
            Bundle bundle = CommonHelpers.newBundle();
            bundle.putString(StringTable3.getString(579), str);
            bundle.putString(StringTable3.getString(2089), null);
            ViewHelpers4.startActivityHelper(activity, bundle, userSession, ModalActivity.class, StringTable3.getString(1999));
            return;
        }
        if (iOrdinal == 6) {
            openModal(activity, userSession, str);
            return;
        }
        if (iOrdinal == 2) {
            openTransparentModal(activity, userSession, str, false);
            return;
        }
        if (iOrdinal != 1 && iOrdinal != 4) {
            StringBuilder sbNewStringBuilder = ListFactory3.newStringBuilder();
            Logger5.logWarning("BaselPromotionUtil", ListFactory3.formatMessage(promotionType, StringTable7.getString(339), sbNewStringBuilder));
        } else {
            ClipsEditorRouter.instance.openEditor(activity, userSession, str);
        }
    }

    /**
     * The metadata's source type selects the outcome. BOTTOMSHEET_DIALOG shows a composed popup.
     * POPUP_DIALOG shows an AttributionBottomSheet unless promotion gating sends it to a link or
     * the editor. Any other type opens the metadata's link URL, if there is one.
     */
    public final void handleAttributionTap(Fragment fragment, FragmentActivity fragmentActivity, AttributionUI attributionUI, AttributionHolder attributionHolder, AnalyticsModule analyticsModule, UserSession userSession, String str, String str2) {
        InstaViewHelpers.checkObjectTripleB(fragment, fragmentActivity, analyticsModule);
        // This value is never reassigned. It is what the POPUP_DIALOG comparison uses when there
        // is no metadata, so that case falls through to the link path.
        AttributionSourceType missingSourceType = null;
        MediaAttributionTapActionMetadata tapMetadata;
        AttributionSourceType sourceType;
        // If either the UI or its metadata is missing, sourceType is null. Neither dialog branch
        // then matches, and the link path returns because there is no metadata.
        if (attributionUI != null) {
            tapMetadata = attributionUI.getTapActionMetadata();
            sourceType = tapMetadata != null ? tapMetadata.getSourceType() : null;
        } else {
            tapMetadata = null;
            sourceType = null;
        }
        if (sourceType == AttributionSourceType.BOTTOMSHEET_DIALOG) {
            String stringFromProto = MountUtils.getStringFromProto(attributionHolder.text);
            FragmentActivity activity2 = fragment.getActivity();
            // With no hosting activity or no UI, the method returns without showing anything. Null
            // metadata inside the branch also ends it silently.
            if (activity2 == null || attributionUI == null) {
                return;
            }
            MediaAttributionTapActionMetadata sheetMetadata = attributionUI.getTapActionMetadata();
            if (sheetMetadata != null) {
                Number promotionId = sheetMetadata.getPromotionId();
                // The first flag is checked against the promotion id as a string, so an id of 42
                // checks "42" and a null id gives false. The second flag always checks "0".
                boolean zIsEnabled = promotionId != null ? ClipsEditorRouter.isEnabled(userSession, String.valueOf(promotionId.intValue())) : false;
                boolean zIsEnabled2 = ClipsEditorRouter.isEnabled(userSession, "0");
                AttributionResetState resetState = AttributionReset.forState(SessionAccess.forSession(userSession)).resetState;
                ActionLogger actionLoggerNewStringHolder = ViewHelpers5.newStringHolder(StringTable6.getString(1145));
                DeviceCheck.check(activity2);
                String assetKey = sheetMetadata.getAssetKey();
                MediaAttributionUIAsset asset = sheetMetadata.getUiAsset();
                // The entry starts unloaded. String.valueOf turns a null asset key into the
                // registry key "null".
                AttributionAssetEntry assetEntry = new AttributionAssetEntry();
                assetEntry.assetKey = assetKey;
                assetEntry.asset = asset;
                assetEntry.loaded = false;
                AttributionAssetRegistry.instance.register(assetEntry, String.valueOf(sheetMetadata.getAssetKey()));
                // The module name comes from the action logger built above and fills both name
                // slots of SheetLauncher.
                String mModuleName = actionLoggerNewStringHolder.moduleName;
                ComposeProvidedState composeProvidedStateCreateLambda = CallbackFactory2.createLambda(new AttributionPopupBody(fragment, activity2, resetState, attributionUI, sheetMetadata, analyticsModule, actionLoggerNewStringHolder, userSession, stringFromProto, str, str2, zIsEnabled, zIsEnabled2), -905476657, true);
                long j = TimeoutConfig.defaultTimeout;
                // This launch receives a default config from Assertions, not an attribution
                // callback.
                new SheetLauncher(fragment, userSession, null, mModuleName, mModuleName, null, composeProvidedStateCreateLambda, j, false, false).launch(Assertions.createDefaultConfig(277));
            }
            return;
        }
        String url;
        // A break out of this block always leaves url set and continues to the URL-opening steps
        // below. Branches that return skip those steps entirely.
        resolveUrl:
        {
            // By default this branch shows the bottom sheet. The inner block only skips the sheet
            // when the promotion is enabled and the debug preference is unset, and then the dialog
            // limits decide.
            if ((tapMetadata != null ? tapMetadata.getSourceType() : missingSourceType) == AttributionSourceType.POPUP_DIALOG) {
                showSheet:
                {
                    if (tapMetadata != null) {
                        Number promotionId = tapMetadata.getPromotionId();
                        if (promotionId != null) {
                            int iIntValue = promotionId.intValue();
                            ClipsEditorRouter clipsEditorRouter = ClipsEditorRouter.instance;
                            // If either check fails, control leaves the gating and shows the
                            // bottom sheet.
                            if (ClipsEditorRouter.isEnabled(userSession, String.valueOf(iIntValue))
                                    && !AttributionTrackerProvider.forSession(userSession).prefs.getBoolean("DEBUG_ALWAYS_SHOW_MIMICRY_NUX", false)) {
                                String dialogId = tapMetadata.getDialogId();
                                if (dialogId != null) {
                                    // A maximum of 0 or less means no impression limit; for
                                    // example, a maximum of 3 with 3 shows does not break. A
                                    // cooldown of 0 or less skips the time check. A cooldown of 10
                                    // requires the non-negative value derived from the dialog's
                                    // stored last-seen preference to reach 600,000 ms.
                                    int maxImpressions = NumberUtils.toInt(tapMetadata.getDialogMaxImpressions());
                                    int cooldownMinutes = ComposeRememberedLambda.intOrDefault(tapMetadata.getDialogCooldownMinutes(), 0);
                                    AttributionTracker attributionTracker = AttributionTrackerProvider.forSession(userSession);
                                    int shownCount = attributionTracker.getShownCount(dialogId);
                                    // The dialog is shown while it is under its impression limit and past its cooldown
                                    if ((maxImpressions <= 0 || shownCount < maxImpressions) && (cooldownMinutes <= 0
                                            || CallbackArgs.toNonNegative(attributionTracker.prefs.getLong(ListFactory3.appendToString("_dialog_last_seen_time_ms",
                                            ListFactory3.builderOf(dialogId)), 0L)) >= TimeUnit.MINUTES.toMillis(cooldownMinutes))) {
                                        break showSheet;
                                    }
                                }
                                // When the dialog is not eligible, or has no id, a link URL takes
                                // priority over opening the editor.
                                if (tapMetadata.getLinkUrl() != null) {
                                    url = String.valueOf(tapMetadata.getLinkUrl());
                                    break resolveUrl;
                                }
                                // With no link, the editor is opened from the promotion, using the
                                // caller's entrypoint.
                                clipsEditorRouter.openEditorFromPromotion(fragment.requireContext(), userSession, str);
                                return;
                            }
                        }
                    }
                }
                // This path shows the AttributionBottomSheet fragment. It registers the asset the
                // same way the composed popup does and passes the type, UI, text and entrypoint as
                // fragment arguments.
                String stringFromProto2 = MountUtils.getStringFromProto(attributionHolder.text);
                if (attributionUI != null) {
                    MediaAttributionTapActionMetadata popupMetadata = attributionUI.getTapActionMetadata();
                    if (popupMetadata != null) {
                        DeviceCheck.check(fragmentActivity);
                        String assetKey = popupMetadata.getAssetKey();
                        MediaAttributionUIAsset asset = popupMetadata.getUiAsset();
                        AttributionAssetEntry assetEntry = new AttributionAssetEntry();
                        assetEntry.assetKey = assetKey;
                        assetEntry.asset = asset;
                        assetEntry.loaded = false;
                        AttributionAssetRegistry.instance.register(assetEntry, String.valueOf(popupMetadata.getAssetKey()));
                        FragmentManager fragmentManagerHolder = fragmentActivity.getSupportFragmentManager();
                        AttributionBottomSheet attributionBottomSheet = new AttributionBottomSheet();
                        Bundle bundle = CommonHelpers.newBundle();
                        bundle.putString("BSL_ATTRIBUTION_TYPE", str2);
                        bundle.putParcelable("BSL_ATTRIBUTION_UI", attributionUI);
                        bundle.putString(StringTable6.getString(157), stringFromProto2);
                        bundle.putString("BSL_ENTRYPOINT", str);
                        attributionBottomSheet.setArguments(bundle);
                        // The dismiss listener is attached and the sheet shown only when a
                        // fragment manager is available; otherwise the configured sheet is
                        // dropped.
                        if (fragmentManagerHolder != null) {
                            attributionBottomSheet.listener = new AttributionDismissCallback(fragmentActivity, userSession, str, 20);
                            attributionBottomSheet.show(fragmentManagerHolder, "BaselPromotionUtil");
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // For other source types, a URL is opened only when both the metadata and its link
            // exist.
            if (tapMetadata == null) {
                return;
            }
            url = tapMetadata.getLinkUrl();
            if (url == null) {
                return;
            }
        }
        AttributionLinkOpener attributionLinkOpener = AttributionLinkOpener.instance;
        Preconditions.checkNotNullAt(url, 0);
        // A URL that passes the table-prefixed check starting at index 1 goes to the deep-link
        // opener as a parsed URI. Otherwise, a URL that passes UrlChecks.isUrl opens in UrlOpener,
        // and anything else is tried through AdNavigator.
        if (CommonHelpers.startsWithAt(StringTable3.getString(2026), 1, url)) {
            attributionLinkOpener.openDeepLink(fragment.requireActivity(), ErrorFactory3.parseUri(url), userSession);
            return;
        }
        if (UrlChecks.isUrl(url)) {
            UrlOpener.openUrl(fragment.requireContext(), url);
            return;
        }
        // An error report is built only when AdNavigator cannot handle the URL. A null or
        // unsampled report returns quietly. A sampled one gets the entrypoint and url extras,
        // passes through ErrorReporter2.report with the error priority, and is then sent.
        if (!AdNavigator.tryNavigate(fragment.requireContext(), url, false)) {
            Integer num = Constants2.PRIORITY_ERROR;
            ErrorReport errorReportCreateReport = ErrorReporter2.instance.createReport(false, "handleAttributionUrl failed", 383656537, 0);
            if (errorReportCreateReport == null || !errorReportCreateReport.isSampled()) {
                return;
            }
            errorReportCreateReport.addExtra("entrypoint", str);
            errorReportCreateReport.addExtra("url", url);
            ErrorReporter2.report(errorReportCreateReport, num);
            errorReportCreateReport.report();
        }
    }

    /**
     * When the editor check for "0" passes, the editor opens from the fragment's context, and a
     * detached fragment with no context does nothing. Otherwise the default sheet is shown, with
     * the boolean as its drop-shadow setting, but only while the fragment has an activity.
     */
    public final void openAttributionFromFragment(Fragment fragment, UserSession userSession, String str, boolean z) {
        Preconditions.checkNotNullAt(userSession, 0);
        ClipsEditorRouter clipsEditorRouter = ClipsEditorRouter.instance;
        if (ClipsEditorRouter.isEnabled(userSession, "0")) {
            Context context = fragment.getContext();
            if (context != null) {
                clipsEditorRouter.openEditorFromPromotion(context, userSession, str);
                return;
            }
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            showAttributionSheet(activity, fragment, userSession, str, null, null, null, null, null, 0, 0, z, false);
        }
    }

    /**
     * Used by the shared instance; the int argument is ignored.
     */
    public AttributionNavigator(int i) {}
}
