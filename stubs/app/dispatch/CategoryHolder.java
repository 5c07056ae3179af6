// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryHolder {
    public app.dispatch.StateStore state;
    public app.dispatch.CategoryKey key;
    public java.lang.Object category;
    public app.dispatch.CategoryHolder.F_fanClub fanClub;
    public app.dispatch.ClipsDataStore store;
    public com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType type;
    public app.dispatch.CategoryHolder.F_delegate delegate;
    public CategoryHolder() {}
    public static class F_fanClub {
        public F_fanClub() {}
        public void setCategory(java.lang.Object a0) {}
    }
    public static class F_delegate {
        public app.dispatch.CategoryHolder.F_delegate.F_sheetOwner sheetOwner;
        public F_delegate() {}
        public static class F_sheetOwner {
            public F_sheetOwner() {}
            public app.dispatch.PublishSurface getSurface() { return null; }
        }
    }
}
