// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPostState extends app.dispatch.ShareTargetInfo2 {
    public boolean countHidden;
    public int count;
    public boolean active;
    public int position;
    public double aspectRatio;
    public app.dispatch.PostAspect aspect;
    public boolean highlighted;
    public app.dispatch.FeedPostState.F_data data;
    public boolean reply;
    public boolean quote;
    public app.dispatch.CaptionInfo caption;
    public FeedPostState() {}
    public static class F_data {
        public app.dispatch.PostDataRef ref;
        public F_data() {}
    }
}
