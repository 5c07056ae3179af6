// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionBottomSheet {
    public app.dispatch.AttributionDismissCallback listener;
    public AttributionBottomSheet() {}
    public void setArguments(android.os.Bundle a0) {}
    public void show(androidx.fragment.app.FragmentManager a0, java.lang.String a1) {}
}
