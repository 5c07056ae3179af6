// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class A9W {
    public A9W() {}
    public static <T> T A00(app.dispatch._5nC a0, float a1, float a2) { return null; }
}
