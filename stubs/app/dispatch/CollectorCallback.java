// Plain stand-in, own name for Callback as app/dispatch/StateCollector2.kt uses it (the stand-in Callback is generic; here a no-argument invoke); members as that file uses them.
package app.dispatch;

public class CollectorCallback {
    public CollectorCallback() {}
    public void invoke() { }
}
