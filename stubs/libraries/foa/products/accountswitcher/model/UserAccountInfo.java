// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package libraries.foa.products.accountswitcher.model;

public class UserAccountInfo {
    public int status;
    public java.lang.String appName;
    public java.lang.String username;
    public libraries.foa.products.accountswitcher.model.SwitcherProfilePictureImageSource profilePictureSource;
    public java.lang.Object accountType;
    public java.lang.Object accountId;
    public java.lang.String externalId;
    public java.lang.Object userId;
    public java.lang.Object A05;
    public java.lang.String A0E;
    public java.lang.String A0K;
    public UserAccountInfo(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.util.ArrayList<java.lang.String> a19, java.util.ArrayList a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23) {}
    public UserAccountInfo() {}
    public java.lang.Object itemId;
    public java.lang.Object itemType;
    public java.lang.Object meta;
}
