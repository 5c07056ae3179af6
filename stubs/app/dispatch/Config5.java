// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Config5 {
    public java.lang.String key;
    public static java.lang.Object TITLE;
    public static java.lang.Object VIEW_PRODUCTS;
    public Config5() {}
}
