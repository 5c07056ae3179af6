// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BadgeComponent {
    public java.lang.Object style2;
    public BadgeComponent() {}
    public BadgeComponent(int a0) {}
}
