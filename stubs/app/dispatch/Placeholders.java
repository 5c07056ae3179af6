// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Placeholders {
    public static java.lang.Object LOADING_ITEM;
    public static java.lang.Object LOADING_MORE_ITEM;
    public Placeholders() {}
    public static java.lang.Object createPlaceHolder(java.lang.String a0) { return null; }
}
