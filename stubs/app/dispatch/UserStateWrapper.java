// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserStateWrapper {
    public app.dispatch.UserStateWrapper.F_holder holder;
    public UserStateWrapper() {}
    public static class F_holder {
        public app.dispatch.UserStateWrapper.F_holder.F_factory factory;
        public F_holder() {}
        public static class F_factory {
            public F_factory() {}
            public java.lang.Object invoke() { return null; }
        }
    }
}
