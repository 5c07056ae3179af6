// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Modifier {
    public static final app.dispatch.StyleCompanion COMPANION = null;
    public static final app.dispatch.Alignment2 EMPTY = null;
    public static final app.dispatch.Alignment3 defaultAlignment = null;
    public static final app.dispatch.Alignment3 CENTER = null;
    public static final app.dispatch.ModifierCompanion Companion = null;
    public static final app.dispatch.Alignment2 ALIGN_DEFAULT = null;
    public static final app.dispatch.EmptyModifier DEFAULT = null;
    public static final app.dispatch.StyleCompanion ROOT = null;
    public static final app.dispatch.Alignment3 A02 = null;
    public static final app.dispatch.StyleCompanion INSTANCE = null;
    public static final app.dispatch.Alignment3 NONE = null;
    public static final app.dispatch.Alignment2 DEFAULT_ALIGNMENT = null;
    public static final app.dispatch.Modifier Empty = null;
    default app.dispatch.Modifier then(java.lang.Object a0) { return null; }
    default app.dispatch.Style2 plus(java.lang.Object a0) { return null; }
    default app.dispatch.Style2 merge(java.lang.Object a0) { return null; }
    default app.dispatch.Style2 combineWith(app.dispatch.Style2 a0) { return null; }
    default <T> T fillTo(app.dispatch.FillModifier a0) { return null; }
    default app.dispatch.Modifier applyTo(app.dispatch.Modifier a0) { return null; }
    default app.dispatch.Style2 apply(java.lang.Object a0) { return null; }
    public static class R_merge {
        public R_merge() {}
        public app.dispatch.Style2 merge(app.dispatch.Style2 a0) { return null; }
    }
}
