// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class BlockedCategoriesState {
    public kotlinx.coroutines.flow.StateFlow screenFlow;
    public java.lang.Object selectedCount;
    public java.lang.Object title;
    public BlockedCategoriesState() {}
}
