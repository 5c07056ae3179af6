// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option7 {
    public static long ID;
    public app.dispatch.Option7.F_item item;
    public Option7() {}
    public static class F_item {
        public app.dispatch.Size size;
        public F_item() {}
    }
}
