// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Positions {
    public Positions() {}
    public static long positionOf(app.dispatch.PlacedNode a0) { return 0L; }
}
