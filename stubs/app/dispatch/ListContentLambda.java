// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListContentLambda {
    public ListContentLambda(int a0, app.dispatch.Style2 a1, java.lang.Object a2, app.dispatch.ContactListComponent a3, java.lang.Object a4, kotlin.jvm.functions.Function1 a5) {}
    public ListContentLambda() {}
}
