// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionHolder {
    public int index;
    public int position;
    public int carouselIndex;
    public app.dispatch.MediaActionHolder.F_dispatcher dispatcher;
    public MediaActionHolder() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(com.dalnera.feed.media.Media a0, java.lang.Object a1, app.dispatch.AdPostRollState a2, app.dispatch.MediaViewProvider a3, int a4) {}
    }
}
