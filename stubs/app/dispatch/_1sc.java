// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _1sc {
    public _1sc() {}
    public static java.util.Map A01(app.dispatch._1rm a0) { return null; }
}
