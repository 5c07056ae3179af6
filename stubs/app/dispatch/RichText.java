// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RichText {
    public RichText() {}
    public <T> T length() { return null; }
    public <T> T subSequence(int a0, java.lang.Object a1) { return null; }
    public java.util.List spans;
    public java.util.List annotations;
}
