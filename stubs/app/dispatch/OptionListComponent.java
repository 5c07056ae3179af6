// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionListComponent {
    public app.dispatch.FormSession session;
    public java.util.List options;
    public java.lang.Integer selectedOption;
    public kotlin.jvm.functions.Function1 onOptionSelected;
    public java.util.Map optionLabels;
    public OptionListComponent() {}
}
