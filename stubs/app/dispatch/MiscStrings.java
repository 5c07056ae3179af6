// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MiscStrings {
    public MiscStrings() {}
    public static <T> T get(int a0) { return null; }
    public static java.lang.String lookupString(int a0) { return null; }
}
