// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class PlacementEntry {
    public java.util.ArrayList previews;
    public PlacementEntry() {}
    public PlacementEntry(java.lang.Object a0) {}
}
