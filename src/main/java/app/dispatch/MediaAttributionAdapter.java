/*
 * Final MediaAttributionBase subclass with no members; everything it does is inherited.
 */
package app.dispatch;

public final class MediaAttributionAdapter extends MediaAttributionBase {
}
