// Plain stand-in for an enum of the larger program that the first commit lacks (DefaultValueFactory keys an EnumMap by it).
package app.dispatch;

public enum FeatureKind {
}
