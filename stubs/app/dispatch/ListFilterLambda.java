// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListFilterLambda {
    public ListFilterLambda(int a0, java.util.List a1, app.dispatch.ClipsGridItemComponent a2, app.dispatch.ActionHandler2 a3) {}
    public ListFilterLambda() {}
}
