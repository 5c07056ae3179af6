// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.payments;

public interface DeliveryWindowInfo {
    default long getStartTimestamp() { return 0L; }
    default long getEndTimestamp() { return 0L; }
}
