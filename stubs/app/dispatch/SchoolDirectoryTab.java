// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolDirectoryTab extends app.dispatch.BaseFragment {
    public java.lang.Object extraId;
    public SchoolDirectoryTab() {}
}
