// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Editor {
    public app.dispatch.Editor.F_container container;
    public Editor() {}
    public void dispatch(java.lang.Object a0) {}
    public static class F_container {
        public F_container() {}
        public void show(java.lang.Object a0) {}
    }
}
