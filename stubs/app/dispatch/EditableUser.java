// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditableUser {
    public java.lang.String username;
    public java.lang.Object phoneCountryCode;
    public java.lang.Object phoneCountry;
    public boolean phoneVerified;
    public java.lang.String externalUrl;
    public boolean facebookLinked;
    public java.lang.Object linkType;
    public java.lang.String email;
    public int gender;
    public java.lang.String customGender;
    public EditableUser() {}
    public boolean isPending;
    public boolean isEditable;
}
