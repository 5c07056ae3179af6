// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shortdrama.preferences;

public class ShortDramaEpisodeWatchedPreferences {
    public ShortDramaEpisodeWatchedPreferences() {}
    public java.lang.Object clearWatched(app.dispatch.AsyncTaskContinuation a0) { return null; }
    public java.lang.Object load(app.dispatch.ContinuationBlock a0) { return null; }
    public java.lang.Object readWatched(app.dispatch.SuspendResumer a0) { return null; }
}
