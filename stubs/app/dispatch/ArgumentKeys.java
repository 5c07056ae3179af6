// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentKeys {
    public static java.lang.Object ARGUMENTS_KEY;
    public ArgumentKeys() {}
    public static java.lang.String get(int a0) { return null; }
    public static java.lang.String get() { return null; }
    public static java.lang.String lookupString(int a0) { return null; }
}
