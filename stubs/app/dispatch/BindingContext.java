// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindingContext {
    public java.lang.Object session;
    public app.dispatch.BindingContext.F_binders binders;
    public java.lang.Object environment;
    public java.lang.Object listener;
    public BindingContext() {}
    public static class F_binders {
        public java.lang.Object rows25To34Binder;
        public java.lang.Object upperPairFirstBinder;
        public java.lang.Object upperPairSecondBinder;
        public java.lang.Object rows52To57Binder;
        public java.lang.Object lowerPairSecondBinder;
        public java.lang.Object lowerPairFirstBinder;
        public java.lang.Object rows16To21Binder;
        public java.lang.Object rows38To43Binder;
        public java.lang.Object rows45To50Binder;
        public java.lang.Object rows0To6Binder;
        public java.lang.Object rows8To14Binder;
        public F_binders() {}
    }
}
