// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsNavigator {
    public app.dispatch.OptionsNavigator.F_clickHandler clickHandler;
    public OptionsNavigator() {}
    public static class F_clickHandler {
        public F_clickHandler() {}
        public void handleCtaClick(java.lang.Object a0, com.dalnera.feed.media.Media a1, app.dispatch.AdMetadata a2, java.lang.Object a3, app.dispatch.ClickEvent a4) {}
    }
}
