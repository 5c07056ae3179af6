// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageBuilder {
    public app.dispatch.ScaleTypeValue cornerRadii;
    public ImageBuilder() {}
    public void setScaleType(java.lang.Object a0) {}
}
