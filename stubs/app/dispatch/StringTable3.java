// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringTable3 {
    public static String getString(int index) { return ""; }
    public StringTable3() {}
    public static <T> T get(int a0) { return null; }
    public static String lookupString(int index) { return ""; }
    public static <T> T lookup(int a0) { return null; }
    public static java.lang.Object resolve(app.dispatch.ComponentContext2 a0, app.dispatch.StateKey a1) { return null; }
}
