// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatableHelpers {
    public AnimatableHelpers() {}
    public static java.lang.Object animateTo(app.dispatch.BoundsUpdater a0, app.dispatch.SpringConfig a1, java.lang.Float a2, app.dispatch.Continuation a3) { return null; }
}
