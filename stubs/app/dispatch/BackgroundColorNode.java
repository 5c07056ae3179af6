// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundColorNode {
    public BackgroundColorNode() {}
    public static void displayImmediate(app.dispatch.Composer a0, java.lang.Object a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, int a4) {}
}
