// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataHolder2 {
    public java.lang.String value;
    public app.dispatch.DataHolder2.F_mediaList mediaList;
    public DataHolder2() {}
    public java.lang.Object getKey() { return null; }
    public static class F_mediaList {
        public F_mediaList() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
