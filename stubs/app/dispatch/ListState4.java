// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListState4 {
    public app.dispatch.ListState4.F_dragController dragController;
    public ListState4() {}
    public static class F_dragController {
        public F_dragController() {}
        public void update(int a0, int a1, int a2) {}
    }
}
