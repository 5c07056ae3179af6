// Plain stand-in for a class of the larger program that the first commit lacks: the holder of three actions that the built DispatchLambda39 (cases 30 to 32) invokes (the built EndSceneComponent has no firstAction, secondAction or thirdAction); members as its callers use them.
package app.dispatch;

public class EndSceneSlotActions {
    public kotlin.jvm.functions.Function0 firstAction;
    public kotlin.jvm.functions.Function0 secondAction;
    public kotlin.jvm.functions.Function0 thirdAction;
    public EndSceneSlotActions() {}
}
