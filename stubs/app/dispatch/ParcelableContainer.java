// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class ParcelableContainer {
    public ParcelableContainer() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
}
