// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Source2 implements app.dispatch.LaunchSource {
    public boolean enabled;
    public java.lang.Object colorScheme;
    public java.lang.Object animate;
    public boolean expanded;
    public Source2() {}
}
