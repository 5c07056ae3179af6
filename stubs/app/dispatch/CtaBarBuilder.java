// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaBarBuilder {
    public java.lang.Double animationTimeSec;
    public java.lang.String ctaBarType;
    public java.lang.String destination;
    public java.lang.String dominantColor;
    public java.lang.Integer dwellTimeSec;
    public java.util.List productNames;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String toggledDestination;
    public java.lang.String toggledTitle;
    public CtaBarBuilder(java.lang.Object a0) {}
    public CtaBarBuilder() {}
}
