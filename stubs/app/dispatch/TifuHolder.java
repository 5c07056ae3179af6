// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TifuHolder {
    public X.mWj stateFlow;
    public app.dispatch.SeenSet seen;
    public app.dispatch.ThreadsUnitEventListener listener;
    public app.dispatch.TifuSource tifuSource;
    public app.dispatch.TifuHolder.F_positionSource positionSource;
    public app.dispatch.ItemSource4 itemSource;
    public TifuHolder() {}
    public static class F_positionSource {
        public F_positionSource() {}
        public void getPosition() {}
    }
}
