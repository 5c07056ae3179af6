// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostRollMetadataState {
    public app.dispatch.PostRollMetadataState.F_metadata metadata;
    public PostRollMetadataState() {}
    public static class F_metadata {
        public java.lang.Object value;
        public F_metadata() {}
    }
}
