// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessFetches {
    public AccessFetches() {}
    public static <T> T fetchAsync(android.content.Context a0, java.lang.Object a1, app.dispatch.AccessClient a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.ScopeHandle a8, app.dispatch.AccessTarget a9) { return null; }
}
