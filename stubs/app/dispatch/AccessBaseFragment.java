// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessBaseFragment extends app.dispatch.AccessSettingsFragment {
    public java.lang.String sourceLabel;
    public AccessBaseFragment() {}
}
