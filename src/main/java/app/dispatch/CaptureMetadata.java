/*
 * Mutable width, height and label, zero and null until callers assign them.
 */
package app.dispatch;

public final class CaptureMetadata {
    public int width;
    public int height;
    public String label;
}
