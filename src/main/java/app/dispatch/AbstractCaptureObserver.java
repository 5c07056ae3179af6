/*
 * Another memberless abstract base implementing CaptureListener, left for subclasses to fill.
 */
package app.dispatch;

public abstract class AbstractCaptureObserver implements CaptureListener {}
