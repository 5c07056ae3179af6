// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDraftPending implements app.dispatch.ProfileDraftState {
    public java.lang.String first;
    public java.lang.String second;
    public java.lang.String third;
    public int count;
    public app.dispatch.ProfileName profileName;
    public app.dispatch.ProfileLink profileLink;
    public boolean flag;
    public ProfileDraftPending(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5, boolean a6, boolean a7) {}
    public ProfileDraftPending() {}
}
