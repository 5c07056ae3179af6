// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionItem {
    public com.dalnera.user.model.User user;
    public java.lang.String name;
    public int position;
    public MentionItem() {}
    public java.lang.Object sourceType() { return null; }
    public <T> T text() { return null; }
    public java.lang.Object kind() { return null; }
}
