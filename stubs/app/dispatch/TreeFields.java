// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TreeFields {
    public TreeFields() {}
    public static java.lang.Object getValue(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static java.util.Map toMap(app.dispatch.TreeModelImpl a0) { return null; }
    public static <T> T getString(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public java.lang.String getOptionalString(int a0) { return null; }
    public java.lang.String getPrimaryText() { return null; }
    public java.lang.String getSecondaryText() { return null; }
}
