// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Savers {
    public static java.lang.Object COLOR;
    public static java.lang.Object OFFSET;
    public Savers() {}
    public static java.lang.Object save(java.lang.Object a0, app.dispatch.SaveScope a1, java.lang.Object a2) { return null; }
}
