// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeReflection {
    public java.lang.Class<?> holderClass;
    public java.lang.Class<?> contextClass;
    public java.lang.reflect.Field refField;
    public java.lang.reflect.Field composersField;
    public ComposeReflection() {}
}
