/*
 * Carousel item model that adds no fields or behaviour to ModelBase.
 */
package app.dispatch;

public final class EmptyCarouselItem extends ModelBase {}
