// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionResult implements app.dispatch.MentionSource {
    public boolean id;
    public java.util.List mentionedUsers;
    public java.util.List users;
    public MentionResult() {}
}
