// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextInput {
    public TextInput() {}
    public boolean isActive() { return false; }
    public <T> T getText() { return null; }
    public void setText(java.lang.Object a0) {}
}
