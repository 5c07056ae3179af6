/*
 * Final CarouselBase subclass with no members; everything it does is inherited.
 */
package app.dispatch;

public final class CarouselAdapter extends CarouselBase {
}
