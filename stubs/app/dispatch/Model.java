// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Model {
    public Model() {}
    public app.dispatch.OpenHelper createOpenHelper() { return null; }
    public app.dispatch.InvalidationTracker createInvalidationTracker() { return null; }
    public java.util.List getAutoMigrations() { return null; }
    public java.util.Map getRequiredTypeConverters() { return null; }
    public java.util.Set getRequiredAutoMigrationSpecs() { return null; }
}
