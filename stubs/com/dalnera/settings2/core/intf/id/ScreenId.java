// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.settings2.core.intf.id;

public class ScreenId implements java.io.Serializable {
}
