// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AfiData {
    public AfiData() {}
    public app.dispatch.AfiInfo getDwellAfi() { return null; }
    public app.dispatch.AfiInfo getPostClickAfi() { return null; }
    public app.dispatch.RepetitionInfo getRepetitionInfo() { return null; }
    public app.dispatch.RecoInfo getRecoInfo() { return null; }
    public java.lang.Object isReelsDwellEligible() { return null; }
    public app.dispatch.StoryDwellInfo getStoryInfo() { return null; }
}
