// Stand-in for the larger program's failure cause: a Throwable (WrappedError hands it to RuntimeException as its cause and reads its message and cause).
package app.dispatch;

public class FailureCause extends Exception {
    public FailureCause() {}
}
