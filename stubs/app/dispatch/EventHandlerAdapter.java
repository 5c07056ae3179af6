// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/EventHandlerAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class EventHandlerAdapter extends app.dispatch.FunctionReferenceBase {
    public EventHandlerAdapter(java.lang.Object a0, int a1) {}
    public EventHandlerAdapter() {}
}
