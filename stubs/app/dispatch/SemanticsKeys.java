// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SemanticsKeys {
    public static app.dispatch.SemanticsKey TEST_TAG;
    public static java.lang.Object ITEM_COUNT;
    public static java.lang.Object STATE_DESCRIPTION;
    public static java.lang.Object CONTENT;
    public static app.dispatch.SemanticsKey orderKey;
    public SemanticsKeys() {}
    public static java.lang.Object InvisibleToUser;
    public static java.lang.Object OnClick;
    public static java.lang.Object OnLongClick;
    public static java.lang.Object Role;
    public static java.lang.Object TestTag;
    public static java.lang.Object Focusable;
}
