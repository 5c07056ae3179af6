// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDraftUsername implements app.dispatch.ProfileDraftState {
    public java.lang.String first;
    public java.lang.String second;
    public java.lang.String third;
    public int count;
    public app.dispatch.ProfileName profileName;
    public app.dispatch.ProfileLink profileLink;
    public boolean flag;
    public java.lang.String extraFirst;
    public java.lang.String extraSecond;
    public boolean submitted;
    public ProfileDraftUsername() {}
}
