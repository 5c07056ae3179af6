// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabSelectionState {
    public app.dispatch.AccountState accountState;
    public app.dispatch.DispatchingFunction2 onTabSelected;
    public app.dispatch.SwitchLambda20 onTabReselected;
    public TabSelectionState() {}
}
