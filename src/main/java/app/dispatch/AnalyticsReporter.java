/*
 * Declares a reporting callback that takes two strings, two ints and an Integer.
 */
package app.dispatch;

public interface AnalyticsReporter {
    AnalyticsReporterCompanion DEFAULT = AnalyticsReporterCompanion.INSTANCE;

    void report(String str, String str2, int i, int i2, Integer num);
}
