// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListContentBuilder {
    public ListContentBuilder() {}
    public static void addItem(app.dispatch.ListContentBuilder a0, java.lang.String a1, app.dispatch.LambdaWrapper a2, java.lang.Object a3, app.dispatch.CategoryHolder2 a4) {}
}
