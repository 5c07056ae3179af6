// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventRepository {
    public app.dispatch.UpcomingEventRepository.F_dispatchers dispatchers;
    public UpcomingEventRepository() {}
    public static class F_dispatchers {
        public F_dispatchers() {}
        public <T> T getBackground() { return null; }
    }
}
