/*
 * Draws the delete icon with the text "Delete chapter" and colour v_2.b(0.7F, a), unless the flag
 * test skips it. When changed & 0xb equals 2 and composer.z() is true, only composer.N() runs. For
 * example, flags 2 can skip, while flags 3 always draw.
 */
package app.ui.bookmark;


import I.D_2;
import I.o_2;

import K.p_2;

import graphics.v_2;

import e3.Function2;

import kotlin.Unit;

public final class DeleteChapterButtonContent implements Function2 {

    public static final DeleteChapterButtonContent instance = new DeleteChapterButtonContent();

    public DeleteChapterButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 $composer = (p_2) obj;
        int realChanged$iv = ((Number) changed).intValue();
        if ((realChanged$iv & 0xb) != 2 || !$composer.z()) {
            D_2.b(screens.ScreenComposables.getDeleteIcon(), "Delete chapter", null, v_2.b(0.7F, ((I.m_2) $composer.k(o_2.a)).a), $composer, 48, 4);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
