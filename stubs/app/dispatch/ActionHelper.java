// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionHelper {
    public java.lang.Object tracker;
    public java.lang.Object session;
    public app.dispatch.ActionHelper.F_shareRouter2 shareRouter2;
    public app.dispatch.ActionHelper.F_callback callback;
    public ActionHelper() {}
    public void dispatch(java.lang.Object a0) {}
    public static class F_shareRouter2 {
        public app.dispatch.ActionHelper.F_shareRouter2.F_router router;
        public F_shareRouter2() {}
        public static class F_router {
            public F_router() {}
            public void share(app.dispatch.ShareSurfaceType a0, com.dalnera.user.model.User a1, java.lang.Object a2, boolean a3) {}
        }
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(com.dalnera.user.model.User a0) {}
    }
}
