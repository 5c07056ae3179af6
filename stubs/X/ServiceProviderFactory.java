// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ServiceProviderFactory {
    public ServiceProviderFactory(Object a0, int a1) {}
    public ServiceProviderFactory() {}
}
