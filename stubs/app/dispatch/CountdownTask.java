// Stand-in for the timer task that counts a card's effect down (a class of the larger program that the first commit lacks).
package app.dispatch;

public class CountdownTask extends java.util.TimerTask {
    public CountdownTask(java.lang.Object a0, long a1, long a2) {}
    public void run() {}
}
