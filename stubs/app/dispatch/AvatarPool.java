// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarPool {
    public app.dispatch.AvatarPool.F_pool pool;
    public AvatarPool() {}
    public void bindCarousel(app.dispatch.PromptXmaViewHolder a0, app.dispatch.PromptXmaModel a1) {}
    public static class F_pool {
        public F_pool() {}
        public void release(app.dispatch.CarouselItemHolder a0) {}
    }
}
