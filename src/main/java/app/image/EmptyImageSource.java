/*
 * ScreenComposables subclass with no members, fit to pass where image metadata is expected.
 */
package app.image;

import app.ui.screens4.ScreenComposables;

public final class EmptyImageSource
extends ScreenComposables {
}
