// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortcutsRequest {
    public app.dispatch.UserIdProvider provider;
    public java.lang.String keyOne;
    public java.lang.String keyTwo;
    public libraries.foa.products.accountswitcher.model.UserAccountInfo account;
    public ShortcutsRequest() {}
}
