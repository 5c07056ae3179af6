// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListRowComponent {
    public ListRowComponent(java.lang.String a0, java.lang.String a1, java.lang.Object a2, boolean a3, boolean a4, boolean a5, boolean a6) {}
    public ListRowComponent() {}
}
