// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ProvidedValueFactory holds the member in a `var`, so the generator cannot type it).
package app.dispatch;

public class HeaderHolder {
    public java.lang.Object root;
    public app.dispatch.HeaderHolder.F_binding binding;
    public app.dispatch.HeaderHolder.F_headerState headerState;
    public app.dispatch.HeaderHolder.F_rootView rootView;
    public HeaderHolder() {}
    public static class F_binding {
        public java.lang.Object view;
        public android.view.View root;
        public F_binding() {}
    }
    public static class F_headerState {
        public F_headerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_rootView {
        public F_rootView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public java.lang.Object header;
}
