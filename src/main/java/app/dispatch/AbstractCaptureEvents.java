/*
 * Abstract CaptureListener base that adds no members of its own.
 */
package app.dispatch;

public abstract class AbstractCaptureEvents implements CaptureListener {}
