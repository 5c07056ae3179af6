// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class List2 {
    public List2() {}
    public static java.util.List startPath(app.dispatch.PathBuilderScope a0, float a1, float a2) { return null; }
}
