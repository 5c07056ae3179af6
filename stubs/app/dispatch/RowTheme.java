// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DecoratedMessageKt takes it as the MessageActions ComposeBlockLambda hands it).
package app.dispatch;

public class RowTheme extends app.dispatch.MessageActions {
    public RowTheme() {}
}
