// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultExtrasOwner implements app.dispatch.ViewModelOwner3 {
    public DefaultExtrasOwner() {}
    public java.lang.Object getDefaultViewModelCreationExtras() { return null; }
}
