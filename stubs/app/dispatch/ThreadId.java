// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadId extends app.dispatch.ShareRecipientData {
    public ThreadId() {}
    public java.lang.String value;
    public java.lang.String id;
    public ThreadId(java.lang.String a0) {}
}
