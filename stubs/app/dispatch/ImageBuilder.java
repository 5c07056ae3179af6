// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageBuilder {
    public app.dispatch.ImageBuilder.F_component component;
    public app.dispatch.ImageBuilder.F_requiredProps requiredProps;
    public java.lang.Object requiredNames;
    public app.dispatch.ImageBuilder.F_props props;
    public app.dispatch.ScaleTypeValue cornerRadii;
    public app.dispatch.ImageBuilder.F_image image;
    public ImageBuilder() {}
    public void setWidthDp(float a0) {}
    public void setHeightDp(float a0) {}
    public void build() {}
    public void width(float a0) {}
    public void height(float a0) {}
    public void widthPx(int a0) {}
    public void heightPx(int a0) {}
    public void setBorder(app.dispatch.EdgeSide a0, float a1) {}
    public void setSize(java.lang.Object a0) {}
    public void setScaleType(java.lang.Object a0) {}
    public static class F_component {
        public android.graphics.drawable.Drawable drawable;
        public F_component() {}
    }
    public static class F_requiredProps {
        public F_requiredProps() {}
        public void set(int a0) {}
    }
    public static class F_props {
        public app.dispatch.ImageRequest imageRequest;
        public java.lang.String testKey;
        public java.lang.String contentDescription;
        public F_props() {}
    }
    public static class F_image {
        public app.dispatch.ComponentBuilder ownerBuilder;
        public F_image() {}
    }
}
