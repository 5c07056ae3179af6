// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SuggestedImageSource {
    public java.lang.String url;
    public int width;
    public int height;
    public SuggestedImageSource() {}
}
