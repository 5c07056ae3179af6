// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeSpentRepositoryB {
    public TimeSpentRepositoryB() {}
    public static app.dispatch.TimeSpentRepositoryB.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public long getTimeSpent() { return 0L; }
        public void resetTimeSpent() {}
    }
}
