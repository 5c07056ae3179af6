// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.base.ui.filterview;

public class FilterViewCropToggleButton {
    public FilterViewCropToggleButton() {}
    public void setStateDescription(java.lang.Object a0) {}
}
