// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Keyframe {
    default java.lang.Object getImage() { return null; }
    default java.lang.Float valueAt(int a0) { return null; }
}
