/*
 * Callback receiving an Anchor paired with a ScreenProvider.
 */
package app.dispatch;

public interface PairCallback2 {

    void onPair(Anchor anchor, ScreenProvider screenProvider);
}
