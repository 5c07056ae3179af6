/*
 * Keeps a fixed-size ring of int samples with a running sum, so average needs only one division,
 * and once the ring is full each new sample replaces the oldest and subtracts it from the sum.
 * Example with capacity 3: after 5, 7 and 9 the average is 7; adding 11 drops 5, giving 27/3 = 9.
 */
package app.dispatch;

public final class RollingAverage {
    public final int capacity;
    public final int[] samples;
    public long sum;
    public int head = -1;
    public int tail = -1;

    public RollingAverage(int i) {
        this.capacity = i;
        this.samples = new int[i];
    }

    public final int average() {
        if (this.tail == -1) {
            return 0;
        }
        // Number of samples currently held in the ring buffer.
        return (int) (this.sum / (((this.tail + this.capacity) - this.head) % this.capacity + 1));
    }

    public final void addSample(int i) {
        this.tail = (this.tail + 1) % this.capacity;
        int i2 = this.head;
        if (i2 == this.tail) {
            this.sum -= (long) this.samples[i2];
            this.head = (i2 + 1) % this.capacity;
        } else if (i2 == -1) {
            this.head = 0;
        }
        this.samples[this.tail] = i;
        this.sum += (long) i;
    }
}
