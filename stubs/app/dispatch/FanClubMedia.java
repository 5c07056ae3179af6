// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AsyncTaskContinuation.java uses them.
package app.dispatch;

public class FanClubMedia {
    public FanClubMedia() {}
    public app.dispatch.FanClubMedia.F_audience audience;
    public static class F_audience {
        public F_audience() {}
        public void setAudience(java.lang.String a0) {}
    }
}
