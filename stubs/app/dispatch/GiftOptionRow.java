// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class GiftOptionRow {
    public GiftOptionRow() {}
    public java.lang.String id;
    public java.lang.Object amount;
    public com.dalnera.common.typedurl.SimpleImageUrl imageUrl;
    public com.dalnera.common.typedurl.SimpleImageUrl animationUrl;
    public boolean isFeatured;
    public java.lang.Object label;
}
