// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class MouseWheelScrollingLogic {
    public app.dispatch.EventChannel A06;
    public MouseWheelScrollingLogic() {}
}
