// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FlowCollectorAdapter3.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class FlowCollectorAdapter3 implements app.dispatch.KZj {
    public FlowCollectorAdapter3(java.lang.Object a0, int a1) {}
    public FlowCollectorAdapter3() {}
}
