// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverDimension {
    public CoverDimension() {}
    public app.dispatch.CoverDimension mergeWith(app.dispatch.CoverDimension a0) { return null; }
}
