// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverElementSpec implements app.dispatch.CoverElementSource {
    public app.dispatch.CoverDimension top;
    public app.dispatch.CoverDimension left;
    public app.dispatch.CoverDimension bottom;
    public app.dispatch.CoverDimension right;
    public CoverElementSpec(java.lang.String a0) {}
    public CoverElementSpec() {}
}
