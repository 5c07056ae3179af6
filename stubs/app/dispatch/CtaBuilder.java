// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaBuilder {
    public app.dispatch.MidCardCtaInfo source;
    public java.lang.String displayName;
    public app.dispatch.CtaNodeType nestedInfo;
    public CtaBuilder() {}
}
