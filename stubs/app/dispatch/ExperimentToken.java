// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentToken {
    public static java.lang.Object CAROUSEL_LAYOUT;
    public static java.lang.Object LIST_ITEM_STYLE;
    public static java.lang.Object MORE_ITEMS_LABEL;
    public ExperimentToken() {}
}
