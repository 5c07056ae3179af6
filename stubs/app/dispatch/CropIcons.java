// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropIcons {
    public CropIcons() {}
    public static int iconFor(app.dispatch.CropOption a0) { return 0; }
}
