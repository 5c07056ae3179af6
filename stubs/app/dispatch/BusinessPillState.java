// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BusinessPillState {
    public java.lang.Object item;
    public java.lang.Object media;
    public app.dispatch.BusinessPillState.F_handler handler;
    public java.lang.Object param;
    public BusinessPillState() {}
    public static class F_handler {
        public F_handler() {}
        public void dispatchWithMedia(app.dispatch.ContentSlot a0, app.dispatch.ClipsEntryPoint a1, java.lang.Object a2, java.lang.Object a3) {}
        public void onBusinessCta(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    }
}
