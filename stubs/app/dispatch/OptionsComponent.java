// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsComponent {
    public java.lang.String footer;
    public java.util.List items;
    public app.dispatch.Style2 style;
    public kotlin.jvm.functions.Function1 onBadgeClick;
    public app.dispatch.LengthProvider endLength;
    public kotlin.jvm.functions.Function3 onCountClick;
    public app.dispatch.LengthProvider countLength;
    public kotlin.jvm.functions.Function1 onTitleClick;
    public java.lang.String title;
    public java.lang.String badge;
    public java.lang.Integer badgeColor;
    public int backgroundRes;
    public java.lang.Integer layoutType;
    public boolean isEditable;
    public boolean isResultVisible;
    public boolean isMultiSelect;
    public boolean showHeader;
    public boolean isEnabled;
    public long durationMs;
    public OptionsComponent() {}
}
