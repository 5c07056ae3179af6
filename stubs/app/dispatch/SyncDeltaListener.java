// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every default method ignores its arguments and either does nothing or returns false or null, all
 * five interface constants are null, and the nested classes' methods have empty bodies.
 */
public interface SyncDeltaListener {
    public static final app.dispatch.SyncDeltaListener.F_A00 A00 = null;
    public static final java.lang.Object A02 = null;
    public static final app.dispatch.SyncDeltaListener.F_A03 A03 = null;
    public static final app.dispatch.SyncDeltaListener.F_A01 A01 = null;
    public static final app.dispatch.SyncDeltaListener.F_A08 A08 = null;
    default void onIrisSubscribe(long a0, long a1) {}
    default void onIrisUnsubscribe(int a0, boolean a1, boolean a2) {}
    default void onDeltaReceived(byte[] a0) {}
    default void onSyncError(java.lang.String a0, int a1) {}
    default void onSequenceUpdate(long a0, int a1) {}
    default boolean shouldProcess(int a0) { return false; }
    default void stopSync(java.lang.Object a0) {}
    default void startSync(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    default java.lang.Object handleProcessingResult(app.dispatch.DeltaResult a0, java.lang.String a1, app.dispatch.DeltaResultsContinuation a2) { return null; }
    default void runSyncTask(com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a0, app.dispatch.DeltaReceiptBlock a1, app.dispatch.DeltaReceiptTask a2) {}
    default void processDeltas(java.lang.Integer a0, java.lang.Object a1, boolean a2) {}
    default void requestResnapshot(com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a0, java.lang.String a1, app.dispatch.ResnapshotCallback a2, app.dispatch.ResnapshotCallback a3, boolean a4) {}
    public static class F_A00 {
        public com.facebook.xapp.mdcore.config.ServerSyncParams A02;
        public java.lang.Object A06;
        public app.dispatch.SyncDeltaListener.F_A00.F_A01 A01;
        public F_A00() {}
        public static class F_A01 {
            public boolean A00;
            public F_A01() {}
        }
    }
    public static class F_A03 {
        public F_A03() {}
        public void triggerSyncWithSequenceId(long a0, com.facebook.xapp.mdcore.config.ServerSyncParams a1, java.lang.Object a2) {}
    }
    public static class F_A01 {
        public F_A01() {}
        public void logError(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public static class F_A08 {
        public F_A08() {}
        public void A06() {}
    }
}
