// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UsernameData {
    public java.lang.String username;
    public java.lang.String subtitle;
    public boolean showDivider;
    public java.lang.Integer badge;
    public UsernameData() {}
}
