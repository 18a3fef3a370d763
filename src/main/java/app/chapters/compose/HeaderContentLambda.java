/*
 * Draws the chapter header with a fixed title string, shared through one static instance.
 */
package app.chapters.compose;

import K.p_2;

import kotlin.Unit;


public final class HeaderContentLambda implements e3.e_2 {
    public static final HeaderContentLambda instance = new HeaderContentLambda();

    @Override
    public final Object h(Object composer, Object changed) {
        p_2 composerImpl = (p_2) composer;
        // The mask 11 keeps bits 0, 1 and 3. Only when they read 2 and z() is true does N()
        // replace drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            screens.ScreenComposables.ChapterHeader("॥ अध्याय ॥", composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
