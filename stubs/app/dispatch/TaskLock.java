// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: a MutexLock (the built ContentFilterDictionaryRegistrar callers hold the registrar mutex as one).
package app.dispatch;

public class TaskLock extends app.dispatch.MutexLock {
    public TaskLock() {}
}
