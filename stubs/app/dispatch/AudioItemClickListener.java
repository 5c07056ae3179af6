// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioItemClickListener implements android.view.View.OnClickListener {
    public AudioItemClickListener(int a0, int a1, java.util.ArrayList a2, java.lang.Object a3) {}
    public AudioItemClickListener() {}
    public void onClick(android.view.View a0) {}
}
