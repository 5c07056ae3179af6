// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChevronClickAction {
    public ChevronClickAction() {}
    public static app.dispatch.ChevronClickAction create(app.dispatch.AddressAutofillForm a0, int a1) { return null; }
}
