// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Player {
    public android.content.Context context;
    public Player() {}
    public boolean isPlaying() { return false; }
}
