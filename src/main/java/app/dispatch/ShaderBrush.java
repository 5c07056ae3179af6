/*
 * Brush that holds a color-space key, its own Matrix and a Shader, along with a cached size that
 * starts at a fixed constant.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.graphics.Shader;

import dalvik.annotation.optimization.NeverInline;

public final class ShaderBrush extends BrushBase {
    public long cachedSize;
    public final RequestKey colorSpace;
    public final Matrix matrix;
    /**
     * The constructor leaves this null.
     */
    public Shader shader;

    @NeverInline
    public ShaderBrush(final RequestKey requestKey) {
        super();
        this.colorSpace = requestKey;
        this.matrix = new Matrix();
        this.cachedSize = 9205357640488583168L;
    }
}
