// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PuppetStatusCollector.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class PuppetStatusCollector implements kotlinx.coroutines.flow.FlowCollector {
    public PuppetStatusCollector(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public PuppetStatusCollector() {}
    public java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return null; }
}
