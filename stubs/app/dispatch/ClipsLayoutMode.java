// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLayoutMode {
    public static app.dispatch.ClipsLayoutMode CUTOUT;
    public static java.lang.Object COLLAGE;
    public java.lang.Object value;
    public static java.lang.Object SEPARATE;
    public ClipsLayoutMode() {}
    public int ordinal() { return 0; }
}
