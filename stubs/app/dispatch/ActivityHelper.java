// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class ActivityHelper implements app.dispatch.ArchSettingsActivityCallerArgs {
    public java.lang.Object entryPoint;
    public java.lang.String backStackTag;
    public java.lang.String sheetTitle;
    public java.lang.String tag;
    public java.lang.String screenName;
    private androidx.fragment.app.FragmentActivity activity;
    private androidx.fragment.app.Fragment fragment;
    public ActivityHelper(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) { activity = a0; }
    @Override public void setFragment(android.os.Bundle a0, java.lang.Object a1) { fragment = (androidx.fragment.app.Fragment) a1; }
    public ActivityHelper() {}
    public void show() {}
    public void setContentFragment(java.lang.Object a0) {}
    // The fragment goes into the activity's main container.
    public void commit() { activity.getSupportFragmentManager().beginTransaction().replace(com.instaprime.android.R.id.layout_container_main, fragment).commit(); }
    public void prepare() {}
    public void openFragment(app.dispatch.SpamFollowSettingsFragment a0) {}
    public void setAnimated() {}
    public void setContent(java.lang.Object a0, app.dispatch.ActionHost2 a1) {}
    public void setContent(java.lang.Object a0, java.lang.Object a1) {}
    public void add(instagram.features.feed.contextualfeed.ContextualFeedFragment a0) {}
    public app.dispatch.ActivityHelper.R_build build() { return null; }
    public void dismiss() {}
    public void setContent(java.lang.Object a0) {}
    public void reset() {}
    public void clear() {}
    public void addContentWithTitle(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
    public void begin() {}
    public void replace(java.lang.Object a0, androidx.fragment.app.Fragment a1) { fragment = a1; }
    public void addPrimaryButton(java.lang.Object a0) {}
    public void addSecondaryButton(java.lang.Object a0) {}
    public void openWithBundle(java.lang.Object a0, java.lang.Object a1) {}
    public static class R_build {
        public R_build() {}
        public void show(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
    }
    public static void prepare(android.app.Activity a0) {}
    public static void post(androidx.fragment.app.FragmentActivity a0, kotlin.jvm.functions.Function1 a1) {}
    public boolean modal;
    public java.lang.String backStackName;
    public void launch() {}
    public java.lang.Object source;
    public void attach(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
}
