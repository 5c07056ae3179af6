// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: it holds Kotlin's lazy and hands on to it (also a lazy view-model delegate).
package app.dispatch;

public class LazyProperty implements app.dispatch.LazyValue {
    public final kotlin.Lazy lazy;
    public LazyProperty(kotlin.Lazy lazy) { this.lazy = lazy; }
    public LazyProperty() { this(kotlin.LazyKt.lazyOf(null)); }
    public java.lang.Object getValue() { return lazy.getValue(); }
    public boolean isInitialized() { return lazy.isInitialized(); }
    /** Kotlin's lazy over an initializer (a Function0; a plain stand-in of a lambda class that is not one yet gives the stand-in default, null) */
    public static app.dispatch.LazyProperty of(java.lang.Object initializer) {
        return new app.dispatch.LazyProperty(kotlin.LazyKt.lazy(initializer instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) initializer : () -> null));
    }
    /**
     * A lazy view-model delegate (by viewModels()): on first use, the view model of the class its caller names (a ClassRef,
     * as newClassHolder makes it), the first commit's class where it is one, else the plain stand-in.
     */
    public static app.dispatch.LazyProperty viewModel(java.lang.Object classRef) {
        java.lang.Class<?> type = ((app.dispatch.ClassRef) classRef).type;
        return new app.dispatch.LazyProperty(kotlin.LazyKt.lazy(() -> {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no view model " + type.getName(), e);
            }
        }));
    }
    /**
     * A fragment's session lazy: on first use, the session that its arguments' session token names, as the session parser
     * reads it. A fragment without arguments throws there, as the first commit's session resolver does (TaggedLambda3).
     */
    public static app.dispatch.LazyProperty session(java.lang.Object fragment) {
        return new app.dispatch.LazyProperty(kotlin.LazyKt.lazy(() -> app.dispatch.ArgumentsParserHolder.PARSER.parse(((androidx.fragment.app.Fragment) fragment).requireArguments())));
    }
}
