// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeViewsRegistry {
    public app.dispatch.SlotMap views;
    public android.content.Context context;
    public app.dispatch.CompositionSlot defaultSlot;
    public app.dispatch.SlotSet slots;
    public app.dispatch.ComposeViewsRegistry.F_pending pending;
    public ComposeViewsRegistry() {}
    public static class F_pending {
        public F_pending() {}
        public void reset() {}
    }
}
