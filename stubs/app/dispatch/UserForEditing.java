// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserForEditing {
    public boolean linkEnabled;
    public java.lang.String externalUrl;
    public java.lang.Object linkType;
    public boolean pageLinkEnabled;
    public UserForEditing() {}
}
