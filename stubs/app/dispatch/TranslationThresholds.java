// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationThresholds {
    public int thresholdA;
    public int thresholdB;
    public int thresholdC;
    public int thresholdD;
    public int thresholdE;
    public int thresholdF;
    public boolean flagA;
    public boolean flagB;
    public TranslationThresholds(int a0) {}
    public TranslationThresholds() {}
}
