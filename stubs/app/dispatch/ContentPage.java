// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentPage {
    public app.dispatch.ContentPage.F_viewModelLazy viewModelLazy;
    public app.dispatch.LazyValue pageStateLazy;
    public ContentPage() {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
