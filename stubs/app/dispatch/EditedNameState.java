// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditedNameState implements app.dispatch.NameState {
    public java.lang.String username;
    public app.dispatch.ProfileName profile;
    public EditedNameState(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public EditedNameState() {}
}
