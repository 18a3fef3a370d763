/*
 * Re-runs one single-String composable with a captured text. Kinds 0 to 9 each name a target in
 * screens.ScreenComposables, AppScreens or app.ui.compose.ScreenComposables, and any other kind
 * shows word meanings from screens.ScreenComposables. Every branch null-checks the text first, so
 * a null text fails with that branch's argument name. Each branch then passes the captured
 * $changed with bit 0 set through K.d_2.V.
 */
package app.chapters.compose;

import K.p_2;

import kotlin.Unit;

import app.ui.screens3.AppScreens;

import kotlin.jvm.internal.Intrinsics;

public final class TextContentLambda implements e3.e_2 {
    /**
     * Values 0 to 9 pick a named branch; any other value, including negatives, takes the default.
     */
    public final int kind;
    public final String text;
    public final int $changed;

    /**
     * Parameter order is flags, kind, text, unlike the field order.
     */
    public TextContentLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            // The default and kind 3 both show word meanings, from screens.ScreenComposables and
            // from app.ui.compose.ScreenComposables, so the kind number alone picks the
            // implementation.
            default: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String wordMeanings = this.text;
                Intrinsics.checkNotNullParameter(wordMeanings, "$wordMeanings");
                screens.ScreenComposables.WordMeanings(wordMeanings, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 0 and 5 both show an error text, as ErrorView in screens and as ErrorCard in
            // AppScreens.
            case 0: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String error = this.text;
                Intrinsics.checkNotNullParameter(error, "$error");
                screens.ScreenComposables.ErrorView(error, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            // SanskritTitle comes from AppScreens, and no other kind calls it.
            case 1: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                AppScreens.SanskritTitle(title, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 2 and 9 both call a SectionTitle, one in app.ui.compose and one in screens.
            case 2: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                app.ui.compose.ScreenComposables.SectionTitle(text, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String wordMeanings = this.text;
                Intrinsics.checkNotNullParameter(wordMeanings, "$wordMeanings");
                app.ui.compose.ScreenComposables.WordMeanings(wordMeanings, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            // The same ChapterHeader that HeaderContentLambda uses, here with caller text and the
            // captured flags instead of a fixed 6.
            case 4: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String headerText = this.text;
                Intrinsics.checkNotNullParameter(headerText, "$headerText");
                screens.ScreenComposables.ChapterHeader(headerText, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String error = this.text;
                Intrinsics.checkNotNullParameter(error, "$error");
                AppScreens.ErrorCard(error, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            // SectionLabel here, SectionHeader in kind 7 and SectionTitle in kinds 2 and 9 are
            // four separate targets.
            case 6: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                AppScreens.SectionLabel(text, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                screens.ScreenComposables.SectionHeader(title, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            // Shows the text as a TagChip; its null-check name is $skill.
            case 8: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String skill = this.text;
                Intrinsics.checkNotNullParameter(skill, "$skill");
                screens.ScreenComposables.TagChip(skill, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                screens.ScreenComposables.SectionTitle(text, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
