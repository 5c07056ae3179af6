// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapController {
    public MapController() {}
    public java.lang.Object build(com.dalnera.feed.media.Media a0, app.dispatch.ActionSource a1, app.dispatch.AdPostRollState a2, app.dispatch.CtaProvider a3) { return null; }
}
