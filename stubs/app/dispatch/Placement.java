// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Placement {
    public static app.dispatch.Placement SPONSORED;
    public static java.lang.Object DIRECT;
    public static app.dispatch.Placement TEXT_START;
    public Placement() {}
    public int ordinal() { return 0; }
    public static app.dispatch.Placement DEFAULT_ALIGNMENT;
}
