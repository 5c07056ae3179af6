/*
 * Sends an outline to the matching DrawScope3 call by its kind: rectangles, rounded rectangles
 * without a precomputed path, and outlines that carry a path. Both draw methods share this
 * routing; one draws with a brush, the other with a color filter and transform. Rounded outlines
 * that carry a path and generic outlines are drawn as paths, and any other outline type throws
 * NoWhenBranchMatchedException.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import kotlin.NoWhenBranchMatchedException;

/**
 * Draws shape outlines, packing positions, sizes and corner radii as two floats in one long.
 */
public abstract class ShapePacking {

    @NeverInline
    public static final long packSize(RectBounds rectBounds) {
        float size = rectBounds.right - rectBounds.left;
        float thickness = rectBounds.bottom - rectBounds.top;
        return ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(thickness) & 0xffffffffL);
    }

    @NeverInline
    public static final long packTopLeft(RectBounds rectBounds) {
        float colorValue = rectBounds.left;
        float brushRadius = rectBounds.top;
        return ((long) Float.floatToRawIntBits(colorValue) << 32) | (Float.floatToRawIntBits(brushRadius) & 0xffffffffL);
    }

    public static final void drawOutlineWithBrush(BrushDefaults shape, ShapeOutline cap, DrawScope3 scope, DrawStyle paint, float pathOrder) {
        if (cap instanceof RectangleOutline) {
            final RectBounds rectBounds = ((RectangleOutline) cap).rect;
            long packedPoint = packTopLeft(rectBounds);
            long packedSize = packSize(rectBounds);
            scope.drawRectWithBrush(shape, null, paint, pathOrder, 3, packedPoint, packedSize);
        } else {
            final OutlinePath iPath;
            if (cap instanceof RoundedOutline) {
                iPath = ((RoundedOutline) cap).path;
                if (iPath == null) {
                    final float effectScale;
                    final RoundedBounds roundRect = ((RoundedOutline) cap).roundRect;
                    // Only the high half of the top-left corner radius is read, and that one float
                    // fills both halves of the radius value passed on, so every corner uses it.
                    long packedPoint = roundRect.topLeftCornerRadius;
                    effectScale = Float.intBitsToFloat((int) (packedPoint >> 32));
                    // Top-left and size are packed inline in the same layout packTopLeft and
                    // packSize use for RectBounds.
                    long packedPoint2 =  ((long) (Float.floatToRawIntBits(roundRect.left)) << 32) | (Float.floatToRawIntBits(roundRect.top) & 0xffffffffL);
                    long packedSize = ((long) Float.floatToRawIntBits(roundRect.right - roundRect.left) << 32) | (Float.floatToRawIntBits(roundRect.bottom - roundRect.top) & 0xffffffffL);
                    long combined = (Float.floatToRawIntBits(effectScale) & 0xffffffffL) | ((long) Float.floatToRawIntBits(effectScale) << 32);
                    scope.drawRoundRectWithBrush(shape, null, paint, pathOrder, 3, packedPoint2, packedSize, combined);
                    return;
                }
            } else {
                if (!(cap instanceof GenericOutline))
                    throw new NoWhenBranchMatchedException();
                iPath = ((GenericOutline) cap).path;
            }
            // Reached for a rounded outline that has a path and for a generic outline.
            scope.drawPathWithBrush(shape, null, iPath, paint, pathOrder, 3);
        }
    }

    /**
     * Same routing as drawOutlineWithBrush, but each draw call gets a fixed 1.0f along with the
     * color filter and transform.
     */
    public static final void drawOutlineWithColor(ShapeOutline cap, DrawScope3 scope, DrawStyle paint, int colorFilter, long colorTransform) {
        if (cap instanceof RectangleOutline) {
            final RectBounds rectBounds = ((RectangleOutline) cap).rect;
            long packedPoint = packTopLeft(rectBounds);
            long packedSize = packSize(rectBounds);
            scope.drawRectWithColor(null, paint, 1.0f, colorFilter, colorTransform, packedPoint, packedSize);
        } else {
            final OutlinePath iPath;
            if (cap instanceof RoundedOutline) {
                iPath = ((RoundedOutline) cap).path;
                if (iPath == null) {
                    final RoundedBounds roundRect = ((RoundedOutline) cap).roundRect;
                    long packedPoint = roundRect.topLeftCornerRadius;
                    // As in the brush version, one radius from the high half is applied to both
                    // halves.
                    final float effectScale =  Float.intBitsToFloat((int) (packedPoint >> 32));
                    long packedPoint2 =  ((long) (Float.floatToRawIntBits(roundRect.left)) << 32) | (Float.floatToRawIntBits(roundRect.top) & 0xffffffffL);
                    long packedSize = ((long) Float.floatToRawIntBits(roundRect.right - roundRect.left) << 32) | (Float.floatToRawIntBits(roundRect.bottom - roundRect.top) & 0xffffffffL);
                    long combined = (Float.floatToRawIntBits(effectScale) & 0xffffffffL) | ((long) Float.floatToRawIntBits(effectScale) << 32);
                    scope.drawRoundRectWithColor(paint, 1.0f, colorFilter, colorTransform, packedPoint2, packedSize, combined);
                    return;
                }
            } else {
                if (!(cap instanceof GenericOutline))
                    throw new NoWhenBranchMatchedException();
                iPath = ((GenericOutline) cap).path;
            }
            scope.drawPathWithColor(iPath, paint, 1.0f, colorFilter, colorTransform);
        }
    }

}
