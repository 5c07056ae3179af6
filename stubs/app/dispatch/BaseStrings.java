// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseStrings {
    public BaseStrings() {}
    public static java.lang.String lookupString(int a0) { return null; }
}
