package app.ui.image;

import K.p_2;

import app.image.ImageResult;

/**
 * Shows a decoded image (ChapterContentRenderer kind 5 restarts it): the result's bitmap, drawn by
 * ImageDisplayContent.
 */
public final class ImageDisplayKt {
    private ImageDisplayKt() {
    }

    public static final void ImageDisplay(ImageResult imgres, p_2 composer, int changed) {
        // changed passes through, and imgres must hold a drawable that has a bitmap.
        ImageDisplayContentKt.ImageDisplayContent(imgres, composer.real, changed);
    }
}
