/*
 * Handles the result of an SSO and NTA eligibility fetch by saving it on a device account. On
 * failure it logs an error event and calls onFailure. On success it logs the fetched stage and a
 * success event with the three states compared to eligible. It then writes the states into
 * settingsJson unless the skip flags say otherwise, adds is_feta, extra data, timestamp and
 * version, and stores the JSON text under "sso_settings_v2" via AccountManager.setUserData. Write
 * attempt, success and failure are each logged. The callback is optional.
 */
package app.dispatch;

import android.accounts.Account;
import android.accounts.AccountManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class SsoEligibilityJob implements FetchCallback {

    public final SessionBox analyticsLogger;
    public final long loggingId;
    public final boolean skipSsoWrite;
    /**
     * This object is changed in place by the success handler, so the caller's instance ends up
     * holding the saved settings.
     */
    public final JSONObject settingsJson;
    public final boolean skipNtaWrite;
    public final long timestamp;
    public final AccountManager accountManager;
    public final Account account;
    public final SsoCallback callback;

    public SsoEligibilityJob(Account account, AccountManager accountManager, SessionBox analyticsLogger, SsoCallback callback, JSONObject settingsJson, long loggingId, long timestamp, boolean skipSsoWrite, boolean skipNtaWrite) {
        this.analyticsLogger = analyticsLogger;
        this.loggingId = loggingId;
        this.skipSsoWrite = skipSsoWrite;
        this.settingsJson = settingsJson;
        this.skipNtaWrite = skipNtaWrite;
        this.timestamp = timestamp;
        this.accountManager = accountManager;
        this.account = account;
        this.callback = callback;
    }

    @Override
    public final void onFetchFailed() {
        Logger5.warn("FXIGAccessLibrarySSOAndRegFlagAppJob", "App start fetch failed");
        SessionBox.logEvent(SsoEvent.WAFFLE_SSO_NTA_ELIGIBILITY_FETCH_ERROR, analyticsLogger, null, null, null, null, loggingId);
        SsoCallback cb = callback;
        if (cb != null) {
            cb.onFailure();
        }
    }

    @Override
    public final void onFetchSucceeded(String extraData, EligibilityState ssoEligibility, EligibilityState ntaEligibility, EligibilityState ntaSuperEligibility, boolean isFeta) {
        // Becomes 1 when checkNotNullArgs returns true for the two states, else 0; it is saved as
        // version_number.
        int versionNumber = ErrorFactory3.checkNotNullArgs(0, ssoEligibility, ntaEligibility) ? 1 : 0;

        Preconditions.checkIndex(ntaSuperEligibility, 2);

        // One key serves as both the metadata key and the JSON key for the extra data, keeping the
        // two in step.
        String dataKey = StringTable4.lookupString(98);
        Pair4[] metadata = {
            ErrorFactory3.pair("sso_eligibility", ssoEligibility.toString()),
            ErrorFactory3.pair("nta_eligibility", ntaEligibility.toString()),
            ErrorFactory3.pair("nta_super_eligibility", ntaSuperEligibility.toString()),
            ErrorFactory3.pair("is_feta", String.valueOf(isFeta)),
            ErrorFactory3.pair(dataKey, String.valueOf(extraData))
        };
        // The same map is reused for every later log call and gains FAILURE_EXCEPTION if the
        // account write fails.
        java.util.Map metadataMap = MapFactory2.of(metadata);

        SessionBox.logStage(SsoStage.SETTINGS_FETCHED, analyticsLogger, metadataMap);

        // Each logged boolean is whether that state equals this eligible value.
        EligibilityState eligible = EligibilityState.FXAccountItemEligibilityEligible;
        SessionBox.logEvent(
            SsoEvent.WAFFLE_SSO_NTA_ELIGIBILITY_FETCH_SUCCESS,
            analyticsLogger,
            ListFactory3.areEqual(ssoEligibility, eligible),
            ListFactory3.areEqual(ntaEligibility, eligible),
            ListFactory3.areEqual(ntaSuperEligibility, eligible),
            metadataMap,
            loggingId
        );

        try {
            // Each skip flag leaves the matching keys as they already are in settingsJson.
            if (!skipSsoWrite) {
                SessionBox.writeSsoEligibility(ssoEligibility, settingsJson);
            }
            if (!skipNtaWrite) {
                SessionBox.writeNtaEligibility(ntaEligibility, settingsJson);
                SessionBox.writeNtaSuperEligibility(ntaSuperEligibility, settingsJson);
            }

            // Failures for is_feta and the extra data are logged and skipped, so saving still goes
            // on.
            try {
                settingsJson.put("is_feta", isFeta);
            } catch (JSONException e2) {
                Logger5.error("FXIGAccessLibrarySSOAndRegFlagAppJob", "Failed when saving is_feta", e2);
            }

            try {
                settingsJson.put(dataKey, extraData);
            } catch (JSONException e3) {
                Logger5.error("FXIGAccessLibrarySSOAndRegFlagAppJob", "Failed when saving personalization_data", e3);
            }

            // These two puts are not caught individually; a JSONException here jumps to the outer
            // catch, skipping the account write and onSuccess.
            settingsJson.put("timestamp", timestamp);
            settingsJson.put("version_number", versionNumber);
            StringBuilderUtils.append("SSO Settings: ", ListFactory3.newStringBuilder());
            SessionBox.logStage(SsoStage.SETTINGS_SAVED, analyticsLogger, MapFactory2.newMap());

            SessionBox.logEvent(
                SsoEvent.WAFFLE_SSO_NTA_ELIGIBILITY_WRITE_ATTEMPT,
                analyticsLogger,
                ListFactory3.areEqual(ssoEligibility, eligible),
                ListFactory3.areEqual(ntaEligibility, eligible),
                ListFactory3.areEqual(ntaSuperEligibility, eligible),
                metadataMap,
                loggingId
            );

            try {
                // The whole JSON is written as one string, and any exception from the write is
                // caught below.
                accountManager.setUserData(account, "sso_settings_v2", settingsJson.toString());
                SessionBox.logStage(SsoStage.SAVE_COMPLETE, analyticsLogger, metadataMap);
                SessionBox.logEvent(
                    SsoEvent.WAFFLE_SSO_NTA_ELIGIBILITY_WRITE_SUCCESS,
                    analyticsLogger,
                    ListFactory3.areEqual(ssoEligibility, eligible),
                    ListFactory3.areEqual(ntaEligibility, eligible),
                    ListFactory3.areEqual(ntaSuperEligibility, eligible),
                    metadataMap,
                    loggingId
                );
            } catch (Exception saveError) {
                metadataMap.put("FAILURE_EXCEPTION", saveError.toString());
                SessionBox.logStage(SsoStage.SAVE_FAILED, analyticsLogger, metadataMap);
                SessionBox.logEvent(
                    SsoEvent.WAFFLE_SSO_NTA_ELIGIBILITY_WRITE_ERROR,
                    analyticsLogger,
                    ListFactory3.areEqual(ssoEligibility, eligible),
                    ListFactory3.areEqual(ntaEligibility, eligible),
                    ntaSuperEligibility == eligible,
                    metadataMap,
                    loggingId
                );
            }

            // onSuccess runs whether the account write succeeded or failed, since both outcomes
            // reach this point.
            SsoCallback cb = callback;
            if (cb != null) {
                cb.onSuccess();
            }
        } catch (JSONException e4) {
            // On this path neither onSuccess nor onFailure is called.
            Logger5.error("FXIGAccessLibrarySSOAndRegFlagAppJob", "Failed saving sso settings", e4);
        }
    }
}
