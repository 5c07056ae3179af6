// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdTransform {
    public IdTransform(int a0) {}
    public IdTransform() {}
    public <T> T invoke(com.dalnera.api.schemas.ClickToMessageOneDayViewThroughRecord a0) { return null; }
}
