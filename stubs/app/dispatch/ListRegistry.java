// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListRegistry {
    public java.lang.Object policy;
    public boolean enabled;
    public app.dispatch.ListAdapterSource source;
    public app.dispatch.ListRegistry.F_observers observers;
    public app.dispatch.ComposeLambdaWrapper2 measureCallback;
    public ListRegistry() {}
    public void setDisabled(boolean a0) {}
    public static class F_observers {
        public F_observers() {}
        public void add(app.dispatch.ListObserver a0) {}
    }
}
