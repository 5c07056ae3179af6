// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CreationFlowCoroutine.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CreationFlowCoroutine {
    public CreationFlowCoroutine(androidx.recyclerview.widget.RecyclerView a0, java.lang.Object a1, android.view.View a2, java.lang.Object a3, app.dispatch.PublisherControlFragment a4, java.lang.Object a5, int a6) {}
    public CreationFlowCoroutine() {}
}
