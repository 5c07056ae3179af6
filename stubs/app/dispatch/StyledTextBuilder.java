// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyledTextBuilder {
    public StyledTextBuilder(java.lang.String a0, int a1) {}
    public StyledTextBuilder() {}
    public int pushStyle(app.dispatch.TextSpanStyle a0) { return 0; }
    public void pop(int a0) {}
    public void append(java.lang.String a0) {}
    public app.dispatch.StyledText build() { return null; }
    public void append(java.lang.Object a0, java.lang.Object a1) {}
}
