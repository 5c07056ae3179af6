// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProtoMessageBuilder {
    public java.lang.Object instance;
    public ProtoMessageBuilder() {}
    public void copyOnWrite() {}
    public java.lang.Object build() { return null; }
}
