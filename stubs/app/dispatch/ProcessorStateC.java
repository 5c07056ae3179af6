// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProcessorStateC {
    public ProcessorStateC() {}
    public <T> T keyA() { return null; }
    public <T> T keyB() { return null; }
    public <T> T keyC() { return null; }
    public <T> T key() { return null; }
}
