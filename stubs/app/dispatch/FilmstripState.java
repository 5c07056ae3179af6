// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilmstripState extends java.lang.Number {
    public java.lang.Object bitmaps;
    public boolean ready;
    public FilmstripState() {}
    public int intValue() { return 0; }
    public long longValue() { return 0L; }
    public float floatValue() { return 0f; }
    public double doubleValue() { return 0d; }
}
