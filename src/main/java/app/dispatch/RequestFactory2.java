/*
 * Resolves a request from location arguments and a sheet delegate.
 */
package app.dispatch;

public interface RequestFactory2 {
    ResolvedRequest resolve(LocationArgsHolder context, SheetDelegate configProvider);
}
