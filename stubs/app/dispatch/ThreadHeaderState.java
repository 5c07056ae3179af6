// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadHeaderState {
    public android.content.Context context;
    public android.view.View view;
    public app.dispatch.ThreadCallbacks2 callbacks;
    public java.lang.Object identity;
    public java.lang.Object identityProvider;
    public app.dispatch.ThreadHeaderState.F_holder holder;
    public ThreadHeaderState() {}
    public static class F_holder {
        public app.dispatch.FragmentHolder2 state;
        public F_holder() {}
    }
}
