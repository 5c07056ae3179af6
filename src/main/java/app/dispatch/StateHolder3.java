/*
 * Holds one AssetSource value in a public, mutable field.
 */
package app.dispatch;

public final class StateHolder3 {
   public AssetSource state;
}
