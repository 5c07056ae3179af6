/*
 * Null-checks the args, wraps them with Source(0), and returns a FlowWrapper3 around the result.
 */
package app.dispatch;

public final class FlowWrapper2 implements Wrapper {
    @Override
    public final Flow wrap(SourceArgs sourceArgs) {
        Preconditions.checkNotNullParameter(sourceArgs);
        return new FlowWrapper3(new Source(0).wrap(sourceArgs));
    }
}
