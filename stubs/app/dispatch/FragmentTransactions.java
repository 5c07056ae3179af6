// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentTransactions {
    public FragmentTransactions() {}
    public static app.dispatch.FragmentNavigator begin(app.dispatch.LoginActivityFragment a0) { return null; }
}
