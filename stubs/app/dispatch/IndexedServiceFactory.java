// Plain stand-in for a class of the larger program that the first commit lacks (a view-type factory ViewTypeMapper.kt builds from a locator and an index).
package app.dispatch;

public class IndexedServiceFactory {
    public IndexedServiceFactory(java.lang.Object target, int index) {}
}
