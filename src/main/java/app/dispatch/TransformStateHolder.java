/*
 * Mutable transform provider whose getters return whatever view and projection arrays were last
 * assigned, or null before any assignment.
 */
package app.dispatch;

public final class TransformStateHolder implements TransformMatrixProvider {
    public Transformer transformer;
    public Projector projector;
    public float[] viewMatrix;
    public float[] projectionMatrix;

    @Override
    public final float[] getViewMatrix() {
        return this.viewMatrix;
    }

    @Override
    public final float[] getProjectionMatrix() {
        return this.projectionMatrix;
    }
}
