// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class IndicationValue {
    public static final app.dispatch.IndicationValue INSTANCE = new app.dispatch.IndicationValue();
    public IndicationValue() {}
}
