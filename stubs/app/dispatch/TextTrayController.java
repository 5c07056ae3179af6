// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextTrayController implements app.dispatch.CombinedStateHost {
    public TextTrayController() {}
    public static app.dispatch.TextTrayController.R_stateOf stateOf(app.dispatch.TextTrayController a0) { return null; }
    public static class R_stateOf {
        public app.dispatch.ReadableState primaryItems;
        public app.dispatch.ReadableState secondaryItems;
        public app.dispatch.ReadableState selection;
        public R_stateOf() {}
    }
}
