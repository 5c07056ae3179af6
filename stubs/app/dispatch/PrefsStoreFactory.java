// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefsStoreFactory {
    public static app.dispatch.PrefsStoreFactory forContext(android.content.Context a0) { return null; }
    public java.lang.Object getPref(java.lang.String a0) { return null; }
}
