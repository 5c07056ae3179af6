// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonValues {
    public CommonValues() {}
    public static java.lang.Boolean booleanTrue() { return null; }
    public static java.lang.Object firstOf(app.dispatch.BloksArguments a0) { return null; }
    public static java.lang.Object elementAt(app.dispatch.BloksArguments a0, int a1) { return null; }
}
