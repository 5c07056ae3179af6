// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountDiscoveryState extends app.dispatch.DiscoveryCategoryState {
    public app.dispatch.AccountDiscoveryState.F_fragment fragment;
    public AccountDiscoveryState() {}
    public static class F_fragment { public app.dispatch.AccountDiscoveryState.F_accountDiscoveryAdapter accountDiscoveryAdapter; }
    public static class F_accountDiscoveryAdapter { public void refreshItems() {} }
}
