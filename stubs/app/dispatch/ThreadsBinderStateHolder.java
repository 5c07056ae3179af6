// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsBinderStateHolder {
    public app.dispatch.TifuNetegoState tifuState;
    public app.dispatch.VifuNetegoState vifuState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadsBinderStateHolder.F_itemList itemList;
    public app.dispatch.ThreadsBinderStateHolder.F_collectorLazy collectorLazy;
    public app.dispatch.ThreadsBinderStateHolder.F_counterLazy counterLazy;
    public app.dispatch.ThreadsBinderStateHolder.F_binderLazy binderLazy;
    public app.dispatch.ThreadsBinderStateHolder.F_apiLazy apiLazy;
    public app.dispatch.ThreadsBinderStateHolder.F_sourceLazy sourceLazy;
    public ThreadsBinderStateHolder(java.lang.Object a0) {}
    public ThreadsBinderStateHolder() {}
    public static class F_itemList {
        public F_itemList() {}
        public void setItems(app.dispatch.ThreadsBinderState a0) {}
    }
    public static class F_collectorLazy {
        public F_collectorLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_counterLazy {
        public F_counterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_binderLazy {
        public F_binderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_apiLazy {
        public F_apiLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sourceLazy {
        public F_sourceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
