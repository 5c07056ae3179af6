// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectInboxMode extends app.dispatch.FolderSelection {
    public java.lang.Object label;
    public java.lang.Integer key;
    public java.lang.Object mode;
    public java.lang.Object state;
    public DirectInboxMode() {}
}
