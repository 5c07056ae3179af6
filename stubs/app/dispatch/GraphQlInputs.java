// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlInputs {
    public GraphQlInputs() {}
    public static app.dispatch.GraphQlInputValue putString(app.dispatch.GraphQlParams a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.GraphQlInputValue emptyInput() { return null; }
}
