// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageKind {
    public static java.lang.Object KIND_12;
    public static java.lang.Object KIND_1;
    public static java.lang.Object KIND_0;
    public static java.lang.Object KIND_23;
    public PageKind() {}
}
