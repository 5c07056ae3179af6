// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelCtaBuilder {
    public java.lang.Object buttonText;
    public java.lang.Object description;
    public java.lang.Object backgroundColor;
    public java.lang.Object headerText;
    public java.lang.Object id;
    public java.lang.Object mediaList;
    public java.lang.Object mediaTags;
    public java.lang.Object style;
    public java.lang.Object text;
    public java.lang.Object type;
    public java.lang.Object url;
    public ReelCtaBuilder(java.lang.Object a0) {}
    public ReelCtaBuilder() {}
}
