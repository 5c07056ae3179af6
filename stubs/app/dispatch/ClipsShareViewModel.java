// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsShareViewModel extends app.dispatch.ClipsItemHolder {
    public app.dispatch.ClipsShareViewModel.F_events events;
    public app.dispatch.ItemUpdater updater;
    public app.dispatch.ViewConfig viewConfig;
    public java.lang.Object session;
    public ClipsShareViewModel() {}
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
}
