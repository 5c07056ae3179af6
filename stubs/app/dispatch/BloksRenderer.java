// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksRenderer {
    public BloksRenderer() {}
    public static app.dispatch.BloksRenderer.R_create create(android.content.Context a0, com.dalnera.common.bloks.BloksParseResult a1, java.lang.Object a2) { return null; }
    public static class R_create {
        public R_create() {}
        public app.dispatch.BloksRenderer.R_create.R_build build() { return null; }
        public static class R_build {
            public R_build() {}
            public void attach(app.dispatch.BloksHostView a0) {}
        }
    }
}
