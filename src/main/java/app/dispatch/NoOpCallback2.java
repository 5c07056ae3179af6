/*
 * Empty final class that only implements ConfigMarker.
 */
package app.dispatch;

public final class NoOpCallback2 implements ConfigMarker {}
