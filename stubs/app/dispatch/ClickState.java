// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickState {
    public android.view.View rootView;
    public android.view.View primaryView;
    public android.view.View secondaryView;
    public int position;
    public app.dispatch.ClickState.Owner owner;
    public app.dispatch.ClickState.Host host;
    public ClickState() {}
    public static class Owner {
        public app.dispatch.ClickState.Adapter adapter;
        public Owner() {}
    }
    public static class Adapter {
        public java.util.List<java.lang.Object> items;
        public Adapter() {}
        public int getItemViewType(int a0) { return 0; }
    }
    public static class Host {
        public app.dispatch.ClickState.DismissListener dismissListener;
        public Host() {}
    }
    public interface DismissListener {
        void onDismiss();
    }
}
