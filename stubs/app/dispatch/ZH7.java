// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZH7 {
    public ZH7() {}
    public static app.dispatch._7zH A00(java.lang.Object a0, app.dispatch.Q6V a1) { return null; }
}
