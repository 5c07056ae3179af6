// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderElement {
    public static java.lang.Object ICON;
    public static java.lang.Object HEADER_TEXT;
    public HeaderElement() {}
}
