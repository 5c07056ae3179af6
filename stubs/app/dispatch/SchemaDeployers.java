// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchemaDeployers {
    public static app.dispatch.LazyValue primarySchema;
    public static app.dispatch.LazyValue secondarySchema;
    public static app.dispatch.LazyValue tertiarySchema;
    public static app.dispatch.LazyValue virtualTables;
    public SchemaDeployers() {}
}
