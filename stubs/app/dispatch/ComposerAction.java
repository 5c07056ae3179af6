// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerAction {
    public ComposerAction() {}
    public static app.dispatch.ComposerAction PRIMARY_BUTTON_CLICK;
    public static java.lang.Object ADD_FUNDRAISER;
    public app.dispatch.ComposerSource target;
    public java.lang.Object keyword;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public java.lang.String name;
}
