// Stand-in for the AI home entry-point enum of the larger program (read by name from the "entry_point" argument); the first commit lacks it.
package app.dispatch;

public enum AiEntryPoint {
    DEFAULT
}
