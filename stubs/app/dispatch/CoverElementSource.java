// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CoverElementSource {
    default app.dispatch.CoverDimension getTop() { return null; }
    default app.dispatch.CoverDimension getLeft() { return null; }
    default app.dispatch.CoverDimension getBottom() { return null; }
    default app.dispatch.CoverDimension getRight() { return null; }
}
