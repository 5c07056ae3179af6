// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProtoBuilder {
    public java.lang.Object instance;
    public ProtoBuilder() {}
    public void prepareWrite() {}
    public app.dispatch.ProtoMessage build() { return null; }
}
