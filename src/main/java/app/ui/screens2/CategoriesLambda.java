/*
 * Renders the "Categories" section title, skipping the work when the composer allows it; one
 * shared instance serves every call.
 */
package app.ui.screens2;


import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CategoriesLambda implements Function2 {
    public static final CategoriesLambda INSTANCE = new CategoriesLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask keeps bits 0, 1 and 3, and skipping needs exactly bit 1 of those. For example,
        // 2 and 6 both give 2 and may skip, while 3 gives 3 and always renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            screens.ScreenComposables.SectionTitle("Categories", composer, 6);
        }
        return Unit.INSTANCE;
    }
}
