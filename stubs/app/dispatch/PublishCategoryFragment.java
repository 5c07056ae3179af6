// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishCategoryFragment {
    public com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType categoryType;
    public PublishCategoryFragment() {}
    public app.dispatch.PublishCategoryFragment.R_getPublishHost getPublishHost() { return null; }
    public static class R_getPublishHost {
        public R_getPublishHost() {}
        public app.dispatch.CategoryFlowStore getCategoryStore() { return null; }
    }
}
