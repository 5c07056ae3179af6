// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentImpl {
    public app.dispatch.ComponentImpl.F_viewModel viewModel;
    public ComponentImpl() {}
    public static class F_viewModel {
        public boolean enabled;
        public F_viewModel() {}
    }
}
