/*
 * Mutable holder for an x and a y float offset.
 */
package app.dispatch;

public final class OffsetPair {

    public float offsetX;

    public float offsetY;
}
