// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CallableAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CallableAdapter {
    public CallableAdapter(java.lang.Object a0, int a1) {}
    public CallableAdapter() {}
}
