// Plain stand-in, own name for what DependencyFactory2.kt calls ConfigHolder (the built final ConfigHolder holds only a value; this holder gives the work database).
package app.dispatch;

public class WorkDatabaseHolder {
    public androidx.work.impl.WorkDatabase workDatabase;
    public WorkDatabaseHolder() {}
}
