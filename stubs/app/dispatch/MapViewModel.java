// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapViewModel {
    public MapViewModel() {}
    public Object currentState() { return null; }
    public static void select(PlaceSelection a0, MapViewModel a1) {}
}
