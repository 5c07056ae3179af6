// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedItemsController {
    public java.lang.Object sessionValue;
    public app.dispatch.PeopleTaggingViewModel peopleTaggingViewModel;
    public java.lang.Object sessionSource;
    public TaggedItemsController() {}
    public static boolean hasUnsavedChanges(app.dispatch.TaggedItemsController a0) { return false; }
    public void showDiscardDialog() {}
    public static void close(app.dispatch.TaggedItemsController a0, boolean a1) {}
    public void addTaggedItems(java.util.List a0) {}
}
