// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListFactory4 {
    public java.lang.Object id;
    public static app.dispatch.ListFactory4 DEFAULT;
    public static java.lang.Object DEFAULT_STYLE;
    public static java.lang.Object DEFAULT_STICKER;
    public app.dispatch.ListFactory4.F_items items;
    public com.dalnera.api.schemas.StoryPromptTappableData promptData;
    public java.util.List textOptions;
    public com.dalnera.api.schemas.TrackDataImpl track;
    public static app.dispatch.ListFactory4.F_SETTINGS SETTINGS;
    public ListFactory4() {}
    public static <T> T fromIterable(java.lang.Object a0) { return null; }
    public static <T> T fromCollection(java.util.AbstractCollection a0) { return null; }
    public static app.dispatch.ItemList2 fromList(java.util.List a0) { return null; }
    public static app.dispatch.CategoryHolder2 toImmutable(java.util.AbstractCollection a0) { return null; }
    public static <T> T of(java.lang.Object a0) { return null; }
    public app.dispatch.ListFactory4.R_getType getType() { return null; }
    public static app.dispatch.ItemList toItemList(java.util.List a0) { return null; }
    public static <T> T copyOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ItemList2 fromArray(java.lang.Object a0) { return null; }
    public static app.dispatch.ScreenArgs fromMap(java.lang.Object a0) { return null; }
    public static app.dispatch.ValueList listOf(app.dispatch.MediaTag[] a0) { return null; }
    public static app.dispatch.CategoryHolder2 immutableListOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ScreenArgs fromSections(java.lang.Object a0) { return null; }
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
    public static class R_getType {
        public R_getType() {}
        public int ordinal() { return 0; }
    }
    public static class F_SETTINGS {
        public F_SETTINGS() {}
        public <T> T snapshot() { return null; }
    }
}
