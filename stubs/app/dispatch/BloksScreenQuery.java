// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksScreenQuery {
    public BloksScreenQuery(boolean a0, Object a1, String screenId, Object a3, Object a4, Object params, Object convertedParams, Object a7,
            int markerId, long ttlSeconds, boolean a10) {}

    public void show(Object requestContext, Object a1, RequestOption[] options, boolean a3) {}
    public static app.dispatch.BloksScreenQuery DELEGATE_NOTIFICATION_SETTINGS;
    public void execute(app.dispatch.RequestContext2 a0, java.lang.Object a1, app.dispatch.RequestOption[] a2, boolean a3) {}
}
