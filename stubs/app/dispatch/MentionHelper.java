// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionHelper {
    public java.lang.Object currentTarget;
    public com.dalnera.user.model.User user;
    public android.content.Context context;
    public MentionHelper() {}
    public static void update(app.dispatch.MentionHelper a0) {}
}
