// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VolumeItem {
    public int maxX;
    public int minX;
    public int maxY;
    public int minY;
    public int maxZ;
    public int minZ;
    public VolumeItem() {}
}
