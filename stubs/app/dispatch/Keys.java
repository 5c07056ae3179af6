// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Keys {
    public java.lang.String key;
    public java.lang.String secondaryKey;
    public Keys() {}
    public static java.lang.String keyOf(java.lang.Object a0) { return null; }
    public static java.lang.Object SESSION;
    public static java.lang.Object ANALYTICS;
    public static java.lang.Object IMAGE_URL;
}
