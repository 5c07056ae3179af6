/*
 * Response2 implementation carrying a single mutable RendererBase reference.
 */
package app.dispatch;

public final class RendererHolder2 implements Response2 {
    public RendererBase renderer;
}
