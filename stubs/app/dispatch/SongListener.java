// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SongListener {
    public SongListener() {}
    public void onSongClicked(app.dispatch.SongItem a0) { }
}
