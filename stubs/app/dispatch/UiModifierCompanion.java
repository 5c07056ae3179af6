// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: UiModifier extends it and ClipsCaptureScreenKt holds UiModifier.Companion as one).
package app.dispatch;

public interface UiModifierCompanion {
}
