/*
 * Pairs a name with a resolve step that takes a request and a continuation.
 */
package app.dispatch;

public interface NamedResolver {
    String getName();

    Object resolve(ResolveRequest request, ResolveContinuation continuation);
}
