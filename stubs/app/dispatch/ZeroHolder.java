// Plain stand-in for a class of the larger program that the first commit lacks: an indexed value ViewTypeMapper.kt passes to ResultLoader.
package app.dispatch;

public class ZeroHolder {
    public ZeroHolder(int a0) {}
}
