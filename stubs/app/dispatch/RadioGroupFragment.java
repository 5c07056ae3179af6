// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RadioGroupFragment {
    public com.dalnera.ui.widget.radiogroup.IgRadioGroup radioGroupView;
    public app.dispatch.PrimaryActionView primaryAction;
    public RadioGroupFragment() {}
    public java.lang.String getString(int a0) { return null; }
}
