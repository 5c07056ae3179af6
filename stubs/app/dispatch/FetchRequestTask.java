// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FetchRequestTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FetchRequestTask {
    public FetchRequestTask(java.lang.Object a0, app.dispatch.Style2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, long a7, long a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13) {}
    public FetchRequestTask() {}
}
