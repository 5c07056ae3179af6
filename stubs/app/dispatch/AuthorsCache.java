// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthorsCache {
    public app.dispatch.PendingTask pendingTask;
    public app.dispatch.AuthorsCache.F_clock clock;
    public app.dispatch.AuthorsCache.F_storage storage;
    public AuthorsCache() {}
    public static class F_clock {
        public F_clock() {}
        public long now() { return 0L; }
    }
    public static class F_storage {
        public F_storage() {}
        public app.dispatch.PrefsEditor edit() { return null; }
    }
}
