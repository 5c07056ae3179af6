// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class CoordinatorPlacementScope {
    public CoordinatorPlacementScope() {}
    public void placeWithLayer(androidx.compose.ui.graphics.layer.GraphicsLayer a0, app.dispatch.PlaceableCoordinator a1, float a2, long a3) {}
    public void place(app.dispatch.PlaceableCoordinator a0, float a1, long a2) {}
    public void placeWithLayerBlock(app.dispatch.PlaceableCoordinator a0, java.lang.Object a1, float a2, long a3) {}
}
