// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestParamsHelper {
    public RequestParamsHelper() {}
    public static void setThreadKey(app.dispatch.RequestBuilder a0, com.dalnera.model.direct.DirectThreadKey a1) {}
    public static void setShareParams(app.dispatch.RequestBuilder a0, app.dispatch.ReplyMetadata a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, boolean a6, boolean a7) {}
    public static void putJsonParams(app.dispatch.RequestBuilder a0, java.lang.Object a1, org.json.JSONObject a2) {}
}
