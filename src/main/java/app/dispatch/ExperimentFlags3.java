/*
 * Holds one shared static ConfigParam that ErrorFactory3.forLong builds from a fixed long
 * constant.
 */
package app.dispatch;

public abstract class ExperimentFlags3 {
  public static final ConfigParam experimentFlag = ErrorFactory3.forLong(36327331605863470L);
}
