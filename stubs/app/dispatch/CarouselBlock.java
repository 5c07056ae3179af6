// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CarouselBlock {
    public app.dispatch.CarouselBlock.F_content content;
    public CarouselBlock(java.lang.Object a0) {}
    public static class F_content { public java.util.List<java.lang.Object> blocks; }
}
