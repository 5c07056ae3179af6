// Stand-in for Kotlin's Function0 under the name the first commit gives it in app.dispatch; it is the library interface.
package app.dispatch;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
