/*
 * Singleton shape spec like LargeShape but with 0.45 in place of 1.0 for two parameters; every
 * instance equals every other, and toString returns a fixed string.
 */
package app.dispatch;

public final class MediumShape extends ShapeSpec {
    public static final MediumShape INSTANCE;

    static {
        INSTANCE = new MediumShape();
    }

    public MediumShape() {
        super(null, 0.0f, 0.45f, 0.06818182f, 0.45f, false);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof MediumShape;
    }

    @Override
    public final int hashCode() {
        return 600677729;
    }

    @Override
    public final String toString() {
        return "VELORIN";
    }
}
