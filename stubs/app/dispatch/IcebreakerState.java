// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IcebreakerState {
    public app.dispatch.ContextTaskHolder contextTask;
    public boolean isEnd;
    public java.lang.Object source;
    public IcebreakerState() {}
}
