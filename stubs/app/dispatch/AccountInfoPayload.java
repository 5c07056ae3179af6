// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountInfoPayload implements app.dispatch.AccountInfoData {
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public boolean highlighted;
    public AccountInfoPayload() {}
}
