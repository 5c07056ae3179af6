// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapSearchState {
    public java.lang.Object query;
    public java.lang.Object selectedPin;
    public app.dispatch.MapSearchState.F_job job;
    public java.lang.Object pendingAction;
    public MapSearchState() {}
    public static class F_job {
        public F_job() {}
        public void cancel() {}
    }
}
