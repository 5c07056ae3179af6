// Plain stand-in for a class of the larger program that the first commit lacks: Kotlin's Function1 under another name.
package app.dispatch;

public interface TrackListMapper extends kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
}
