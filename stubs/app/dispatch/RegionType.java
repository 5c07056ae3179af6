// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegionType {
    public static java.lang.Object STICKER;
    public static java.lang.Object CUTOUT_VIDEO;
    public RegionType() {}
    public int ordinal() { return 0; }
}
