// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationSaver {
    public app.dispatch.AnimationSaver.F_state state;
    public app.dispatch.AnimationSaver.F_onStart onStart;
    public app.dispatch.AnimationSaver.F_target target;
    public app.dispatch.AnimationSaver.F_onEnd onEnd;
    public AnimationSaver() {}
    public static class F_state {
        public com.dalnera.common.session.UserSession session;
        public F_state() {}
    }
    public static class F_onStart {
        public F_onStart() {}
        public void invoke() {}
    }
    public static class F_target {
        public F_target() {}
        public void onSaved(java.lang.Object a0) {}
    }
    public static class F_onEnd {
        public F_onEnd() {}
        public void invoke() {}
    }
}
