// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Item3 {
    public app.dispatch.Item3.F_content content;
    public java.lang.Long timestamp;
    public Item3() {}
    public static class F_content extends java.lang.Object {
        public F_content() {}
        public app.dispatch.Item3.F_content.R_getText getText() { return null; }
        public static class R_getText {
            public R_getText() {}
        }
    }
}
