// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackingArtifact {
    public app.dispatch.TrackingArtifact.F_reposition reposition;
    public TrackingArtifact() {}
    public static class F_reposition {
        public java.lang.Object id;
        public F_reposition() {}
    }
}
