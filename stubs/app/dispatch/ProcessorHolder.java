// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProcessorHolder {
    public app.dispatch.ProcessorHolder.F_adsFactory adsFactory;
    public ProcessorHolder() {}
    public static class F_adsFactory {
        public F_adsFactory() {}
        public void bindValue(java.lang.Object a0) {}
        public void unbindValue(java.lang.Object a0) {}
        public void bindHandler(app.dispatch.GestureHandler3 a0) {}
        public void unbindHandler(app.dispatch.GestureHandler3 a0) {}
    }
    public java.lang.Object value;
    public app.dispatch.ProcessorHolder.F_owner owner;
    public app.dispatch.AdsComponentFactory lineFormatter;
    public app.dispatch.EventHolder eventHolder;
    public static class F_owner {
        public app.dispatch.ProcessorHolder.F_owner.F_child child;
        public F_owner() {}
        public static class F_child {
            public F_child() {}
            public int getCount() { return 0; }
        }
    }
    public app.dispatch.Processor processor;
    public app.dispatch.ItemSource source;
    public app.dispatch.AdsComponentFactory factory;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
}
