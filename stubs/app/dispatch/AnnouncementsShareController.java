// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnnouncementsShareController {
    public app.dispatch.AnnouncementsShareController.F_viewModel viewModel;
    public AnnouncementsShareController() {}
    public static class F_viewModel {
        public app.dispatch.Flow updates;
        public F_viewModel() {}
    }
}
