/*
 * Returns a value on demand; the static helper reads a ScopedService from the service provider of
 * the scope's container.
 */
package app.dispatch;

public interface LazyValueProvider2 {
    Object get();
    public static ScopedService resolve(ServiceScope scope) {
        ScopedService service = (ScopedService) scope.container.serviceProvider.get();
        return service;
    }
}
