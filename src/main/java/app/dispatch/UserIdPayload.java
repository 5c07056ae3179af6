/*
 * Writes the user id to an analytics event under user_id, and adds the treatment group under a
 * second key only when it is non-null.
 */
package app.dispatch;

public final class UserIdPayload implements EventPayload {
    public String userId;
    public String treatmentGroup;

    @Override
    public final void writeTo(AnalyticsEvent4 analyticsEvent) {
        Preconditions.checkParameter(analyticsEvent);
        // The user id is passed on even when it is null, unlike the treatment group.
        analyticsEvent.addString("user_id", this.userId);
        String str = this.treatmentGroup;
        if (str != null) analyticsEvent.addString(LoggingKeys.secondParamKey(), str);
    }
}
