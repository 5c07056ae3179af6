// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelClass {
    public ViewModelClass() {}
    public static void show(com.dalnera.friendmap.data.MapText$Res a0, app.dispatch.ViewModelClass a1) {}
    public void setValue(java.lang.Object a0) {}
}
