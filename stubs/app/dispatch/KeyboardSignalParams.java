// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardSignalParams {
    public void putInput(app.dispatch.GraphQLInput a0, java.lang.String a1) {}
    public void putList(java.lang.String a0, java.lang.Object a1) {}
    public KeyboardSignalParams() {}
}
