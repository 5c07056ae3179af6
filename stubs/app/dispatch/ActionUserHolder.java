// Plain stand-in for a class of the larger program that the first commit lacks (ActionClickListener2 holds the user for its user actions; the built UserHolder2 stand-in holds an Object); members as its callers use them.
package app.dispatch;

public class ActionUserHolder {
    public com.dalnera.user.model.User user;
}
