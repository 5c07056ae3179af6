// Plain stand-in for a class of the larger program that the first commit lacks (a view-type factory ViewTypeMapper.kt builds from a locator and a kind).
package app.dispatch;

public class LazyServiceFactory {
    public LazyServiceFactory(java.lang.Object target, int kind) {}
}
