/*
 * Content passed to an animated-visibility block that chooses how to draw one StoryContent by its
 * runtime type: TextSection goes to textSection, ImageSection to imageSection, QuoteSection to
 * quoteSection. Each choice sits in its own composer.S group with a distinct key, closed by
 * q(false) before the method returns or throws.
 */
package app.story2;

import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent;

import p.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StoryContentVisibility implements e3.f_2 {
    public final StoryContent $content;

    public StoryContentVisibility(StoryContent storyContent) {
        this.$content = storyContent;
    }

    @Override
    public final Object g(Object visibilityScope, Object composerArg, Object changedArg) {
        u_2 AnimatedVisibility = (u_2) visibilityScope;
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        StoryContent content = this.$content;
        if (content instanceof StoryContent.TextSection) {
            composer.S(-1011274533);
            // Flags 0 carry no change bits, so textSection, like imageSection and quoteSection,
            // works out its own from composer.f(section).
            ZalraToComposables.textSection((StoryContent.TextSection) content, composer, 0);
            composer.q(false);
        } else if (content instanceof StoryContent.ImageSection) {
            composer.S(-1011271972);
            ZalraToComposables.imageSection((StoryContent.ImageSection) content, composer, 0);
            composer.q(false);
        } else {
            // Any other subtype closes its group and then throws NoWhenBranchMatchedException, so
            // a new StoryContent subtype needs its own branch here.
            if (!(content instanceof StoryContent.QuoteSection)) {
                composer.S(-1011276461);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.S(-1011269380);
            ZalraToComposables.quoteSection((StoryContent.QuoteSection) content, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
