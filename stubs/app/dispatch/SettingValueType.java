// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SettingValueType extends app.dispatch.IntegerSettingType, app.dispatch.BooleanSettingType {
}
