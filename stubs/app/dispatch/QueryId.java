// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryId {
    public QueryId() {}
    public static app.dispatch.PandoRequestField current() { return null; }
    public static app.dispatch.PandoRequestField create() { return null; }
    public static app.dispatch.PandoRequestField get() { return null; }
    public static app.dispatch.PandoRequestField newField() { return null; }
    public static app.dispatch.PandoRequestField createField() { return null; }
    public static app.dispatch.PandoRequestField getField() { return null; }
    public static app.dispatch.PandoRequestField defaultField() { return null; }
    public static app.RequestConfig getQueryId() { return null; }
}
