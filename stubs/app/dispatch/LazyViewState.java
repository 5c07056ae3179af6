// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyViewState {
    public android.view.View view;
    public app.dispatch.LazyValue headerLazy;
    public app.dispatch.LazyValue footerLazy;
    public app.dispatch.LazyValue contentLazy;
    public LazyViewState() {}
}
