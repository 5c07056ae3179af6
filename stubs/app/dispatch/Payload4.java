// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Payload4 {
    public java.lang.Object content;
    public java.lang.Object id;
    public boolean name;
    public java.lang.Object index;
    public com.meta.metaai.imagine.service.model.ImagineSuggestion suggestion;
    public Payload4() {}
    public java.lang.Object content() { return null; }
}
