// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VolumeToggleComponent {
    public static long DEFAULT_SIZE;
    public boolean enabled;
    public boolean hasFlag;
    public app.dispatch.StateCaseLambda onClick;
    public app.dispatch.FactoryThunk onTap;
    public app.dispatch.Style2 modifier;
    public VolumeToggleComponent() {}
}
