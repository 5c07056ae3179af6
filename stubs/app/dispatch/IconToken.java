// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconToken {
    public static java.lang.Object SMALL;
    public static java.lang.Object PLACEHOLDER;
    public static java.lang.Object SEARCH;
    public IconToken() {}
}
