// Plain stand-in for the list type SwitchingSuspendLambda2.kt names ItemList2 (a list of profiles, as ImmutableListFactory.of and EmptySchoolResult.EMPTY give it).
package app.dispatch

typealias ProfileSplitList = MutableList<Any?>
