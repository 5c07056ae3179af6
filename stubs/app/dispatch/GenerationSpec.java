// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenerationSpec {
    public java.lang.String name;
    public java.lang.Integer level;
    public java.lang.String label;
    public java.lang.Integer mode;
    public GenerationSpec() {}
    public <T> T serialize() { return null; }
}
