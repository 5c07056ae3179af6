// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.clips.viewer.recipesheet;

public class RecipeSheetParams {
}
