// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NameDraftState {
    public java.lang.String firstName;
    public java.lang.String lastName;
    public java.lang.String suffix;
    public java.lang.String prefix;
    public java.lang.String bio;
    public java.lang.String pronouns;
    public boolean locked;
    public java.lang.String draftId;
    public java.lang.String origin;
    public java.lang.String category;
    public boolean edited;
    public boolean pending;
    public boolean visible;
    public NameDraftState(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10, boolean a11, boolean a12, boolean a13) {}
    public NameDraftState() {}
}
