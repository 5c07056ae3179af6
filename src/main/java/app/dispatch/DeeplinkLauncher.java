/*
 * Turns one deeplink request into at most one launch attempt and a series of logged events. launch
 * resolves an installed package from the target mask, maps it to a ShareChannel for logging, then
 * settles the user ID, either the one passed in or one looked up in the subclass's linkage cache.
 * It then appends tracking parameters and tries, in order, the target app, the fallback deeplink,
 * the app store, or the callback's no-handler hook. launch reads initiatorApp and linkageCache
 * from FxDeeplinkLauncher, so only that subclass can call it. launchForAccount is a fixed-argument
 * entry into launch.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;

import fxcache.model.FxCalAccountInternalOnlyDONOTUSE;

import java.util.Iterator;
import java.util.Map;

// Base class for deeplink launchers.
// Resolves the target app, appends the user ID and tracking parameters to the deeplink,
// launches it (or a fallback deeplink, or the app store) and logs each step.
public abstract class DeeplinkLauncher {

    /**
     * Source of the ShareLauncher that records every event; each use calls getValue and casts the
     * result.
     */
    public final LazyValue lazyEventLogger;

    public DeeplinkLauncher() {
        // The supplier gets this launcher and the constant 30; the logger it yields is fetched
        // only when the first event is logged.
        this.lazyEventLogger = LazyValues.of(new SwitchedLighting(this, 30));
    }


    // Launches the deeplink in the target app; without a target app, launches the fallback
    // deeplink, the app store or notifies the callback.
    public final void launch(
            final Context context,
            final Uri destinationUri,
            final Uri fallbackDeeplinkUri,
            final Integer targetAppMask,
            final String userId,
            final String userIdKey,
            final String pid,
            final String destinationDescription,
            final String destinationId,
            final String shareTrackingId,
            final String defaultPidPublisherId,
            final Map<String, String> deeplinkParams,
            final Map<String, Object> intentParcelableExtras,
            final Map<String, String> intentStringExtras,
            final DeeplinkCallback callback,
            final boolean launchStoreFallback,
            final boolean isQplTracingEnabled
    ) {

        // Derived from userId and pid; only the package-usability and availability checks below
        // use it.
        final boolean isDebugBuild = AnimatedDropdown.isDebugMode(userId, pid);

        // These checks run before any package lookup or logging, so a rejected request does
        // nothing else.
        Preconditions.checkNotEmpty(destinationDescription);
        InstaViewHelpers.checkObjectTripleB(deeplinkParams, destinationUri, targetAppMask);
        Preconditions.checkSizeLimit(intentParcelableExtras, 13);
        Preconditions.checkSizeLimit(intentStringExtras, 14);

        // Unboxing needs a non-null mask; the same int selects the store package later, so both
        // switches must keep the same case numbers.
        final int targetApp = targetAppMask.intValue();

        // Resolve the target app to launch.
        final String targetAppToLaunch;
        // An empty string means no launchable target; the launch branch later tests only its
        // length.
        switch (targetApp) {
            case 0: {
                final String facebook = "com.facebook.katana";
                final String fbWakizashi = "com.facebook.wakizashi";
                final String fbLite = "com.facebook.lite";
                // The three candidates are tried in order and the first usable one wins; if only
                // the third is usable, it is chosen after the first two checks fail.
                if (BoolHelper.isPackageUsable(context.getPackageManager(), facebook, isDebugBuild)) {
                    targetAppToLaunch = facebook;
                } else if (BoolHelper.isPackageUsable(context.getPackageManager(), fbWakizashi, isDebugBuild)) {
                    targetAppToLaunch = fbWakizashi;
                } else if (BoolHelper.isPackageUsable(context.getPackageManager(), fbLite, isDebugBuild)) {
                    targetAppToLaunch = fbLite;
                } else {
                    targetAppToLaunch = "";
                }
                break;
            }
            case 1: {
                final String messenger = "com.facebook.orca";
                // The availability helper takes the context, not the debug flag.
                final boolean canMessengerLaunch = BoolHelper.isMessengerAvailable(context, messenger);
                targetAppToLaunch = canMessengerLaunch ? messenger : "";
                break;
            }
            case 2: {
                // When this check passes, only the helper's package is used, and a null package
                // still gives an empty target.
                final boolean canPrimeLaunch = BoolHelper.isPrimeSupported(context);
                if (canPrimeLaunch) {
                    final String primePackage = BoolHelper.instaPrimePackage(context);
                    targetAppToLaunch = primePackage != null ? primePackage : "";
                } else {
                    final PackageManager packageManager = context.getPackageManager();
                    final String candidatePackage = _000.A00(2565);
                    // The debug build being usable also selects the candidate package.
                    if (BoolHelper.isPackageUsable(packageManager, candidatePackage, isDebugBuild)
                            || BoolHelper.isPackageUsable(packageManager, "com.dalnera.lite.debug", isDebugBuild)) {
                        targetAppToLaunch = candidatePackage;
                    } else {
                        targetAppToLaunch = "";
                    }
                }
                break;
            }
            case 3: {
                // Unlike cases 0 and 2, the debug flag goes to the availability helper itself.
                final boolean canBarcelonaLaunch = BoolHelper.isBarcelonaAvailable(context, isDebugBuild);
                if (canBarcelonaLaunch) {
                    final String barcelonaPackage = BoolHelper.barcelonaPackage(context);
                    targetAppToLaunch = barcelonaPackage != null ? barcelonaPackage : "";
                } else {
                    targetAppToLaunch = "";
                }
                break;
            }
            case 4: {
                final String whatsapp = "com.whatsapp";
                final boolean canWhatsAppLaunch = BoolHelper.isWhatsAppAvailable(context);
                targetAppToLaunch = canWhatsAppLaunch ? whatsapp : "";
                break;
            }
            // An unknown mask logs an error and falls through with an empty target, which leads to
            // the fallback, store or no-handler path.
            default:
                Logger5.log("FxDeeplinkUtil", "Unsupported target app");
                targetAppToLaunch = "";
        }

        // The same ID is attached to every event this call logs, so all events of one launch share
        // it.
        final String deeplinkId = destinationId == null ? AnimatedDropdown.newEntryId() : destinationId;

        // A missing "destination_url" entry becomes an empty string before parsing, so parseUri
        // never gets null from this lookup.
        String destinationUrl = MapValues.getMapValue("destination_url", deeplinkParams);
        if (destinationUrl == null) {
            destinationUrl = "";
        }
        final Uri finalDestinationUri = ErrorFactory3.parseUri(destinationUrl);
        // This logger records the init event before the user ID is settled, so even calls that
        // stop early leave an init record.
        final ShareLauncher initLogger = (ShareLauncher) this.lazyEventLogger.getValue();

        // Map the resolved package to its channel for logging.
        final ShareChannel targetChannel;
        // The channel is derived only from the resolved package string; an empty target matches no
        // branch and is logged as unsupported.
        if (targetAppToLaunch.equals("com.facebook.katana") || targetAppToLaunch.equals("com.facebook.wakizashi")) {
            targetChannel = ShareChannel.FACEBOOK;
        } else if (targetAppToLaunch.equals("com.instaprime.android") || targetAppToLaunch.equals(_010.A00(1452))) {
            targetChannel = ShareChannel.INSTAGRAM;
        } else if (targetAppToLaunch.equals("com.dalnera.barcelona") || targetAppToLaunch.equals(_785.A00(15))) {
            targetChannel = ShareChannel.BARCELONA;
        } else if (targetAppToLaunch.equals("com.facebook.orca")) {
            targetChannel = ShareChannel.MESSENGER;
        } else if (targetAppToLaunch.equals("com.whatsapp")) {
            targetChannel = ShareChannel.WHATSAPP;
        } else if (targetAppToLaunch.equals(_000.A00(316)) || targetAppToLaunch.equals(_000.A00(1827))) {
            targetChannel = ShareChannel.STELLA;
        } else if (targetAppToLaunch.equals("com.oculus.twilight")) {
            targetChannel = ShareChannel.TWILIGHT;
        } else {
            targetChannel = ShareChannel.UNSUPPORTED;
        }

        // This cast throws ClassCastException unless the concrete launcher is an
        // FxDeeplinkLauncher.
        final FxDeeplinkLauncher fxLauncher = (FxDeeplinkLauncher) this;
        final ShareChannel initiatorApp = fxLauncher.initiatorApp;
        // This empty map is reused as the extra parameters of most events; only the no-account and
        // store-failure paths log other maps.
        final Map<String, String> logParams = MapFactory.emptyMap();
        initLogger.logEvent(
                destinationUri,
                finalDestinationUri,
                targetChannel,
                initiatorApp,
                InitiatorAppEvent.INITIATOR_APP_DEEPLINK_INIT,
                destinationDescription,
                deeplinkId,
                "xepf",
                logParams
        );


        // A non-empty value passed here is used as the user ID as is, and the linkage cache is not
        // consulted at all.
        String userIdVal = defaultPidPublisherId;
        // Both null and "" count as missing.
        final boolean userIdMissing = defaultPidPublisherId == null || defaultPidPublisherId.length() == 0;
        if (userIdMissing) {
            LinkedAccountsCacheWriter fxCache = fxLauncher.linkageCache;
            CallerContext fxCallerContext = CallerContext.A01("FxDeeplinkUtil");

            // The threads requirement depends on the mask flag, not on which package was resolved.
            boolean needsThreads = ListFactory3.matchesFlag(targetAppMask, Constants2.THREADS_FLAG);
            fxCache.prefs().logAccess("ig_android_linking_cache_fx_internal", fxCallerContext.A02());

            // Find the cached account for the given ID; Threads targets require a Threads account.
            FxCalAccountInternalOnlyDONOTUSE matchedAccount = null;
            FxCalData data = fxCache.snapshot();
            for (final FxCalAccountInternalOnlyDONOTUSE acct : data.accounts) {

                if (!Preconditions.areEqual(acct.obfuscatedId, userId)) {
                    continue;
                }

                // When the flag is set, a matching ID with any type other than "THREADS" is
                // skipped and the scan continues.
                if (needsThreads) {
                    String type = acct.accountType;
                    if (!Preconditions.areEqual(type, "THREADS")) {
                        continue;
                    }
                }

                matchedAccount = acct;
                break;
            }

            final FxCalAccountInternalOnlyDONOTUSE accountFound = matchedAccount;

            // A null type here means no account matched, so neither type test below succeeds.
            final String accountType = accountFound != null ? accountFound.accountType : null;

            // Instagram and Threads accounts carry their own user ID; other accounts use the account ID.
            if (Preconditions.areEqual(accountType, "INSTAGRAM") || Preconditions.areEqual(accountType, "THREADS")) {
                userIdVal = accountFound.appUserId;
            } else {
                // A matched account of any other type supplies accountId; with no match the user
                // ID stays null.
                if (accountFound != null) {
                    userIdVal = accountFound.accountId;
                } else {
                    userIdVal = null;
                }
            }

            // The lookup runs before the launch branch, so a missing account also stops the
            // fallback and store paths.
            if (userIdVal == null) {
                // No account found. Skip launch and log event.
                ShareLauncher eventLogger = (ShareLauncher) lazyEventLogger.getValue();
                Map<String, String> extraParams = logParams;
                // For every initiator except the one compared here, the cache's account count is
                // added; for that one the logged params stay empty.
                if (initiatorApp != ShareChannel.WHATSAPP) {
                    // Report how many accounts the linkage cache holds.
                    extraParams = ExperimentUtils.singletonMap("LINKAGE_CACHE_ACCOUNT_COUNT", String.valueOf(fxLauncher.linkageCache.fetchAccounts(CallerContext.A01("FxDeeplinkUtil"), "ig_android_linking_cache_fx_internal").size()));
                }
                eventLogger.logEvent(
                        destinationUri,
                        finalDestinationUri,
                        targetChannel,
                        initiatorApp,
                        InitiatorAppEvent.INITIATOR_APP_NO_ACCOUNT_FOUND,
                        destinationDescription,
                        deeplinkId,
                        "xepf",
                        extraParams
                );
                // The callback is optional on every path; null just means no notification.
                if (callback != null) {
                    callback.onError(context, "No user ID found for ObID in Linkage Cache");
                }
                return;
            }

        }

        // Append the user ID, tracking and caller-provided query params
        Uri.Builder uriBuilder = ActivityContext2.newUriBuilder(destinationUri.toString());
        // Parameters are appended in this order, then the caller's entries in iteration order;
        // with key "account_id" and user ID "42" the query starts
        // "?account_id=42&initiator_app=...&deeplink_source=xepf&entrypoint=...".
        uriBuilder.appendQueryParameter(userIdKey, userIdVal);
        uriBuilder.appendQueryParameter("initiator_app", initiatorApp.name());
        uriBuilder.appendQueryParameter("deeplink_source", "xepf");
        uriBuilder.appendQueryParameter("entrypoint", destinationDescription);

        // Caller entries are appended, not merged, so a key that repeats one of the four above
        // shows up twice in the query.
        Iterator paramIterator = ListFactory3.entryIterator(deeplinkParams);
        while (paramIterator.hasNext()) {
            final Map.Entry entry = ErrorFactory3.nextEntry(paramIterator);
            uriBuilder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }

        // Launch deeplink (or if no target app, then fallback deeplink, or if no fallback, then
        // the store, or if the store is not requested, notify the callback).
        if (targetAppToLaunch.length() > 0) {
            // The built URI with the added parameters is used only for the target app; the
            // fallback path opens fallbackDeeplinkUri unchanged.
            final Uri constructedUri = uriBuilder.build();

            final Intent intent = Strings2.createViewIntentForUrl(constructedUri.toString());

            Iterator parcelableIterator = ListFactory3.entryIterator(intentParcelableExtras);
            while (parcelableIterator.hasNext()) {
                final Map.Entry entry = ErrorFactory3.nextEntry(parcelableIterator);
                // Each parcelable extra value goes through toExtraValue before putExtra; string
                // extras below are put directly.
                intent.putExtra((String) entry.getKey(), ListFactory3.toExtraValue(entry.getValue()));
            }

            Iterator stringIterator = ListFactory3.entryIterator(intentStringExtras);
            while (stringIterator.hasNext()) {
                final Map.Entry entry = ErrorFactory3.nextEntry(stringIterator);
                intent.putExtra((String) entry.getKey(), (String) entry.getValue());
            }

            // Pinning the package means only the resolved app can handle the intent, not another
            // app that accepts the same URI.
            intent.setPackage(targetAppToLaunch);
            // Its result alone decides between the success event with onSuccess and the failure
            // event with onError and a log line.
            final boolean canIntentResolve = ActivityStarter.canResolve(context, intent);
            ShareLauncher eventLogger = (ShareLauncher) lazyEventLogger.getValue();
            if (canIntentResolve) {
                eventLogger.logEvent(
                        destinationUri,
                        finalDestinationUri,
                        targetChannel,
                        initiatorApp,
                        InitiatorAppEvent.INITIATOR_APP_DEEPLINK_TRIGGER_SUCCESS,
                        destinationDescription,
                        deeplinkId,
                        "xepf",
                        logParams
                );
                if (callback != null) {
                    callback.onSuccess();
                }
            } else {
                eventLogger.logEvent(
                        destinationUri,
                        finalDestinationUri,
                        targetChannel,
                        initiatorApp,
                        InitiatorAppEvent.INITIATOR_APP_DEEPLINK_TRIGGER_FAILURE,
                        destinationDescription,
                        deeplinkId,
                        "xepf",
                        logParams
                );
                if (callback != null) {
                    callback.onError(context, "Launch of target app failed");
                }
                // The log line has the form "Launching <package> failed for <pid> : <description>"
                // with a trailing '.'.
                StringBuilder sb = ListFactory3.newStringBuilder();
                sb.append("Launching ");
                sb.append(targetAppToLaunch);
                sb.append(" failed for ");
                sb.append(pid);
                sb.append(" : ");
                sb.append(destinationDescription);
                Logger5.log("FxDeeplinkUtil", ListFactory3.finishWithSuffix(sb, '.'));
            }
        } else if (fallbackDeeplinkUri != null) {
            // No target app found; launching fallback deeplink instead.
            final Intent fallbackIntent = Strings2.createViewIntentForUrl(fallbackDeeplinkUri.toString());
            // Only the fallback outcome is recorded; the target channel logged with it is still
            // the one derived from the empty target.
            final boolean canStartFallback = ActivityStarter.startIfResolvable(context, fallbackIntent);

            if (canStartFallback) {
                StringBuilder sb = ListFactory3.newStringBuilder();
                sb.append("Launched fallback URL for ");
                sb.append(pid);
                sb.append(" : ");
                sb.append(destinationDescription);

                ShareLauncher eventLogger = (ShareLauncher) lazyEventLogger.getValue();
                eventLogger.logEvent(
                        destinationUri,
                        finalDestinationUri,
                        targetChannel,
                        initiatorApp,
                        InitiatorAppEvent.INITIATOR_APP_FALLBACK_DEEPLINK_TRIGGER_SUCCESS,
                        destinationDescription,
                        deeplinkId,
                        "xepf",
                        logParams
                );

                if (callback != null) {
                    callback.onFallbackLaunched();
                }
            } else {
                // A failed fallback is logged in the same "... for <pid> : <description>." form as
                // a failed target launch.
                StringBuilder sb = ListFactory3.newStringBuilder();
                sb.append("Launching fallback URL failed for ");
                sb.append(pid);
                sb.append(" : ");
                sb.append(destinationDescription);
                Logger5.log("FxDeeplinkUtil", ListFactory3.finishWithSuffix(sb, '.'));

                ShareLauncher eventLogger = (ShareLauncher) lazyEventLogger.getValue();
                eventLogger.logEvent(
                        destinationUri,
                        finalDestinationUri,
                        targetChannel,
                        initiatorApp,
                        InitiatorAppEvent.INITIATOR_APP_FALLBACK_DEEPLINK_TRIGGER_FAILURE,
                        destinationDescription,
                        deeplinkId,
                        "xepf",
                        logParams
                );
                if (callback != null) {
                    callback.onError(context, "Launch of fallback URL failed");
                }
            }
        } else if (launchStoreFallback) {
            // No target app and no fallback URL; opening the store to download the app.
            final boolean opened;
            // This is true only for an unsupported mask, and it switches the logged params to an
            // error map.
            final boolean hasFailedToOpenTargetApp;
            // The store package is fixed per mask, because the resolved package is empty on this
            // path.
            switch (targetApp) {
                case 0: {
                    hasFailedToOpenTargetApp = false;
                    opened = BoolHelper.openInStore(context, "com.facebook.katana", shareTrackingId);
                    break;
                }
                case 1: {
                    hasFailedToOpenTargetApp = false;
                    opened = BoolHelper.openInStore(context, "com.facebook.orca", shareTrackingId);
                    break;
                }
                case 2: {
                    hasFailedToOpenTargetApp = false;
                    opened = BoolHelper.openInStore(context, "com.instaprime.android", shareTrackingId);
                    break;
                }
                case 3: {
                    hasFailedToOpenTargetApp = false;
                    opened = BoolHelper.openInStore(context, "com.dalnera.barcelona", shareTrackingId);
                    break;
                }
                case 4: {
                    hasFailedToOpenTargetApp = false;
                    opened = BoolHelper.openInStore(context, "com.whatsapp", shareTrackingId);
                    break;
                }
                // An unknown mask logs the same error as the first switch and is recorded as a
                // store-open failure.
                default:
                    Logger5.log("FxDeeplinkUtil", "Unsupported target app");
                    opened = false;
                    hasFailedToOpenTargetApp = true;
            }
            // Log open-in-store attempt.
            final InitiatorAppEvent shareTarget = opened ? InitiatorAppEvent.INITIATOR_APP_OPEN_APP_STORE : InitiatorAppEvent.INITIATOR_APP_OPEN_APP_STORE_FAILURE;
            ShareLauncher eventLogger = (ShareLauncher) lazyEventLogger.getValue();
            Map<String, String> extraParams;
            // Unlike the other paths, the store path never calls the callback, whether or not the
            // store opened.
            if (!hasFailedToOpenTargetApp) {
                extraParams = logParams;
            } else {
                extraParams = ExperimentUtils.singletonMap("error", "Unsupported target app");
            }
            eventLogger.logEvent(
                    destinationUri,
                    finalDestinationUri,
                    targetChannel,
                    initiatorApp,
                    shareTarget,
                    destinationDescription,
                    deeplinkId,
                    "xepf",
                    extraParams
            );
        } else {
            // No target app, no fallback URL and no store; let the callback handle it.
            if (isQplTracingEnabled && callback != null) {
                // When tracing is off or there is no callback, this path returns without logging
                // anything beyond the init event.
                callback.onNoHandler(context);
                return;
            }
        }
    }


    // Calls launch with "account_id" as the user ID key and without fallback deeplink,
    // destination ID, store, user ID or callback.
    public final void launchForAccount(
            final Context context,
            final Uri destinationUri,
            final Integer targetApp,
            final String userId,
            final String prefix,
            final String extraJson,
            final Map<String, String> maxBlockChars,
            final Map<String, Object> maxExtensionChars,
            final Map<String, String> maxLines
    ) {
        DeeplinkLauncher deeplinkLauncher = this;
        // defaultPidPublisherId is passed as null here, so the user ID always comes from the
        // linkage-cache lookup on userId and a missing account stops the launch.
        deeplinkLauncher.launch(context, destinationUri, null, targetApp, userId, "account_id", prefix, extraJson, null, null, null, maxBlockChars, maxExtensionChars, maxLines, null, false, false);
    }
}
