// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnabledState implements app.dispatch.LeadGenCardState {
    public java.lang.Object dimmerStartValue;
    public java.lang.Object dimmerEndValue;
    public boolean hasNameQuestion;
    public boolean hasEmailQuestion;
    public java.lang.String nameLabel;
    public java.lang.String namePrefill;
    public java.lang.String emailLabel;
    public java.lang.String emailPrefill;
    public com.dalnera.common.typedurl.ProfilePicImageUrl avatarUrl;
    public java.lang.String subtitle;
    public java.lang.String adTitle;
    public java.lang.String adSubtitle;
    public boolean experimentEnabled;
    public java.lang.String description;
    public EnabledState() {}
}
