// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikenessComposables {
    public static java.lang.Object headerContent;
    public static java.lang.Object footerContent;
    public static java.lang.Object manageDividerContent;
    public static java.lang.Object manageHeaderContent;
    public static java.lang.Object requestsDividerContent;
    public static java.lang.Object requestsHeaderContent;
    public static java.lang.Object deleteDividerContent;
    public LikenessComposables() {}
}
