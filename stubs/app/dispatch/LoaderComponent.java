// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoaderComponent {
    public app.dispatch.LoaderComponent.F_action action;
    public app.dispatch.LoaderComponent.F_loaderState loaderState;
    public LoaderComponent() {}
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
    public static class F_loaderState {
        public app.dispatch.ResourceLoader loader;
        public F_loaderState() {}
    }
}
