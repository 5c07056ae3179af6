// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadStateValue {
    public app.dispatch.ThreadStateValue.F_sessionRef sessionRef;
    public app.dispatch.ThreadStateValue.F_stateSource stateSource;
    public app.dispatch.ThreadStateValue.F_flagSource flagSource;
    public com.dalnera.common.session.UserSession session;
    public ThreadStateValue() {}
    public static class F_sessionRef {
        public F_sessionRef() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_stateSource {
        public F_stateSource() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_flagSource {
        public F_flagSource() {}
        public java.lang.Object getValue() { return null; }
    }
}
