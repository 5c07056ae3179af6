// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserStateChecker {
    public app.dispatch.UserStateChecker.F_stateHolder stateHolder;
    public java.lang.Object configContext;
    public UserStateChecker() {}
    public static class F_stateHolder {
        public app.dispatch.UserStateChecker.F_stateHolder.F_provider provider;
        public F_stateHolder() {}
        public static class F_provider {
            public F_provider() {}
            public app.dispatch.UserAvatarInfo current() { return null; }
        }
    }
}
