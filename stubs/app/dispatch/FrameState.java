// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameState {
    public java.lang.Object arrayA;
    public java.lang.Object valueB;
    public java.lang.Object valueA;
    public int listA;
    public java.lang.Object listB;
    public java.lang.Object valueC;
    public java.lang.Object valueD;
    public java.lang.Object valueE;
    public java.lang.Object listC;
    public int resultList;
    public java.lang.Object progress;
    public FrameState() {}
    public void tick() {}
}
