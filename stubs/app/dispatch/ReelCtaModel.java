// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelCtaModel {
    public java.lang.Object text;
    public java.util.List subtexts;
    public boolean hideable;
    public boolean notifyAction;
    public boolean hidden;
    public int iconRes;
    public boolean disabled;
    public boolean highlighted;
    public ReelCtaModel() {}
}
