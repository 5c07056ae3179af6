// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BirthdayViewModel {
    public app.dispatch.BirthdayViewModel.F_repository repository;
    public BirthdayViewModel() {}
    public static class F_repository {
        public F_repository() {}
        public void onBirthdayAction(app.dispatch.BirthdayUser a0) {}
    }
}
