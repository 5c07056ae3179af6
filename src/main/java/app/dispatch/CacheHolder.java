/*
 * Reassignable static wrapper over CacheContent(0), built once by CallbackFactory2.
 */
package app.dispatch;

public abstract class CacheHolder {
    public static RepostAction DEFAULT_CACHE = CallbackFactory2.createFunctionWrapper(new CacheContent(0), 1199900712);
}
