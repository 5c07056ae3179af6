// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaOption extends app.dispatch.LabelledOption {
    public java.lang.String name;
    public app.dispatch.CtaType2 ctaType;
    public CtaOption() {}
}
