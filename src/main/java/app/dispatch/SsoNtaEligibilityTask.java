/*
 * Decides whether an SSO NTA eligibility fetch is due and, when it is, logs the attempt and hands
 * the actual fetch to a new SsoEligibilityTask on the session's executor. The constructor only
 * stores its inputs, and run reads them once without doing the fetch itself.
 */
package app.dispatch;

import org.json.JSONObject;

// Dispatch task for SSO NTA eligibility.
public final class SsoNtaEligibilityTask extends BackgroundTask {
    public final SessionBox fetchContext;
    public final boolean isForced;
    public final long startTimeMs;
    public final long lastFetchTimeMs;
    public final long refreshIntervalMs;
    public final long requestTimeMs;
    public final boolean isFirstLoad;
    public final boolean isRetry;
    public final JSONObject versionInfo;
    public final SsoHelper ssoHelper;
    public final SsoCallback callback;

    /**
     * The longs map in order to startTimeMs, lastFetchTimeMs, refreshIntervalMs and requestTimeMs,
     * and the booleans to isForced, isFirstLoad and isRetry. Swapping two arguments of the same
     * type would still compile but would change the fetch decision.
     */
    public SsoNtaEligibilityTask(SsoHelper ssoHelper, SessionBox sessionBox, SsoCallback ssoCallback, JSONObject jsonObject, long l1, long l2, long l3, long l4, boolean z, boolean z1, boolean z2) {
        this.fetchContext = sessionBox;
        this.isForced = z;
        this.startTimeMs = l1;
        this.lastFetchTimeMs = l2;
        this.refreshIntervalMs = l3;
        this.requestTimeMs = l4;
        this.isFirstLoad = z1;
        this.isRetry = z2;
        this.versionInfo = jsonObject;
        this.ssoHelper = ssoHelper;
        this.callback = ssoCallback;
        super(2091481920, 5, false, false);

    }

    @Override // app.dispatch.BackgroundTask
    public final void run() {
        // The local names differ from the fields they copy: colStartedAt holds the lastFetchTimeMs
        // field, and lastFetchTimeMs holds requestTimeMs.
        SessionBox context = fetchContext;
        boolean force = isForced;
        long lastAt = startTimeMs;
        long colStartedAt = lastFetchTimeMs;
        long refreshIntervalMs = this.refreshIntervalMs;
        long lastFetchTimeMs = requestTimeMs;
        boolean force2 = isFirstLoad;
        boolean onboarding = isRetry;
        JSONObject attrsJson = versionInfo;
        SsoHelper helper = ssoHelper;
        SsoCallback callback = this.callback;

        // optInt yields 0 when version_number is missing or not numeric, so attributes without a
        // version count as needing a first fetch.
        boolean needsInitialFetch = attrsJson.optInt("version_number", 0) < 1;
        // A fetch runs when it is forced, when no version exists, or when the stored last-fetch
        // value exceeds the refresh interval. For example, 5000 against 3000 fetches, while 2000
        // against 3000 does not.
        if (force || colStartedAt > refreshIntervalMs || needsInitialFetch) {
            SessionBox.logCategory(SsoLogCategory.ELIGIBILITY, context, MapFactory2.getCurrentSession());
            SessionBox.logEvent(WaffleEvent.WAFFLE_SSO_NTA_ELIGIBILITY_FETCH_ATTEMPT, context, null, null, null, null, lastFetchTimeMs);
            // The request time, start time and the first-load and retry flags are passed on, but
            // isForced is not, since only the check above uses it.
            TaskExecutor2.execute(context.executor, new SsoEligibilityTask(
                    helper, context, callback, attrsJson, lastFetchTimeMs,
                    lastAt, force2, onboarding));
        }
    }
}
