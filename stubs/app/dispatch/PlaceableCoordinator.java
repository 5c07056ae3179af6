// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class PlaceableCoordinator {
    public boolean placingForAlignment;
    public app.dispatch.CoordinatorMeasureResult measureResultOrNull;
    public app.dispatch.PlaceableCoordinator wrappedBy;
    public app.dispatch.CoordinatorPlacementScope placementScope;
    public PlaceableCoordinator() {}
    public app.dispatch.CoordinatorMeasureResult getMeasureResult() { return null; }
    public void performMeasure(long a0) {}
}
