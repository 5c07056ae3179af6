// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZoomLevel {
    public long value;
    public java.lang.Object label;
    public java.lang.Integer mode;
    public long key;
    public java.util.List points;
    public ZoomLevel(int a0, float a1) {}
    public ZoomLevel(java.lang.Integer a0, java.lang.Object a1, long a2) {}
    public ZoomLevel() {}
    public static <T> T create(java.lang.Integer a0, java.lang.Object a1, long a2) { return null; }
    public java.util.List levels;
    public long timeBase;
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
}
