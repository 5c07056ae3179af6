// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardRenderState {
    public android.content.Context context;
    public app.dispatch.ProfileUser user;
    public int titleRes;
    public app.dispatch.CardRenderState.F_listeners listeners;
    public java.lang.Object profileData;
    public int offset;
    public CardRenderState() {}
    public static class F_listeners {
        public F_listeners() {}
        public java.util.Iterator iterator() { return null; }
    }
}
