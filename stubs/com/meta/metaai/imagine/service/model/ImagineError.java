// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.service.model;

public interface ImagineError {
    public static class Unknown implements com.meta.metaai.imagine.service.model.ImagineError {
        public boolean isRetryable;
        public java.lang.String message;
        public Unknown() {}
        public Unknown(java.lang.String message, boolean isRetryable) { this.message = message; this.isRetryable = isRetryable; }
    }
}
