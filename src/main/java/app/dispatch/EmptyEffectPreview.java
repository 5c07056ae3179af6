/*
 * Final PreviewBase subclass that declares no members of its own.
 */
package app.dispatch;

public final class EmptyEffectPreview extends PreviewBase {}
