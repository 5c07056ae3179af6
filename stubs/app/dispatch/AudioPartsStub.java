// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AudioPartsStub {
    public android.view.ViewStub stub;
    public AudioPartsStub() {}
    public android.view.View inflate() { return null; }
}
