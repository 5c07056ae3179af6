// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserBuilder {
    public java.lang.String fullName;
    public com.dalnera.common.typedurl.SimpleImageUrl profilePicUrl;
    public java.lang.Integer count;
    public java.lang.Boolean flag;
    public UserBuilder(java.lang.String a0) {}
    public UserBuilder() {}
}
