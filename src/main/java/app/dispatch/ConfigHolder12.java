/*
 * Implements Response2 by carrying one mutable HolderConfig in a public field.
 */
package app.dispatch;

public final class ConfigHolder12 implements Response2 {
   public HolderConfig config;
}
