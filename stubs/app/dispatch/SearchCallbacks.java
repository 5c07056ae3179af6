// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchCallbacks {
    public app.dispatch.ZeroArgFunction onFocus;
    public app.dispatch.ScrollController scroll;
    public app.dispatch.ZeroArgFunction onCancel;
    public kotlin.jvm.functions.Function1 onSubmit;
    public app.dispatch.SearchCallbacks.F_onClear onClear;
    public SearchCallbacks(java.lang.Object a0) {}
    public SearchCallbacks() {}
    public static class F_onClear {
        public F_onClear() {}
        public void invoke() {}
    }
}
