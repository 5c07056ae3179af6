/*
 * Creates the three shared gate instances once; ALL_GATES lists them in the order one, two, zero,
 * which is the order callers iterating it will see.
 */
package app.dispatch;

public abstract class ExperimentGates2 {
    public static final ExperimentGate GATE_ONE = new ExperimentGate2(1);
    public static final ExperimentGate GATE_TWO = new ExperimentGate2(2);
    public static final ExperimentGate GATE_ZERO = new ExperimentGate2(0);
    public static final ExperimentGate[] ALL_GATES = new ExperimentGate[]{GATE_ONE, GATE_TWO, GATE_ZERO};
}
