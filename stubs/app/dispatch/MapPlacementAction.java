// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapPlacementAction {
    public MapPlacementAction(int a0, app.dispatch.LayoutCalculator a1, java.util.List a2, java.util.LinkedHashMap a3) {}
    public MapPlacementAction() {}
}
