/*
 * Provides an analytics sink whose logging methods take an int id or string tags, plus an optional
 * double, int, long, string, boolean or string-array value. Every one of them has an empty body.
 * Callers can share the static NOOP instance, and any call through it or through a new instance
 * records nothing and returns at once.
 */
package app.dispatch;

public class Analytics2 {
    public void logEvent(final int id, final String s) {
    }

    public void logDoubleEvent(final int id, final String s, final double v) {
    }

    public void logIntEvent(final int id, final String s, final int v) {
    }

    public void logLongEvent(final int id, final String s, final long v) {
    }

    public void logLongMetric(final int id, final String s, final long v) {
    }

    public void logStringEvent(final int id, final String s, final String s2) {
    }

    public void logStringLongEvent(final int id, final String s, final String s2, final long v) {
    }

    public void logBooleanEvent(final int id, final String s, final boolean b) {
    }

    public void logArrayEvent(final int id, final String[] a) {
    }

    public void logStringPair(final String s, final String s2) {
    }

    public void logStringDouble(final String s, final String s2, final double v) {
    }

    public void logStringInt(final String s, final String s2, final int v) {
    }

    public void logStringLong(final String s, final String s2, final long v) {
    }

    public void logTaggedString(final String tag, final String value, final String s2) {
    }

    public void logTaggedMetric(final String tag, final String value, final String s2) {
    }

    public void logTaggedBoolean(final String tag, final String value, final boolean b) {
    }

    public void logTaggedFlag(final String tag, final String value, final boolean b) {
    }

    public Analytics2() {
    }

    public Analytics2(final int i) {
    }

    /**
     * Shared instance built once in the static initializer. It is not final, so reassigning it
     * changes what every later reader gets.
     */
    public static Analytics2 NOOP;

    static {
        NOOP = new Analytics2(0);
    }
}
