// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class UserHeaderItem {
    public boolean showHeader;
    public UserHeaderItem(com.dalnera.user.model.User a0) {}
    public UserHeaderItem() {}
}
