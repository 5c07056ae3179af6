/*
 * Contract for mapping an index forward and backward, with a shared default config.
 */
package app.dispatch;

public interface IndexRemapper {
    RemapConfig DEFAULT_CONFIG = RemapConfig.DEFAULT;


    int mapIndexBackward(int index);

    int mapIndexForward(int index);
}
