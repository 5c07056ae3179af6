// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LabelModel {
    public LabelModel() {}
    public app.dispatch.LabelModel.F_owner owner;
    public android.content.Context context;
    public long timestamp;
    public static class F_owner {
        public F_owner() {}
        public java.lang.String getDisplayName() { return null; }
    }
}
