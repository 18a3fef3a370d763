// Stand-in for foundation's Image and lottie-compose's animateLottieCompositionAsState as the app names them (readable name app.ui.imaging.MediaComposables): Image = the real Image(painter, ...) with the app's masks; rememberLottieProgress = the real animateLottieCompositionAsState with the app's $default mask.
package app.ui.imaging;

public final class MediaComposables {
    private MediaComposables() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): defaulted arguments arrive as null with their $default bit set */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                             Object alignment, Object contentScale, float alpha, Object colorFilter, K.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier,
                (androidx.compose.ui.Alignment) K.Bridge.unwrap(alignment), (androidx.compose.ui.layout.ContentScale) K.Bridge.unwrap(contentScale),
                alpha, (androidx.compose.ui.graphics.ColorFilter) K.Bridge.unwrap(colorFilter), composer.real, changed, defaults);
        composer.sync();
    }

    /**
     * animateLottieCompositionAsState(composition, isPlaying, speed, iterations): the mask is the real $default (bit 1 isPlaying,
     * 2 restartOnPlay, 3 reverseOnRepeat, 4 clipSpec, 5 speed, 6 iterations, 7.. the rest); defaulted arguments are placeholders.
     */
    public static app.coroutines.LottieProgressState rememberLottieProgress(com.airbnb.lottie.LottieComposition composition, boolean isPlaying,
                                                                          float speed, int iterations, K.p_2 composer, int defaults) {
        com.airbnb.lottie.compose.LottieAnimationState state = com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt
                .animateLottieCompositionAsState(Y1.a_2.real(composition), isPlaying, true, false, null, speed,
                        iterations, null, false, false, composer.real, 0, defaults);
        composer.sync();
        return app.coroutines.h.of(state);
    }
}
