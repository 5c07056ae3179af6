// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductNoteSource {
    public app.dispatch.ProductDetailsFragment fragment;
    public ProductNoteSource(java.lang.Object a0) {}
    public ProductNoteSource() {}
}
