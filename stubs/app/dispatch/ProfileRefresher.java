// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileRefresher {
    public app.dispatch.ProfileRefresher.F_viewModel viewModel;
    public ProfileRefresher() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public void load() {}
    }
}
