// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.fragment;

public class EditMediaInfoFragment {
    public app.dispatch.MediaInfoDialog mediaInfoDialog;
    public app.dispatch.CarouselEditingLogger carouselLogger;
    public java.util.List mediaList;
    public app.dispatch.MediaInfoState mediaInfoState;
    public instagram.features.creation.fragment.EditMediaInfoFragment.F_collectedIds collectedIds;
    public int pendingCount;
    public app.dispatch.AdPostRollState adPostRoll;
    public app.dispatch.AdPostRollState postRollState;
    public android.view.View scrollView;
    public android.view.View mediaTitleLayout;
    public EditMediaInfoFragment() {}
    public static void refreshMediaList(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static void refreshUi(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static void onOptionSelected(instagram.features.creation.fragment.EditMediaInfoFragment a0, int a1, int a2) {}
    public void refreshOptions() {}
    public static void updateOptions(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public <T> T requireActivity() { return null; }
    public static class F_collectedIds {
        public F_collectedIds() {}
        public void add(java.lang.String a0) {}
    }
}
