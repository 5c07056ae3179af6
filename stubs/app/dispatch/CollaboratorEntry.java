// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollaboratorEntry {
    public java.lang.Object verified;
    public CollaboratorEntry(java.lang.String a0, java.lang.String a1, java.lang.Boolean a2) {}
    public CollaboratorEntry() {}
}
