// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TextLabelProvider {
    default java.lang.String getLabel() { return null; }
}
