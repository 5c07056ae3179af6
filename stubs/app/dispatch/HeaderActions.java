// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderActions {
    public static java.lang.Object HEADER;
    public static java.lang.Object INSTRUCTIONS;
    public HeaderActions() {}
}
