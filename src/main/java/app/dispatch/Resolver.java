/*
 * Declares a single resolve operation over an edit session and resume handle.
 */
package app.dispatch;

public interface Resolver {
    Object resolve(EditSession editSession, ResumeHandle resumeHandle);
}
