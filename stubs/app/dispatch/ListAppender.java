// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListAppender {
    public ListAppender() {}
    public static void addNext(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void addStyled(app.dispatch.Style2 a0, app.dispatch.TextBuilder a1, java.util.ArrayList a2) {}
    public static void appendFrom(java.util.ArrayList a0, java.util.Iterator a1) {}
}
