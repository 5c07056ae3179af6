// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListFormatting {
    public ListFormatting() {}
    public static void appendSize(java.lang.StringBuilder a0, java.util.List a1) {}
}
