/*
 * Mutable pair of floats, both zero unless given to the constructor.
 */
package app.dispatch;

public final class FloatPair {
    public float first = 0f;
    public float second = 0f;

    public FloatPair() {}

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
