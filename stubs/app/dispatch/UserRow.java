// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserRow {
    public com.dalnera.user.model.User user;
    public boolean selected;
    public UserRow() {}
    public java.lang.Object model;
    public java.lang.Object id;
    public java.lang.Object username;
    public java.lang.Object fullName;
    public java.lang.Object profilePicUrl;
    public java.lang.Object isVerified;
    public java.lang.Object isChecked;
    public java.lang.Object listener;
}
