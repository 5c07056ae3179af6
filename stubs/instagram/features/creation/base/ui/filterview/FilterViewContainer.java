// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.base.ui.filterview;

public class FilterViewContainer {
    public app.dispatch.AspectRatioSource source;
    public instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton cropToggleButton;
    public app.dispatch.CropToggleListener listener;
    public FilterViewContainer() {}
    public instagram.features.creation.base.ui.filterview.FilterViewContainer.R_getResources getResources() { return null; }
    public static class R_getResources {
        public R_getResources() {}
        public <T> T getString(java.lang.Object a0) { return null; }
    }
}
