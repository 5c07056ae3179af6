// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScrubberHolder {
    public java.lang.Object scrubberLazy;
    public ScrubberHolder() {}
    public app.dispatch.TextureViewHolder stubHolder;
    public app.dispatch.LazyValue scrubberView;
}
