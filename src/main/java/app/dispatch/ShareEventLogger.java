/*
 * Logs share analytics events: a primary click, and feed share success or failure. Each logger
 * resolves the user's account type, creates an event for the session, and sets event_name and the
 * entry point. addCommonParams then adds the account type, product context and waterfall id and
 * sends the event. The success and failure loggers send nothing unless entryPoint is non-null and
 * the share type is FEED.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

public final class ShareEventLogger {
    /**
     * Shared instance; logPrimaryClick is static, but the feed success and failure loggers need an
     * instance such as this one.
     */
    public static final ShareEventLogger INSTANCE = new ShareEventLogger(0);

    public ShareEventLogger() {
    }

    /**
     * Adds the three shared fields and then sends, so callers set event_name and the entry point
     * before calling it.
     */
    public static void addCommonParams(AnalyticsEvent3 analyticsEvent3, String accountType, String productContext, String waterfallId) {
        analyticsEvent3.putString("ig_user_account_type", accountType);
        analyticsEvent3.putString(LookupStrings.decodeString(), productContext);
        analyticsEvent3.putString("waterfall_id", waterfallId);
        analyticsEvent3.send();
    }

    /**
     * Unlike the feed loggers, this sends on every call with no entryPoint check, and it requires
     * a non-empty waterfallId.
     */
    public static final void logPrimaryClick(UserSession userSession, String entryPoint, String productContext, String waterfallId) {
        Preconditions.requireNonNull(userSession);
        Preconditions.requireNotEmpty(waterfallId);
        Integer accountTypeId = ActivityContext2.getAccountData(userSession).getAccountTypeId();
        String noAccountType = null;
        AccountType accountType;
        // With no account type id, the account type field is sent as null; otherwise it is the
        // account type's value as a string.
        if (accountTypeId != null) {
            accountType = ActivityContext2.getAccountType(accountTypeId);
        } else {
            accountType = null;
        }
        AnalyticsEvent3 analyticsEvent32 = ShareAnalyticsEvents.createAnalyticsEvent(userSession);
        analyticsEvent32.putString("event_name", "primary_click");
        ViewHelpers5.setEntryPoint(analyticsEvent32, entryPoint);
        addCommonParams(analyticsEvent32, accountType != null ? String.valueOf(accountType.value) : noAccountType, productContext, waterfallId);
    }

    /**
     * The account type is looked up whenever entryPoint is non-null, but an event is built and
     * sent only for FEED shares.
     */
    public final void logFeedShareFailure(UserSession session, ShareType type, String entryPoint, String productContext, String waterfallId) {
        Preconditions.requireNonNull(session);
        if (entryPoint != null) {
            Integer integer = ActivityContext2.getAccountData(session).getAccountTypeId();
            String noAccountType = null;
            AccountType accountType;
            if (integer != null) {
                accountType = ActivityContext2.getAccountType(integer);
            } else {
                accountType = null;
            }
            if (type == ShareType.FEED) {
                AnalyticsEvent3 analyticsEvent32 = ShareAnalyticsEvents.createAnalyticsEvent(session);
                analyticsEvent32.putString("event_name", "failure");
                ViewHelpers5.setEntryPoint(analyticsEvent32, entryPoint);
                ShareEventLogger.addCommonParams(analyticsEvent32, accountType != null ? String.valueOf(accountType.value) : noAccountType, productContext, waterfallId);
            }
        }
    }

    /**
     * Same gating as the failure logger: a non-null entryPoint and a FEED share type, then sent
     * with event_name "success".
     */
    public final void logFeedShareSuccess(UserSession session, ShareType shareType, String entryPoint, String productContext, String waterfallId) {
        Preconditions.requireNonNull(session);
        if (entryPoint != null) {
            Integer n = ActivityContext2.getAccountData(session).getAccountTypeId();
            String noAccountType = null;
            AccountType accountType;
            if (n != null) {
                accountType = ActivityContext2.getAccountType(n);
            } else {
                accountType = null;
            }
            if (shareType == ShareType.FEED) {
                AnalyticsEvent3 analyticsEvent32 = ShareAnalyticsEvents.createAnalyticsEvent(session);
                analyticsEvent32.putString("event_name", "success");
                ViewHelpers5.setEntryPoint(analyticsEvent32, entryPoint);
                ShareEventLogger.addCommonParams(analyticsEvent32, accountType != null ? String.valueOf(accountType.value) : noAccountType, productContext, waterfallId);
            }
        }
    }

    /**
     * Constructor used to build INSTANCE; the int argument is ignored.
     */
    public ShareEventLogger(int i) {
    }
}
