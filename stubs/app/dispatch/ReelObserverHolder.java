// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelObserverHolder {
    public app.dispatch.ReelObserverHolder.F_fragment fragment;
    public ReelObserverHolder() {}
    public void refresh() {}
    public void refresh(java.lang.Object a0) {}
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.Object getView() { return null; }
    }
    public app.dispatch.ReelObserverHost host;
    public void dismiss(java.lang.Object a0) {}
    public void setAction(app.dispatch.ZeroArgFunction a0) {}
    public app.dispatch.ReelObserverHolder.F_holder holder;
    public static class F_holder {
        public app.dispatch.ReelObserverHolder.F_holder.F_store store;
        public F_holder() {}
        public static class F_store {
            public F_store() {}
            public void addObserver(app.dispatch.ReelObserver a0) {}
            public void removeObserver(app.dispatch.ReelObserver a0) {}
        }
    }
    public void register(app.dispatch.ReelUpdateCallback a0) {}
    public <T> T getObserver() { return null; }
    public void setObserver(java.lang.Object a0) {}
}
