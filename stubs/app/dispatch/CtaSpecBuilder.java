// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaSpecBuilder {
    public java.lang.Object ctaType;
    public java.lang.Object positionType;
    public java.lang.Object text;
    public java.lang.Object contentType;
    public java.lang.Object displayEnabled;
    public java.lang.Object displayInline;
    public java.lang.Object editable;
    public java.lang.Object includedItems;
    public java.lang.Object priority;
    public CtaSpecBuilder(java.lang.Object a0) {}
    public CtaSpecBuilder() {}
}
