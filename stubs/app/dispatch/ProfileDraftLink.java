// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDraftLink implements app.dispatch.ProfileDraftState {
    public java.lang.String firstName;
    public java.lang.String lastName;
    public int level;
    public app.dispatch.ProfileName profile;
    public app.dispatch.ProfileLink link;
    public boolean locked;
    public boolean valid;
    public java.lang.String first;
    public java.lang.String second;
    public java.lang.String third;
    public int count;
    public app.dispatch.ProfileName profileName;
    public app.dispatch.ProfileLink profileLink;
    public boolean flag;
    public boolean submitted;
    public ProfileDraftLink() {}
    public ProfileDraftLink(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7) {}
}
