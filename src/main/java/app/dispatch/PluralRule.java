/*
 * Maps a count to a form index: 1 for numbers ending in 1 except 11, 3 for endings 2 to 4 except
 * 12 to 14, and 4 otherwise. For example, 21 gives 1, 22 gives 3 and 12 gives 4.
 */
package app.dispatch;

public final class PluralRule implements PluralSelector {
    public PluralRule() {}

    @Override
    public final int selectForm(int number) {
        if (number % 10 == 1) {
            if (number % 100 != 11) {
                return 1;
            }
        }
        if (number % 10 >= 2 && number % 10 <= 4 && (number % 100 < 12 || number % 100 > 14)) {
            return 3;
        }
        return 4;
    }

    public PluralRule(int i) {}
}
