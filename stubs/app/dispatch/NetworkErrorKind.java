// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// FlowOperator.kt's request error kind; the built Java's ErrorKind is another class.
public enum NetworkErrorKind {
    NETWORK, SERVER, AUTH, TOKEN
}
