// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventRefresher {
    public app.dispatch.UpcomingEventFragment fragment;
    public app.dispatch.UpcomingEventRefresher.F_source source;
    public UpcomingEventRefresher() {}
    public static class F_source {
        public F_source() {}
        public java.lang.Object getValue() { return null; }
    }
}
