// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tracker {
    public app.dispatch.Tracker.F_logger logger;
    public static app.dispatch.Tracker INSTANCE;
    public app.dispatch.Tracker.F_valueState valueState;
    public app.dispatch.Tracker.F_entries entries;
    public static android.os.Bundle EMPTY_ARGS;
    public app.dispatch.UnfollowTask tracker;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object module;
    public Tracker(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public Tracker() {}
    public <T> T schedule(app.dispatch.NextDate a0, java.util.List a1) { return null; }
    public void update(float a0) {}
    public void setValue(java.lang.String a0) {}
    public void track(java.lang.Object a0, java.lang.Object a1) {}
    public static void updateSource(app.dispatch.Tracker a0, java.lang.String a1) {}
    public static void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void track(java.lang.Object a0, app.dispatch.FormSession a1, java.lang.Object a2, java.lang.Object a3) {}
    public static class F_logger {
        public app.dispatch.Tracker.F_logger.F_sink sink;
        public F_logger() {}
        public static class F_sink {
            public F_sink() {}
            public void logStart(app.dispatch.CategoryInfo a0) {}
            public void logEnd(app.dispatch.CategoryInfo a0) {}
            public void logUpdate(app.dispatch.CategoryInfo a0) {}
        }
    }
    public static class F_valueState {
        public F_valueState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entries {
        public F_entries() {}
        public void removeEntry(java.lang.Object a0) {}
    }
    public void trackWith(app.dispatch.TrackCallback a0, java.lang.String a1) {}
}
