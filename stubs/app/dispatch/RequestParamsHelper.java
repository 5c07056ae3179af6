// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestParamsHelper {
    public RequestParamsHelper() {}
    public static void putJsonParams(app.dispatch.RequestBuilder a0, java.lang.Object a1, org.json.JSONObject a2) {}
}
