package app.dispatch;

/**
 * Resolves an int position to a ResolvedItem, as each implementation defines it.
 */
public interface PositionedResolver {
    ResolvedItem resolve(int i);
}
