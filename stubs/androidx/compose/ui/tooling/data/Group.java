// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.tooling.data;

public class Group {
    public java.lang.String name;
    public androidx.compose.ui.tooling.data.SourceLocation location;
    public java.util.Collection data;
    public java.lang.Object children;
    public java.lang.Object identity;
    public app.dispatch.FollowState box;
    public Group() {}
}
