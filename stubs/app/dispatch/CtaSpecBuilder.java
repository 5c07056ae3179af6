// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaSpecBuilder {
    public java.lang.Object ctaType;
    public java.lang.Object positionType;
    public java.lang.Object text;
    public CtaSpecBuilder(java.lang.Object a0) {}
    public CtaSpecBuilder() {}
}
