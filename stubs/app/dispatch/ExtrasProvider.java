// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtrasProvider extends app.dispatch.ViewModelOwner2 {
    public ExtrasProvider() {}
    public java.lang.Object getDefaultViewModelCreationExtras() { return null; }
    public app.dispatch.AdEventParams getExtras(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
}
