// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChapterData {
    public app.dispatch.ChapterData.F_items items;
    public ChapterData() {}
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
}
