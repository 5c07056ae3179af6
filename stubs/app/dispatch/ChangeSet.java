// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeSet extends app.dispatch.EditAction {
    public java.lang.String sessionId;
    public java.util.List entries;
    public ChangeSet() {}
}
