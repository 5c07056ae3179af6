// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCarouselSource {
    public ClipsCarouselSource() {}
    public java.lang.Object build(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.ActionSource a2, app.dispatch.AdPostRollState a3, java.lang.Object a4, app.dispatch.LazyValue a5, int a6, int a7) { return null; }
}
