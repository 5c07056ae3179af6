package app.dispatch;

public final class MappingFunction implements ApplyFunction {
    // Non-zero means the mapped result is unwrapped to its value
    public final int kind;
    public final Object mapper;

    public MappingFunction(Transform transform, int kind) {
        this.kind = kind;
        this.mapper = transform;
    }

    @Override
    public Object apply(Object obj) {
        Object apply = ((Transform) this.mapper).apply(obj);
        // A non-zero kind assumes the transform returns a ShareResult. Any other type fails the
        // cast.
        return this.kind != 0 ? ((ShareResult) apply).value : apply;
    }
}
