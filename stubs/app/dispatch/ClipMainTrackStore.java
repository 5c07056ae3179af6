// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipMainTrackStore {
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> timeline;
    public ClipMainTrackStore() {}
    public void setClipMap(java.util.Map a0) {}
    public void setTrackMap(java.util.Map a0) {}
}
