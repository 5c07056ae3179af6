/*
 * Immutable record of four long values and one int, filled once by the constructor.
 */
package app.dispatch;

public final class TimingSample {
    public final long firstValue;
    public final long fourthValue;
    public final int intValue;
    public final long secondValue;
    public final long thirdValue;

    public TimingSample(long firstValue, long secondValue, long fourthValue, long thirdValue, int intValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.intValue = intValue;
        this.fourthValue = fourthValue;
        this.thirdValue = thirdValue;
    }
}
