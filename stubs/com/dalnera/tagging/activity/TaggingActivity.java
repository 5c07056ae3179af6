// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.tagging.activity;

public class TaggingActivity extends androidx.fragment.app.FragmentActivity {
    public app.dispatch.TaggingMode tagType;
    public boolean taggingEnabled;
    public boolean searchEnabled;
    public boolean searchHidden;
    public boolean carouselMode;
    public boolean editMode;
    public app.dispatch.CreationLogger creationLogger;
    public java.lang.Object sessionProvider;
    public TaggingActivity() {}
    public static void addProductTag(com.dalnera.tagging.activity.TaggingActivity a0, com.dalnera.user.model.Product a1) {}
    public boolean hasBlockingState() { return false; }
    public void clearBlockingState() {}
    public void bindTagsLayout(com.dalnera.tagging.widget.TagsInteractiveLayout a0, java.util.ArrayList a1, java.util.ArrayList a2) {}
    public static boolean hasSuggestions(com.dalnera.tagging.activity.TaggingActivity a0) { return false; }
    public static com.dalnera.common.session.UserSession getUserSession(com.dalnera.tagging.activity.TaggingActivity a0) { return null; }
    public static boolean shouldUseAlternateFlow(com.dalnera.tagging.activity.TaggingActivity a0) { return false; }
    public static void runAlternateFlow(com.dalnera.tagging.activity.TaggingActivity a0) {}
    public static void runDefaultFlow(com.dalnera.tagging.activity.TaggingActivity a0) {}
    public static <T> T getTaggingResult(com.dalnera.tagging.activity.TaggingActivity a0) { return null; }
    public com.dalnera.tagging.activity.TaggingActivity.R_getTaggedItems getTaggedItems() { return null; }
    public boolean shouldBlockTagging() { return false; }
    public void onTaggingBlocked() {}
    public static void onProductTagged(com.dalnera.tagging.activity.TaggingActivity a0, com.dalnera.user.model.Product a1) {}
    public static void setTagType(com.dalnera.tagging.activity.TaggingActivity a0, java.lang.Object a1, boolean a2) {}
    public static class R_getTaggedItems {
        public R_getTaggedItems() {}
        public <T> T size() { return null; }
    }
}
