// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlacementBundleBuilder {
    public PlacementBundleBuilder() {}
    public static app.dispatch.PlacementBundleBuilder forPlacement(app.dispatch.HighlightPlacement a0) { return null; }
    public android.os.Bundle build() { return null; }
}
