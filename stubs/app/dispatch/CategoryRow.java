// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryRow {
    public app.dispatch.CategoryRow.F_listener listener;
    public CategoryRow() {}
    public static class F_listener {
        public F_listener() {}
        public void onCategorySelected(com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType a0) {}
    }
}
