// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Carousel {
    public static app.dispatch.ItemCountProvider DEFAULT_LAYOUT;
    public app.dispatch.Carousel.F_items items;
    public Carousel() {}
    public static class F_items {
        public app.dispatch.Carousel.F_items.F_list list;
        public F_items() {}
        public static class F_list {
            public F_list() {}
            public int size() { return 0; }
        }
    }
}
