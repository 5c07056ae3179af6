/*
 * A final subclass of ViewBinderBase that declares no members and inherits all its behavior.
 */
package app.dispatch;

public final class EmptyViewBinder extends ViewBinderBase {}
