// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderParams {
    public boolean isEmbedded;
    public app.dispatch.DirectInboxMode folder;
    public boolean isMultiSelect;
    public java.lang.Object selectedCount;
    public boolean showChevron;
    public java.lang.String titleKey;
    public java.lang.Object title;
    public boolean highlightTitle;
    public boolean hideActions;
    public boolean legacyLayout;
    public boolean hideComposeActions;
    public boolean highlightEndButton;
    public java.lang.Object stateFlow;
    public java.lang.String text;
    public app.dispatch.Component2 component;
    public app.dispatch.Style2 style;
    public boolean flag;
    public float height;
    public HeaderParams() {}
}
