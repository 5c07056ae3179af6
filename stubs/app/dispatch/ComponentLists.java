// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentLists {
    public ComponentLists() {}
    public static long textSizeBits(float a0) { return 0L; }
    public static java.util.List newArrayListChecked(app.dispatch.ComponentContextBase a0) { return null; }
}
