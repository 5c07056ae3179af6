// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionArguments {
    public static final app.dispatch.ActionArguments EMPTY = new app.dispatch.ActionArguments(java.util.Collections.emptyMap());
    public final java.util.Map<Object, Object> values;
    public ActionArguments(java.util.Map<Object, Object> values) { this.values = values; }
}
