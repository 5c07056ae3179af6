// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetNavigatorLookup {
    public SheetNavigatorLookup() {}
    public app.dispatch.SheetNavigator from(android.app.Activity a0) { return null; }
}
