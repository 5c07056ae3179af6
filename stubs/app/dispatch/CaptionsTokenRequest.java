// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsTokenRequest {
    public CaptionsTokenRequest(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.util.List a5, java.util.ArrayList a6, java.util.ArrayList a7, java.util.ArrayList a8, java.lang.Object a9, java.lang.Object a10, int a11, int a12, boolean a13) {}
    public CaptionsTokenRequest() {}
}
