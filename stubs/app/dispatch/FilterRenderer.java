// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterRenderer {
    public FilterRenderer(int a0, java.lang.Object a1, kotlin.jvm.functions.Function3 a2) {}
    public FilterRenderer() {}
}
