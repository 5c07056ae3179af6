// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostData {
    public java.lang.String postId;
    public java.lang.String authorId;
    public java.lang.String sourceId;
    public java.lang.Object mediaType;
    public app.dispatch.ProfileViewHolder viewHolder;
    public android.content.Context context;
    public PostData() {}
}
