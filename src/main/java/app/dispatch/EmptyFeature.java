/*
 * A FeatureBase with no behavior of its own, shared through instance.
 */
package app.dispatch;

public final class EmptyFeature extends FeatureBase {
    public static final EmptyFeature instance = new EmptyFeature(0);

    public EmptyFeature() {
    }

    public EmptyFeature(int i) {
    }
}
