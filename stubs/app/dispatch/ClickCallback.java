// Plain stand-in for a class of the larger program that the first commit lacks: Kotlin's Function0 under another name.
package app.dispatch;

public interface ClickCallback extends kotlin.jvm.functions.Function0<java.lang.Object> {
}
