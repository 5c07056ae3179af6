/*
 * Final viewport handler that adds nothing to ViewportHandlerBase.
 */
package app.dispatch;

public final class DefaultViewportHandler extends ViewportHandlerBase {
}
