package app.dispatch;

/**
 * Wraps one ResolverTarget, fixed at construction, in a final field.
 */
public final class ResolverTargetHolder {
    public final ResolverTarget target;

    public ResolverTargetHolder(ResolverTarget resolverTarget) {
        this.target = resolverTarget;
    }
}
