// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsBinderStateHolder {
    public app.dispatch.TifuNetegoState tifuState;
    public app.dispatch.VifuNetegoState vifuState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadsBinderStateHolder.F_itemList itemList;
    public ThreadsBinderStateHolder(java.lang.Object a0) {}
    public ThreadsBinderStateHolder() {}
    public static class F_itemList {
        public F_itemList() {}
        public void setItems(app.dispatch.ThreadsBinderState a0) {}
    }
}
