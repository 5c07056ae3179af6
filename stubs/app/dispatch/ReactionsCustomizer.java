// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionsCustomizer {
    public ReactionsCustomizer() {}
    public static app.dispatch.ReactionsCustomizer.R_viewModelOf viewModelOf(app.dispatch.ReactionsCustomizer a0) { return null; }
    public static class R_viewModelOf {
        public app.dispatch.KZi events;
        public R_viewModelOf() {}
    }
}
