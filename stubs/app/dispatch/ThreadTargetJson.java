// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadTargetJson {
    public java.lang.String threadId;
    public java.util.List users;
    public java.lang.String groupName;
    public ThreadTargetJson() {}
}
