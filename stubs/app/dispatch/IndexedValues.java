// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class IndexedValues {
    public IndexedValues() {}
    public java.lang.Object get(int a0) { return null; }
}
