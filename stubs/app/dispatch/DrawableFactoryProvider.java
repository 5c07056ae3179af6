// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableFactoryProvider {
    public DrawableFactoryProvider() {}
    public static app.dispatch.DrawableFactoryProvider.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public app.dispatch.TypeaheadLogger typeaheadLogger;
        public R_getInstance() {}
    }
}
