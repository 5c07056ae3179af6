// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAccountsViewModel {
    public app.dispatch.StateStore accounts;
    public java.lang.Object storeOwner;
    public app.dispatch.LongPreference lastDismissTime;
    public static app.dispatch.PropertyReference[] delegatedProperties;
    public java.lang.Object dismissCount;
    public app.dispatch.StateHolder state;
    public ShareAccountsViewModel() {}
}
