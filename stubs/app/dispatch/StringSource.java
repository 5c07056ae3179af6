// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StringSource {
    default java.lang.String getDefaultLabel() { return null; }
    default java.lang.String getLabel() { return null; }
    default java.lang.String getLabelFor(app.dispatch.LabelOptions a0) { return null; }
}
