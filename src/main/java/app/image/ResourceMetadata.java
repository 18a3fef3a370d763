/*
 * ScreenComposables subclass that carries only an int resource id.
 */
package app.image;

import app.ui.screens4.ScreenComposables;

public final class ResourceMetadata
extends ScreenComposables {
    public final int resourceId;

    public ResourceMetadata(int n2) {
        this.resourceId = n2;
    }
}
