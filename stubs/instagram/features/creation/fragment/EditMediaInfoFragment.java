// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.creation.fragment;

public class EditMediaInfoFragment extends androidx.fragment.app.Fragment {
    /**
     * In this stub, getView returns the stub's own public mView field, which hides Fragment's
     * internal one and stays null unless a caller assigns it. AndroidX's Fragment.getView instead
     * returns the view created by onCreateView, from when that view exists until it is destroyed.
     */
    public android.view.View getView() { return mView; }
    public app.dispatch.MediaInfoDialog mediaInfoDialog;
    public android.view.ViewGroup optionsContainer;
    public java.lang.String selectedSource;
    public java.lang.String selectedCategory;
    public android.widget.TextView belowUsernameLabel;
    public android.widget.TextView captionView;
    public instagram.features.creation.fragment.EditMediaInfoFragment.F_textContainer textContainer;
    public android.view.View timestamp;
    public instagram.features.creation.fragment.EditMediaInfoFragment.F_userImageView userImageView;
    public android.view.View mediaTitleLayout;
    public android.widget.TextView extraLocationLabel;
    public android.view.View mView;
    public app.dispatch.AdPostRollState postRollState;
    public EditMediaInfoFragment() {}
    public app.dispatch.TagSheet tagSheet;
    public java.util.List pendingTags;
    public app.dispatch.MerchantTaggingStatusHelper merchantTaggingStatusHelper;
    public boolean hasChanges;
    public app.dispatch.AccountState preferences;
    public app.dispatch.AnalyticsLogger10 promotedPostsLogger;
    public void onSaveClicked() {}
    public void onCancelClicked() {}
    public static void setSaving(instagram.features.creation.fragment.EditMediaInfoFragment a0, boolean a1) {}
    public static void bindTags(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static void updateUi(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static void finishEditing(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static void refreshOptions(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static <T> T getExtraLocationText(instagram.features.creation.fragment.EditMediaInfoFragment a0) { return null; }
    public static void onOptionSelected(instagram.features.creation.fragment.EditMediaInfoFragment a0, int a1, int a2) {}
    public void refreshOptions() {}
    public static void updateOptions(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static class F_textContainer {
        public F_textContainer() {}
        public int getRight() { return 0; }
    }
    public static class F_userImageView {
        public F_userImageView() {}
        public int getRight() { return 0; }
    }
    public android.view.View scrollView;
    public app.dispatch.CarouselEditingLogger carouselLogger;
    public java.util.List mediaList;
    public app.dispatch.MediaInfoState mediaInfoState;
    public instagram.features.creation.fragment.EditMediaInfoFragment.F_collectedIds collectedIds;
    public int pendingCount;
    public app.dispatch.AdPostRollState adPostRoll;
    public static void refreshMediaList(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static void refreshUi(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static class F_collectedIds {
        public F_collectedIds() {}
        public void add(java.lang.String a0) {}
    }
    public boolean hasPendingCaption;
    public app.dispatch.AdMetadata adMetadata;
    public java.util.List items;
    public instagram.features.creation.fragment.EditMediaInfoFragment.F_draftMap draftMap;
    public java.lang.String caption;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static java.lang.String getCaption(instagram.features.creation.fragment.EditMediaInfoFragment a0) { return null; }
    public static void refreshState(instagram.features.creation.fragment.EditMediaInfoFragment a0) {}
    public static class F_draftMap {
        public F_draftMap() {}
        public void put(java.lang.String a0, java.lang.Object a1) {}
    }
    public java.lang.String mediaId;
    public app.dispatch.EditTracker tracker;
}
