// Plain stand-in, own name for the scoped controller that app/dispatch/ServiceLocatorTask.java reads the TaskScope of (the hand-kept ScopedController holds its scope as a CoroutineScope2, as built callers read it); members as that file uses them.
package app.dispatch;

public class PressScopedController {
    public PressScopedController() {}
    public app.dispatch.TaskScope scope;
}
