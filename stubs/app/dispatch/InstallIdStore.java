// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstallIdStore {
    public static java.lang.Boolean cachedFlag;
    public static java.lang.String readStoredId(android.content.Context a0) { return null; }
    public static java.lang.Object resolve(android.content.Context a0, java.lang.String a1) { return null; }
}
