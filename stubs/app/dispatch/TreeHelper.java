// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeHelper {
    public TreeHelper() {}
    public static java.lang.Object getRawObject(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static java.util.Map toMap(app.dispatch.XdtAfiInfoDict a0) { return null; }
}
