// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: built Kotlin and Java take it as a plain interface that TwoArgFunction extends; a generator run makes it a Function1).
package app.dispatch;

public interface ComposableContent {
}
