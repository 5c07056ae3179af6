// Plain stand-in, own name for what AnalyticsEventHelper.kt calls StateSnapshot (the built StateSnapshot is built from an ActivityEntry; this one from a count and a flag).
package app.dispatch;

public class CountFlagSnapshot {
    public CountFlagSnapshot(int a0, boolean a1) {}
}
