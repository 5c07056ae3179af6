// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewsUpdateBlock {
    public ViewsUpdateBlock(android.view.View a0, android.view.View a1, android.view.View a2, android.view.View a3, java.lang.Object a4) {}
    public ViewsUpdateBlock() {}
}
