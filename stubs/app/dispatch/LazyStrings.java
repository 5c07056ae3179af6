// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyStrings {
    public LazyStrings() {}
    public static java.lang.String getString(java.lang.Object a0) { return null; }
    public static java.lang.String get(java.lang.Object a0) { return null; }
}
