// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class CardScreenState {
    public boolean renderEnabled;
    public java.lang.Object trackedKey;
    public java.lang.Object indexKey;
    public app.dispatch.CardContentHolder content;
    public app.dispatch.CardSelectionHolder selection;
    public java.lang.Object items;
    public java.lang.Object filters;
    public java.lang.Object firstFlow;
    public java.lang.Object secondFlow;
    public java.lang.Object thirdFlow;
}
