// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class SandboxAnalyticsEvent {
    public SandboxAnalyticsEvent() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void applyCanonicalAttributes() {}
}
