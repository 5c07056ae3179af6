// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class MigrationRunner implements java.lang.Runnable {
    public MigrationRunner(androidx.work.impl.WorkDatabase a0, app.dispatch.WorkDatabaseHolder a1) {}
    public void run() {}
}
