// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParseContext {
    public ParseContext() {}
    public ParseContext(app.dispatch.MediaStore2 a0, java.util.LinkedHashSet a1) {}
}
