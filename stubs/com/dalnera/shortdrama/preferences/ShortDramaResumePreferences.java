// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shortdrama.preferences;

public class ShortDramaResumePreferences {
    public com.dalnera.shortdrama.preferences.ShortDramaResumePreferences.F_preferenceStore preferenceStore;
    public com.dalnera.shortdrama.preferences.ShortDramaResumePreferences.F_entries entries;
    public ShortDramaResumePreferences() {}
    public java.lang.Object clearPositions(app.dispatch.AsyncTaskContinuation a0) { return null; }
    public java.lang.Object clearHistory(app.dispatch.AsyncTaskContinuation a0) { return null; }
    public java.lang.Object load(app.dispatch.ContinuationBlock a0) { return null; }
    public java.lang.Object clear(app.dispatch.ContinuationBlock a0) { return null; }
    public java.lang.Object readResume(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object clearResume(app.dispatch.SuspendResumer a0) { return null; }
    public static class F_preferenceStore {
        public F_preferenceStore() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entries {
        public F_entries() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
