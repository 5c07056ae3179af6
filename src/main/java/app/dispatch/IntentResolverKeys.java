/*
 * Builds the keys "IntentResolver_multiple_activities" and "IntentResolver_no_activities" by
 * concatenation.
 */
package app.dispatch;

public abstract class IntentResolverKeys {
    public static final String MULTIPLE_ACTIVITIES_KEY = "IntentResolver".concat("_multiple_activities");
    public static final String NO_ACTIVITIES_KEY = "IntentResolver".concat("_no_activities");
}
