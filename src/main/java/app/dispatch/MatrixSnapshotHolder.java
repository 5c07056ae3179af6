/*
 * View matrix provider that keeps the array reference taken from the render state at construction;
 * later writes into that array show through, but a later replacement array does not.
 */
package app.dispatch;

public final class MatrixSnapshotHolder implements ViewMatrixProvider {
    public final float[] matrix;

    public MatrixSnapshotHolder(RenderState renderState) {
        RenderConfig defaultConfig = RenderState.defaultConfig;
        this.matrix = renderState.matrix;
    }

    @Override
    public final float[] getViewMatrix() {
        return this.matrix;
    }
}
