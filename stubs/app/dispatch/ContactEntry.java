// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactEntry {
    public java.util.List nicknames;
    public java.lang.String displayName;
    public java.lang.Object contactPoints;
    public java.lang.String givenName;
    public java.lang.String familyName;
    public app.dispatch.InviteType type;
    public java.lang.Object extra;
    public java.lang.String name;
    public ContactEntry(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public ContactEntry() {}
}
