// Plain stand-in for a class of the larger program that the first commit lacks: the conversation starters component as SwitchingLambda9 reads it (label provider, event sink, entry point, event callback; its own name, the built StartersComponent declares other fields).
package app.dispatch;

public class StartersSpec {
    public static app.dispatch.Style2 DEFAULT_SPACING;
    public kotlin.jvm.functions.Function0<java.lang.Object> labelProvider;
    public app.dispatch.EventSink sink;
    public app.dispatch.EntryPoint entryPoint;
    public kotlin.jvm.functions.Function4<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> onEvent;
    public StartersSpec() {}
}
