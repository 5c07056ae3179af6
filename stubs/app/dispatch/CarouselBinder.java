// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselBinder extends app.dispatch.ViewHolderBinder {
    public java.lang.Object container;
    public java.lang.Object recyclePool;
    public java.lang.Object config;
    public CarouselBinder() {}
}
