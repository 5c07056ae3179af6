// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// The component that ComponentBinder holds, read as the one whose density and click target it writes.
public class BinderComponent {
    public float density;
    public app.dispatch.Target clickTarget;
    public BinderComponent() {}
}
