// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListItemSpec {
    public app.dispatch.ListItemSpec.F_callbacks callbacks;
    public ListItemSpec() {}
    public static class F_callbacks {
        public app.dispatch.ListItemSpec.F_callbacks.F_onBind onBind;
        public F_callbacks() {}
        public static class F_onBind {
            public F_onBind() {}
            public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
        }
    }
    public static java.lang.Object TAP_EVENT;
}
