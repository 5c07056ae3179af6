// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderPropHelpers {
    public BuilderPropHelpers() {}
    public static app.dispatch.BuilderPropHelpers.R_getStyleHolder getStyleHolder(java.lang.Object a0) { return null; }
    public static <T> T textLineHeight(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2) { return null; }
    public static void setSize(app.dispatch.NetworkImageBuilder a0, app.dispatch.ResourceResolver a1, long a2) {}
    public static void setImageOptions(app.dispatch.NetworkImageBuilder a0, app.dispatch.ImageOptions a1) {}
    public static void addTo(app.dispatch.NetworkImageBuilder a0, app.dispatch.ComponentBuilder a1) {}
    public static app.dispatch.UiComponent wrapText(app.dispatch.StyleChain a0, app.dispatch.TextBuilder a1) { return null; }
    public static void addBuiltToCollection(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.BuilderPropHelpers.R_bindSpec bindSpec(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void applyTextLineHeight(app.dispatch.TextBuilder a0, app.dispatch.ResourceResolver a1, long a2, boolean a3) {}
    public static app.dispatch.TextComponentBuilder2 createTextBuilder(app.dispatch.ComponentContext a0, java.lang.String a1, int a2) { return null; }
    public static void addBuilt(app.dispatch.PayloadSource a0, java.util.ArrayList a1) {}
    public static <T> T lineHeightDefault(app.dispatch.PayloadSource a0, app.dispatch.ResourceResolver a1, long a2) { return null; }
    public static <T> T lineHeight(app.dispatch.PayloadSource a0, app.dispatch.ResourceResolver a1, int a2, long a3) { return null; }
    public static void buildInto(app.dispatch.EmptyNodeStyle a0, app.dispatch.PayloadSource a1, java.util.ArrayList a2) {}
    public static void resetEllipsize(app.dispatch.PayloadSource a0, java.lang.Object a1, int a2) {}
    public static <T> T measureText(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, int a2, long a3) { return null; }
    public static void setSizeFromLong(app.dispatch.TextNode a0, int a1, long a2) {}
    public static void addBuiltToList(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static <T> T resolveColorDimension(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, int a2, long a3) { return null; }
    public static void applyOptionalColor(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, java.lang.Integer a2, long a3) {}
    public static void setTextAlignment(app.dispatch.PayloadSource a0, app.dispatch.TransformMarker a1) {}
    public static void setSpacingMultiplier(app.dispatch.PayloadSource a0, float a1) {}
    public static void setLineHeight(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2, boolean a3) {}
    public static app.dispatch.Component2 buildWithSpec(app.dispatch.Modifier a0, app.dispatch.PayloadSource a1) { return null; }
    public static app.dispatch.PayloadSource newText(app.dispatch.ActionDispatcher18 a0, java.lang.String a1, int a2) { return null; }
    public static void buildWithSelection(app.dispatch.Modifier a0, app.dispatch.TextComponentBuilder2 a1, boolean a2) {}
    public static app.dispatch.ImageComponent bindImageSpec(app.dispatch.ImageBuilder a0, app.dispatch.Spec a1) { return null; }
    public static void applyStyleTo(app.dispatch.ImageBuilder a0, app.dispatch.ComponentBuilder a1) {}
    public static <T> T setIntAndResolveDimension(app.dispatch.TextBuilder a0, app.dispatch.TextStyle a1, int a2, long a3) { return null; }
    public static void resetAlignment(app.dispatch.TextBuilder a0, java.lang.Object a1, int a2) {}
    public static void setLineSpacingMultiplier(app.dispatch.TextBuilder a0, float a1) {}
    public static <T> T resolveDimension(app.dispatch.TextBuilder a0, app.dispatch.TextStyle a1, long a2) { return null; }
    public static app.dispatch.Component2 buildText(app.dispatch.Style2 a0, app.dispatch.TextBuilder a1) { return null; }
    public static void setWidthBits(app.dispatch.ImageBuilder a0, app.dispatch.TextStyle a1, long a2) {}
    public static void applyScaleAndLines(app.dispatch.TextBuilder a0, java.lang.Object a1, float a2, int a3) {}
    public static void applyResolvedDimension(app.dispatch.TextBuilder a0, app.dispatch.TextStyle a1, long a2) {}
    public static void addToList(app.dispatch.TextBuilder a0, java.util.ArrayList a1) {}
    public static app.dispatch.Spec setContentDescription(app.dispatch.ImageBuilder a0, java.lang.Object a1) { return null; }
    public static void checkRequired(app.dispatch.IconBuilder.F_requiredProps a0, java.lang.Object a1, int a2) {}
    public static void checkRequiredProps(app.dispatch.ImageBuilder.F_requiredProps a0, java.lang.Object a1, int a2) {}
    public static void applyColorDimension(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, java.lang.Object a2, long a3) {}
    public static class R_getStyleHolder {
        public R_getStyleHolder() {}
        public void setAlignment(app.dispatch.Alignment4 a0) {}
        public void setWidthPercent(float a0) {}
        public void setAlignSelf(app.dispatch.AlignItems a0) {}
    }
    public static class R_bindSpec {
        public java.lang.String tag;
        public R_bindSpec() {}
    }
}
