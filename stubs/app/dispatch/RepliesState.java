// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepliesState {
    public app.dispatch.RepliesState.F_visibility visibility;
    public java.lang.String parentId;
    public RepliesState() {}
    public static class F_visibility {
        public F_visibility() {}
        public int intValue() { return 0; }
    }
}
