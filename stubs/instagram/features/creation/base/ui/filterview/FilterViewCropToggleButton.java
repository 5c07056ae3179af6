// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.base.ui.filterview;

public class FilterViewCropToggleButton {
    public com.dalnera.common.session.UserSession userSession;
    public FilterViewCropToggleButton() {}
    public static java.lang.Object getCropValue(instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton a0) { return null; }
    public void setStateDescription(java.lang.Object a0) {}
}
