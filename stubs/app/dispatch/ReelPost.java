// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelPost extends app.dispatch.ShareTargetInfo2 {
    public boolean isEligible;
    public boolean flagC;
    public int position;
    public boolean flagK;
    public java.lang.Object extraA;
    public java.lang.Float scale;
    public java.lang.Object extraB;
    public boolean flagH;
    public boolean flagI;
    public boolean flagJ;
    public boolean flagM;
    public java.lang.Object extraF;
    public java.lang.Object extraG;
    public app.dispatch.ItemSourceA sourceA;
    public app.dispatch.ItemSourceB sourceB;
    public boolean flagN;
    public java.lang.Object extraI;
    public boolean flagL;
    public java.lang.Object tag;
    public ReelPost() {}
}
