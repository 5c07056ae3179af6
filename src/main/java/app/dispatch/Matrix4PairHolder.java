/*
 * Exposes the float arrays inside a projection Matrix4 and a view Matrix4 as a transform provider.
 * The arrays are read from the matrices on each call, not copied, and the constructor takes the
 * projection first.
 */
package app.dispatch;

import com.facebook.common.math.matrix.Matrix4;

public final class Matrix4PairHolder implements TransformMatrixProvider {
    public final Matrix4 projectionMatrix;
    public final Matrix4 viewMatrix;

    public Matrix4PairHolder(Matrix4 matrix4, Matrix4 matrix42) {
        this.projectionMatrix = matrix4;
        this.viewMatrix = matrix42;
    }

    @Override
    public final float[] getViewMatrix() {
        return this.viewMatrix.A01;
    }

    @Override
    public final float[] getProjectionMatrix() {
        return this.projectionMatrix.A01;
    }
}
