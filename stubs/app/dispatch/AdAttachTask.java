// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdAttachTask {
    public app.dispatch.ItemSource item;
    public app.dispatch.AdAttachTask.F_factory factory;
    public AdAttachTask() {}
    public static class F_factory {
        public F_factory() {}
        public void attachAd(app.dispatch.ClipsItem3 a0, app.dispatch.ItemSource a1) {}
    }
}
