// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerAnythingSheet {
    public static app.dispatch.StickerAnythingSheet.F_DEFAULT DEFAULT;
    public StickerAnythingSheet() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void open(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
    }
}
