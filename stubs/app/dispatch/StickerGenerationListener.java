// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerGenerationListener {
    public app.dispatch.StickerGenerationListener.F_host host;
    public StickerGenerationListener() {}
    public static class F_host {
        public app.dispatch.StickerGenerationListener.F_host.F_target target;
        public F_host() {}
        public static class F_target {
            public F_target() {}
            public void refresh(java.lang.Object a0, int a1) {}
        }
    }
}
