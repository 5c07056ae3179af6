// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ControlBindings {
    public java.lang.Object firstValue;
    public java.lang.Object secondValue;
    public java.lang.Object thirdValue;
    public java.lang.Object fourthValue;
    public java.lang.Object fifthValue;
    public java.lang.Object firstToggle;
    public java.lang.Object secondToggle;
    public java.lang.Object thirdToggle;
    public ControlBindings() {}
}
