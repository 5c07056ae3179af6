// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutMode {
    public static final LayoutMode DEFAULT = new LayoutMode();
    public java.lang.Integer displayStyle;
    public LayoutMode() {}
    public static app.dispatch.LayoutMode MAI2_REDESIGNED;
    public java.lang.Object headerPadding;
    public java.lang.Number itemArrangement;
    public app.dispatch.ItemAppearance appearance;
    public java.lang.Object iconConfig;
    public int ordinal() { return 0; }
    public static class F_appearance {
        public java.lang.Object iconKey;
        public F_appearance() {}
    }
    public static boolean isCompact(app.dispatch.NotesCreationFragment a0) { return false; }
}
