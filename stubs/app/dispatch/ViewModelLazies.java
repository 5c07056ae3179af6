// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelLazies {
    public ViewModelLazies() {}
    public static app.dispatch.LazyValue create(app.dispatch.AudioSerpGridFragment a0, int a1) { return null; }
}
