// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceTripleC {
    public SourceTripleC(app.dispatch.ItemSource a0, app.dispatch.ItemSource a1, app.dispatch.ItemSource a2) {}
    public SourceTripleC() {}
}
