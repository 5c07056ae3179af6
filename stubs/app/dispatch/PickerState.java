// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PickerState {
    public java.util.List items;
    public java.util.List sections;
    public java.util.List history;
    public java.lang.Object config;
    public app.dispatch.PickerState.F_onSelected onSelected;
    public java.lang.String secondaryId;
    public java.util.List backStack;
    public java.lang.String secondaryGroupName;
    public java.util.List secondaryGroupItems;
    public java.lang.String secondaryLabel;
    public java.lang.Integer secondaryIndex;
    public java.lang.String primaryId;
    public java.lang.String primaryGroupName;
    public java.util.List primaryGroupItems;
    public java.lang.String primaryLabel;
    public java.lang.Integer primaryIndex;
    public app.dispatch.ResultSink sink;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String placeholderText;
    public app.dispatch.PickerItemList themeColors;
    public java.lang.Object stickers;
    public int selectedIndex;
    public app.dispatch.PickerState.F_selection selection;
    public kotlin.jvm.functions.Function1 dispatch;
    public boolean enabled;
    public int index;
    public PickerState() {}
    public static boolean tryUpdateBackStack(app.dispatch.PickerState a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.StateHolder a3) { return false; }
    public static <T> T create(java.lang.Object a0, java.lang.String a1, java.util.List a2, java.util.List a3, java.util.List a4) { return null; }
    public static class F_onSelected {
        public F_onSelected() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_selection {
        public app.dispatch.PickerState.F_selection.F_effect effect;
        public F_selection() {}
        public static class F_effect {
            public app.dispatch.EffectConfig config;
            public F_effect() {}
        }
    }
    public java.lang.Object photos;
    public java.lang.Object count;
    public static app.dispatch.PickerState MANAGE;
    public static app.dispatch.PickerState LANGUAGES;
    public int ordinal() { return 0; }
}
