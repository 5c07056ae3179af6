// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentAction {
    public ComponentAction(java.lang.Object a0, int a1) {}
    public ComponentAction(int a0, app.dispatch.ComponentContext2 a1, java.lang.Object a2) {}
    public ComponentAction(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.TifuUnitComponent a3) {}
    public ComponentAction() {}
}
