// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitcherHost {
    public app.dispatch.AccountProvider provider;
    public java.lang.String primaryKey;
    public java.lang.String secondaryKey;
    public SwitcherHost() {}
}
