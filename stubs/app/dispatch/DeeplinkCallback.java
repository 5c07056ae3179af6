// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeeplinkCallback {
    public DeeplinkCallback() {}
    public void onError(android.content.Context a0, java.lang.String a1) {}
    public void onSuccess() {}
    public void onFallbackLaunched() {}
    public void onNoHandler(android.content.Context a0) {}
}
