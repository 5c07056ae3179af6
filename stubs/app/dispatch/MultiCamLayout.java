// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiCamLayout {
    public static java.lang.Object NONE;
    public static app.dispatch.MultiCamLayout FLOATING;
    public static java.lang.Object STACKED;
    public MultiCamLayout() {}
    public int ordinal() { return 0; }
}
