// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelViewHolder {
    public java.lang.Object model;
    public com.dalnera.common.ui.base.IgTextView labelView;
    public LabelViewHolder() {}
}
