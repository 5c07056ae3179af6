// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingUploadCoordinator {
    public app.dispatch.PendingUploadCoordinator.F_pendingMediaStore pendingMediaStore;
    public app.dispatch.PendingUploadCoordinator.F_serializer serializer;
    public app.dispatch.PendingUploadCoordinator.F_tracker tracker;
    public PendingUploadCoordinator() {}
    public static class F_pendingMediaStore {
        public F_pendingMediaStore() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_serializer {
        public F_serializer() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tracker {
        public F_tracker() {}
        public java.lang.Object getValue() { return null; }
    }
}
