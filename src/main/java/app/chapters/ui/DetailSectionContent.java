/*
 * Draws six small pieces of the verse detail and bookmark screens from one Function3 class. Six
 * shared instances, one per kind, are built when the class loads, and the DetailActionLambdas and
 * DetailComposableCache blocks wrap them. invoke switches on kind and casts its first argument to
 * the receiver that kind expects: a LazyItemScope for kinds 0, 1 and 5 and an
 * AnimatedVisibilityScope for kinds 2, 3 and 4. An instance hosted under the other receiver fails
 * with ClassCastException. Kinds 0 to 4 read colors or typography through composer.consume on each
 * run rather than holding them.
 */
package app.chapters.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityScope;
import lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import app.coroutines.LottieProgressState;
import app.coroutines.LottieSpecRawRes;
import app.coroutines.State;
import app.support.CommonCalls;
import app.ui.imaging.MediaComposables;
import app.ui.lambda.AppColors;
import app.ui.lambda.AppText;
import app.ui.lambda.AppTypography;
import app.ui.lambda.LocalAppColorsHolder;
import app.ui.lambda.LocalAppTypographyHolder;
import app.ui.layout.LayoutModifiers;
import app.ui.res.PainterResources;
import app.ui.screens.ProgressFloatProvider;
import app.ui.text.TextLayoutLambda;

import com.airbnb.lottie.LottieComposition;
import com.solmetix.shrimadbhagavadgita.R;

import graphics.BlendModeFilterHelper;
import graphics.ColorConversions;
import graphics.ColorKt;
import graphics.TintColorFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screen.LottieKt;
import screen.SpacerKt;

/**
 * Composable content for the verse detail and bookmark screens:
 * decorative icons, the loading animation, the empty-state messages and a spacer.
 * The {@code kind} field selects which one is rendered.
 */
public final class DetailSectionContent implements Function3 {

    /** Decorative icon tinted with 30% of the primary color, with explicit content scale. */
    public static final DetailSectionContent bookmarkIconItem = new DetailSectionContent(0);

    /** Decorative icon tinted with 30% of the primary color, default content scale. */
    public static final DetailSectionContent plainIconItem = new DetailSectionContent(1);

    /** Looping Lottie animation. */
    public static final DetailSectionContent loadingVisibility = new DetailSectionContent(2);

    /** Message displayed when user has no bookmarks. */
    public static final DetailSectionContent emptyBookmarksMessage = new DetailSectionContent(3);

    /** Call-to-action prompt for bookmarking. */
    public static final DetailSectionContent bookmarkPromptMessage = new DetailSectionContent(4);

    /** Standard spacer for section separation. */
    public static final DetailSectionContent spacerItem = new DetailSectionContent(5);

    /**
     * Fixed per instance; 0 to 4 pick their own case, while 5 and any other value fall to the
     * spacer branch.
     */
    public final int kind;

    public DetailSectionContent(int kind) {
        this.kind = kind;
    }

    /**
     * Composable implementation for each UI component type.
     *
     * @param scope The LazyItemScope when used in lazy lists, or AnimatedVisibilityScope when used in animations
     * @param composerArg The composer for the current composition
     * @param flagsArg The change flags for the composition
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Each case casts and checks its own arguments because the receiver type depends on the
        // kind.
        switch (kind) {

            // ----------------------------
            // Decorative icon with 30% opacity primary color tint
            // ----------------------------
            case 0: {
                // Kind 0 must be hosted as a lazy list item; any other receiver throws
                // ClassCastException here.
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Throws if the receiver is null; the message uses the receiver's Kotlin name.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This is the Compose skip check. The previous output is kept only when the flags
                // masked with 0x51 equal 16 and the composer reports skipping, for example flags
                // 16 or 18; flags 17, with bit 0 set, always draw.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both icon kinds draw the same R.drawable.formula painter; only the content
                    // scale argument differs.
                    Painter painter = PainterResources.painterResource(R.drawable.formula, composer, 0);

                    // Full width is applied first, then the padding helper with 8, 0.0f and 2;
                    // kind 1 builds the same modifier.
                    Modifier modifier = LayoutModifiers.padding(
                            LayoutModifiers.fillMaxWidth(
                                    Modifier.Companion,
                                    1.0f
                            ),
                            8, 0.0f, 2
                    );

                    // Fit scales the image uniformly to fit inside its bounds; kind 1 passes null
                    // here and leaves the choice to MediaComposables.Image.
                    ContentScale contentScale = ContentScale.Companion.getFit();

                    // Alpha 0.3 is applied to the theme's primary color; the packed color long
                    // feeds the blend-mode filter and, converted to an ARGB int, the older filter.
                    long tint = ColorKt.copy(
                            0.3f,
                            ((AppColors) composer.consume(LocalAppColorsHolder.localAppColors)).getPrimary()
                    );

                    // Android has blend-mode color filters only from API 29, so
                    // BlendModeFilterHelper is used there. Earlier versions get a
                    // PorterDuffColorFilter built from the ARGB value and toPorterDuffMode of the
                    // same mode 5, and TintColorFilter receives the tint, the mode and whichever
                    // platform filter was built.
                    MediaComposables.Image(
                            painter,
                            null,
                            modifier,
                            null,
                            contentScale,
                            0.0f,
                            new TintColorFilter(tint, 5,
                                    Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.INSTANCE.create(tint, 5)
                                            : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5))),
                            composer,
                            25016,
                            40
                    );
                }
                return Unit.INSTANCE;
            }

            // ----------------------------
            // Decorative icon with tinting
            // Fills available width with 30% opacity primary color
            // ----------------------------
            case 1: {
                // Kind 1 repeats kind 0 without the explicit ContentScale, and the two draw the
                // same image only while their drawable, padding and alpha match.
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as kind 0: masked with 0x51, the flags must equal 16.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = PainterResources.painterResource(R.drawable.formula, composer, 0);

                    Modifier modifier = LayoutModifiers.padding(
                            LayoutModifiers.fillMaxWidth(
                                    Modifier.Companion,
                                    1.0f
                            ),
                            8, 0.0f, 2
                    );

                    long tint = ColorKt.copy(
                            0.3f,
                            ((AppColors) composer.consume(LocalAppColorsHolder.localAppColors)).getPrimary()
                    );

                    // Null goes in the content scale slot, with trailing integers 440 and 56 in
                    // place of kind 0's 25016 and 40.
                    MediaComposables.Image(
                            painter,
                            null,
                            modifier,
                            null,
                            null,
                            0.0f,
                            new TintColorFilter(tint, 5,
                                    Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.INSTANCE.create(tint, 5)
                                            : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5))),
                            composer,
                            440,
                            56
                    );
                }
                return Unit.INSTANCE;
            }

            // ----------------------------
            // Lottie animation, 230dp high, looping
            // ----------------------------
            case 2: {
                // Kinds 2 to 4 run as AnimatedVisibility content, so the receiver is cast to
                // AnimatedVisibilityScope.
                AnimatedVisibilityScope visScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Kinds 2 to 4 have no skip check: the flags are unboxed and dropped, so these
                // bodies run on every invocation.
                Intrinsics.checkNotNullParameter(visScope, "$this$AnimatedVisibility");

                // Load Lottie composition
                State compState = LottieKt.rememberLottieComposition(new LottieSpecRawRes(R.raw.lotus_load), composer);

                // Track animation progress
                LottieProgressState progressState = MediaComposables.rememberLottieProgress(
                        (LottieComposition) compState.getValue(),
                        false,
                        1.0f,
                        Integer.MAX_VALUE,
                        composer,
                        926
                );

                // Read from the same State that fed the progress tracker, so the animation and its
                // progress refer to one composition.
                LottieComposition composition = (LottieComposition) compState.getValue();
                // A hand-written remember: the replaceable group has a fixed key, and its start
                // and end calls must stay paired.
                composer.startReplaceableGroup(-1563400123);
                // changed() stores progressState in the slot and reports whether it differs from
                // the value stored last time.
                boolean changed = composer.changed(progressState);
                Object remembered = composer.rememberedValue();
                // Empty marks a slot that was never written, so a new provider is made on first
                // composition and whenever progressState changes. Otherwise the stored provider is
                // reused, which keeps progressFn stable.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProgressFloatProvider(progressState, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progressFn = (Function0) remembered;
                composer.endReplaceableGroup();

                // Height is fixed at 230 on a fresh modifier, and the progress shown comes only
                // from progressFn.
                CommonCalls.LottieAnimation(
                        composition,
                        progressFn,
                        LayoutModifiers.height(Modifier.Companion, 230),
                        false,
                        false,
                        false,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        composer,
                        392
                );

                return Unit.INSTANCE;
            }

            // ----------------------------
            // Empty Bookmarks Message – Guidance for empty state
            // ----------------------------
            case 3: {
                // Kinds 3 and 4 differ only in text, style and color alpha.
                AnimatedVisibilityScope visScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(visScope, "$this$AnimatedVisibility");

                // Theme typography supplies the empty-state style, and the text uses the secondary
                // color at full alpha.
                AppTypography typo = (AppTypography) composer.consume(LocalAppTypographyHolder.localAppTypography);
                TextStyle style = typo.getEmptyStyle();

                AppText.Text(
                        "No bookmarked verses",
                        null,
                        ((AppColors) composer.consume(LocalAppColorsHolder.localAppColors)).getSecondary(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextLayoutLambda(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        6,
                        0,
                        65018
                );

                return Unit.INSTANCE;
            }

            // ----------------------------
            // Bookmark Prompt Message – CTA for bookmarking
            // ----------------------------
            case 4: {
                AnimatedVisibilityScope visScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(visScope, "$this$AnimatedVisibility");

                // Prompt style comes from the theme, and the secondary color is dimmed to alpha
                // 0.7, softer than kind 3's message.
                AppTypography typo = (AppTypography) composer.consume(LocalAppTypographyHolder.localAppTypography);
                TextStyle style = typo.getPromptStyle();

                AppText.Text(
                        "Bookmark your favorite verses for offline reading.",
                        null,
                        ColorKt.copy(
                                0.7f,
                                ((AppColors) composer.consume(LocalAppColorsHolder.localAppColors)).getSecondary()
                        ),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextLayoutLambda(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        6,
                        0,
                        65018
                );

                return Unit.INSTANCE;
            }

            // ----------------------------
            // Spacer Item – 16dp spacing
            // ----------------------------
            default: {
                // Reached for kind 5 and any unknown kind, so an out-of-range kind renders a
                // spacer rather than failing.
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as kinds 0 and 1.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The spacer has no size of its own; the 16 padding on every side is all that
                    // gives it space.
                    SpacerKt.Spacer(
                            composer,
                            LayoutModifiers.paddingAll(
                                    Modifier.Companion,
                                    16
                            )
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
