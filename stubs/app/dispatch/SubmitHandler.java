// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SubmitHandler {
    public kotlin.jvm.functions.Function1 onResult;
    public app.dispatch.SubmitHandler.F_textSource textSource;
    public SubmitHandler() {}
    public static class F_textSource {
        public F_textSource() {}
        public app.dispatch.SubmitHandler.F_textSource.R_getText getText() { return null; }
        public static class R_getText {
            public R_getText() {}
        }
    }
    public java.lang.Object prefill;
    public java.lang.Object validator;
    public java.lang.Object logger;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object lazyState;
}
