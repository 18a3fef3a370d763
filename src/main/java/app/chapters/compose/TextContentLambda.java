package app.chapters.compose;

import K.p_2;

import S2.o_2;

import app.ui.screens3.AppScreens;

import f3.k_2;

/**
 * Recomposition callback for composables that take a single String. kind picks which one.
 */
public final class TextContentLambda implements e3.e_2 {
    public final int kind;
    public final String __composable;
    public final int $changed;

    /**
     * text must not be null; each branch checks for null before use.
     */
    public TextContentLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.__composable = text;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            // Every kind outside 0 to 9 falls here and renders word meanings.
            default: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String wordMeanings = this.__composable;
                k_2.f(wordMeanings, "$wordMeanings");
                // OR-ing in 1 forces re-execution instead of skipping on restart.
                screens.ScreenComposables.WordMeanings(wordMeanings, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 0: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String error = this.__composable;
                k_2.f(error, "$error");
                screens.ScreenComposables.ErrorView(error, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 1: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String title = this.__composable;
                k_2.f(title, "$title");
                AppScreens.SanskritTitle(title, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 2: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String text = this.__composable;
                k_2.f(text, "$text");
                app.ui.compose.ScreenComposables.SectionTitle(text, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 3: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String wordMeanings = this.__composable;
                k_2.f(wordMeanings, "$wordMeanings");
                app.ui.compose.ScreenComposables.VerseKeywordsScreen(wordMeanings, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 4: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String headerText = this.__composable;
                k_2.f(headerText, "$headerText");
                screens.ScreenComposables.ChapterHeader(headerText, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 5: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String error = this.__composable;
                k_2.f(error, "$error");
                AppScreens.ErrorCard(error, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 6: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String text = this.__composable;
                k_2.f(text, "$text");
                AppScreens.SectionLabel(text, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 7: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String title = this.__composable;
                k_2.f(title, "$title");
                screens.ScreenComposables.SectionHeader(title, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 8: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String skill = this.__composable;
                k_2.f(skill, "$skill");
                screens.ScreenComposables.TagChip(skill, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
            case 9: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String text = this.__composable;
                k_2.f(text, "$text");
                screens.ScreenComposables.SectionTitle(text, composerImpl, K.d_2.V(this.$changed | 1));
                return o_2.a;
            }
        }
    }
}
