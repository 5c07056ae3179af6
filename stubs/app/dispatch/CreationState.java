// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationState {
    public static app.dispatch.CreationState.R_getInstance getInstance() { return null; }
    public app.dispatch.CreationState.F_holder holder;
    public java.lang.Object builderSource;
    public app.dispatch.CreationState.F_conversation conversation;
    public CreationState() {}
    public static class F_holder {
        public app.dispatch.CreationState.F_holder.F_flow flow;
        public F_holder() {}
        public static class F_flow {
            public F_flow() {}
            public void setValue(java.lang.Object a0) {}
        }
    }
    public static class F_conversation {
        public F_conversation() {}
        public java.lang.String getId() { return null; }
    }
    public static class R_getInstance {
        public boolean mediaPreviewTapped;
        public R_getInstance() {}
    }
}
