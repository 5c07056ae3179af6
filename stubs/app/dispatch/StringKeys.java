// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringKeys {
    public static java.lang.Object ANALYTICS_MODULE;
    public StringKeys() {}
    public static java.lang.String lookupString(int a0) { return null; }
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static <T> T get(int a0) { return null; }
    public static java.lang.String getString(int a0) { return null; }
    public static java.lang.String lookup(int a0) { return null; }
}
