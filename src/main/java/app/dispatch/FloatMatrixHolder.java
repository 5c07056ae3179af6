/*
 * Supplies a view matrix that starts as the identity, and returns that same array on every call
 * instead of a copy.
 */
package app.dispatch;

public final class FloatMatrixHolder implements ViewMatrixProvider {
    public final float[] matrix;

    public FloatMatrixHolder() {
        float[] fArrIdentity = MatrixUtils.identity();
        this.matrix = fArrIdentity;
    }

    @Override
    public final float[] getViewMatrix() {
        return this.matrix;
    }
}
