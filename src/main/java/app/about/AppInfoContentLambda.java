/*
 * Builds three fixed pieces of Compose UI from one Function2 class, choosing one by the variant
 * each instance was built with. Variant 0 draws an about page: a tinted background, a gradient
 * band, a logo, titles, the version and a description. Variant 1 draws only a settings header. Any
 * other value draws a centered footer with a logo, a title, a credit line and the version. Each
 * branch takes the Composer and a changed-flags Number and skips its group when the flags and
 * composer allow. Otherwise it opens layout nodes with startReusableNode and closes each with
 * composer.end(true), innermost first.
 */
package app.about;

import font.FontFamily;
import font.FontWeight;

import app.ui.lambda.AppColors;
import app.ui.lambda.AppTheme;
import app.ui.lambda.LocalColorsKt;
import app.ui.lambda.LocalTypographyKt;
import app.ui.lambda.TextKt;
import app.ui.lambda.Typography;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Updater;

import image.ResourceImageKt;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import com.google.gson.internal.e_2;

import helpers.ComposeRuntimeHelpers;

import screens.ScreenComposables;

import style.TextAlign;

import lazy.LazyKt;

import typeface.FontFamilyDefaults;

import kotlin.Unit;

import collections.CollectionHelpers;

import graphics.BlendColorFilter;
import graphics.Color;
import graphics.ColorFilterApi29;
import graphics.ColorFilterLegacy;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import painter.Painter;

import screen.SpacerKt;

import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.MeasurePolicy;

import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.ColumnMeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;

import res.PainterResources;

import text.TextStyle;

import shapes.Shapes;

public final class AppInfoContentLambda implements Function2 {

    /**
     * Instance with variant 0, which renders the full about layout; ComposableSingletons wraps it
     * as aboutScreenLambda.
     */
    public static final AppInfoContentLambda aboutScreen = new AppInfoContentLambda(0);
    /**
     * Variant 2 has no case label of its own, so it runs the default branch;
     * ComposableSingletonsExtra wraps it as footerLambda.
     */
    public static final AppInfoContentLambda footerScreen = new AppInfoContentLambda(2);
    /**
     * Variant 1 runs the branch that emits only the settings header; ComposableSingletonsExtra
     * wraps it as settingsScreenLambda.
     */
    public static final AppInfoContentLambda settingsScreen = new AppInfoContentLambda(1);
    /**
     * Selects the switch branch in invoke: 0 and 1 have their own cases, and every other value,
     * including 2, falls to default.
     */
    public final int variant;

    public AppInfoContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Receives the Composer as the first argument and the changed flags as a Number second; every
     * branch returns Unit.INSTANCE, whether it emitted content or skipped.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // With changed flags of 2 the masked value is 2, and if the composer also reports
                // skipping, the group is jumped over and nothing is emitted; flags of 3 mask to 3,
                // so the layout is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierB = a_2.g(modifierCompanion, 1.0f);
                    // The root box aligns its children with rootAlignment; the measure policy, key
                    // hash, locals and materialized modifier are captured here and written into
                    // the node by the Updater.set calls after it is opened.
                    MeasurePolicy measurePolicyForBox = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.rootAlignment);
                    int iCurrentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf = ComposedModifierKt.materialize(composer, modifierB);
                    NodeConstructor composeUiNodeCompanion = ComposeUiNodeCompanion.constructor;
                    // Opens the root box node, which stays open until the last composer.end(true)
                    // of this branch, after three nested nodes inside it have been closed.
                    composer.startReusableNode();
                    // On first composition the composer is inserting and builds a new UI node from
                    // ComposeUiNodeCompanion.constructor; on recomposition the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeCompanion);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater composeUiNodeCompanion2 = ComposeUiNodeCompanion.setMeasurePolicy;
                    // Node properties are written in a fixed order: measure policy, composition
                    // locals, compound key hash, then the materialized modifier; every node in
                    // this file repeats that order.
                    Updater.set(composer, composeUiNodeCompanion2, measurePolicyForBox);
                    NodeUpdater composeUiNodeCompanion3 = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set(composer, composeUiNodeCompanion3, compositionLocalMapCurrentCompositionLocalMap);
                    NodeUpdater composeUiNodeCompanion4 = ComposeUiNodeCompanion.setCompoundKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so a reused node whose remembered hash equals the current
                    // one skips this call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                        ComposeRuntimeHelpers.updateCompoundKeyHash(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, composeUiNodeCompanion4);
                    }
                    NodeUpdater composeUiNodeCompanion5 = ComposeUiNodeCompanion.setModifier;
                    Updater.set(composer, composeUiNodeCompanion5, modifierMaterializeOf);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // Background drawable resource; the footer branch loads the same id through
                    // ResourceImage.
                    Painter backgroundPainter = PainterResources.painterResource(2131165370, composer, 0);
                    // The tint is the theme accent at 0.2 alpha; the footer branch tints the same
                    // image at 0.3.
                    long tint = Color.withAlpha(0.2f, AppTheme.colors(composer).accent);
                    ColorFilter filter;
                    // API 29+ builds the platform filter through ColorFilterApi29, older versions use PorterDuff
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = ColorFilterApi29.INSTANCE.blendModeColorFilter(tint, 5);
                    } else {
                        int argb = ColorFilterLegacy.toArgb(tint);
                        PorterDuff.Mode mode = ColorFilterLegacy.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // BlendColorFilter holds the tint, the blend value 5 and the platform filter
                    // built above; the 5 here has to match the value given to the platform filter
                    // so the two agree.
                    BlendColorFilter colorFilter = new BlendColorFilter(tint, 5, filter);
                    ContentScale contentScale = ContentScaleCompanion.imageScale;
                    FillElement fillElement = a_2.c;
                    // The background image takes the shared FillElement a_2.c as its modifier and
                    // has no content description; it uses imageScale and the tint filter.
                    LazyKt.Image(backgroundPainter, null, fillElement, null, contentScale, 0.0f, colorFilter, composer, 25016, 40);
                    Modifier modifierA = a_2.g(boxScopeInstance.a(modifierCompanion, AlignmentCompanion.overlayAlignment), 1.0f);
                    // f = 100 is used twice, as the gradient band's a_2.h value and as the logo
                    // box's a_2.p value, so changing it alters both.
                    float f = 100;
                    Modifier modifierA2 = a_2.h(modifierA, f);
                    // Two-stop list of the overlay color, alpha 0 first and 0.9 second; swapping
                    // the entries reverses the fade.
                    Color[] gradientColors = new Color[2];
                    long transparentColor = Color.withAlpha(0.0f, AppTheme.colors(composer).overlay);
                    gradientColors[0] = new Color(transparentColor);
                    long opaqueColor = Color.withAlpha(0.9f, AppTheme.colors(composer).overlay);
                    gradientColors[1] = new Color(opaqueColor);
                    // The band is an empty Box whose modifier chains the band size with a
                    // background built from the gradient list by e_2.k; it is emitted before the
                    // column, so the column draws over it inside the root box.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(modifierA2, e_2.k(CollectionHelpers.asList(gradientColors), 0.0f, 0.0f, 14)), composer, 0);
                    // f_2 = 16 is both the column's a_2.k argument and the height passed for the
                    // spacer after the logo.
                    float f_2 = 16;
                    Modifier modifierPadding = a_2.k(fillElement, f_2);
                    AlignmentHorizontal horizontalAlignment = AlignmentCompanion.columnAlignment;
                    // The outer column uses Arrangement.header with columnAlignment; the inner
                    // column further down reuses the same horizontal alignment.
                    ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.header, horizontalAlignment, composer, 54);
                    int iCurrentCompoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf2 = ComposedModifierKt.materialize(composer, modifierPadding);
                    // Opens the outer column, the third child of the root box after the background
                    // image and the band; the second of the three trailing end calls closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeCompanion);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, composeUiNodeCompanion2, measurePolicyA);
                    Updater.set(composer, composeUiNodeCompanion3, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                        ComposeRuntimeHelpers.updateCompoundKeyHash(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, composeUiNodeCompanion4);
                    }
                    Updater.set(composer, composeUiNodeCompanion5, modifierMaterializeOf2);
                    // Logo container: a_2.p with 100, clipped to roundShape, then a logoBackground
                    // color background with plainShape.
                    Modifier modifierLogoBox = androidx.compose.foundation.a_2.b(LazyKt.clip(a_2.p(modifierCompanion, f), Shapes.roundShape), AppTheme.colors(composer).logoBackground, ColorFilterLegacy.plainShape);
                    float f_3 = 12;
                    // f_3 = 12 is the logo box's a_2.k value, and the heading's a_2.o call reuses
                    // it.
                    Modifier modifierLogoPadding = a_2.k(modifierLogoBox, f_3);
                    MeasurePolicy measurePolicyForBox2 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.centerAlignment);
                    int iCurrentCompoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf3 = ComposedModifierKt.materialize(composer, modifierLogoPadding);
                    // Opens the logo box, which centers its single image; the first
                    // composer.end(true) right after the image closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeCompanion);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, composeUiNodeCompanion2, measurePolicyForBox2);
                    Updater.set(composer, composeUiNodeCompanion3, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash3))) {
                        ComposeRuntimeHelpers.updateCompoundKeyHash(iCurrentCompoundKeyHash3, composer, iCurrentCompoundKeyHash3, composeUiNodeCompanion4);
                    }
                    Updater.set(composer, composeUiNodeCompanion5, modifierMaterializeOf3);
                    // Logo image with the description App Logo and a_2.p value 80, clipped to
                    // roundedCorners(10) and scaled by the same imageScale as the background.
                    LazyKt.Image(PainterResources.painterResource(2131165390, composer, 0), "App Logo", LazyKt.clip(a_2.p(modifierCompanion, 80), Shapes.roundedCorners(10)), null, contentScale, 0.0f, null, composer, 24632, 104);
                    // Closes only the logo box; the outer column and root box stay open, so the
                    // spacers and texts below become children of the column.
                    composer.end(true);
                    SpacerKt.Spacer(composer, a_2.h(modifierCompanion, f_2));
                    FontFamily fontFamily = FontFamilyDefaults.Default;
                    // The first title is 20 sp, in the highlight color, with emphasis weight and
                    // the default family; the Latin title below reuses that weight and family at
                    // 32 sp in the accent color.
                    long jSp = ScreenComposables.sp(20);
                    long titleColor = AppTheme.colors(composer).highlight;
                    FontWeight fontWeight = FontWeight.emphasis;
                    TextKt.Text("॥ श्रीमद्भगवद्गीता ॥", null, titleColor, jSp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    SpacerKt.Spacer(composer, a_2.h(modifierCompanion, 4));
                    long jSp2 = ScreenComposables.sp(32);
                    TextKt.Text("Bhagavad Gita", null, AppTheme.colors(composer).accent, jSp2, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    float f_4 = 8;
                    SpacerKt.Spacer(composer, a_2.h(modifierCompanion, f_4));
                    TextStyle textStyle = AppTheme.typography(composer).body;
                    // The version text is secondaryText at 0.7 alpha; the footer branch also
                    // writes the version string literally, so both copies need to change together.
                    long versionColor = Color.withAlpha(0.7f, AppTheme.colors(composer).secondaryText);
                    // This a_2.o call passes 32 in its fourth slot with 7 last, and the heading
                    // below passes f_3 in the same slot.
                    TextKt.Text("Version 1.0.0", a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7), versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    SpacerKt.Spacer(composer, a_2.h(modifierCompanion, f_4));
                    // Inner column modifier: a_2.g with 1.0, then a_2.k with 5; this column uses
                    // Arrangement.content instead of header.
                    Modifier modifierE = a_2.k(a_2.g(modifierCompanion, 1.0f), 5);
                    ColumnMeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.content, horizontalAlignment, composer, 48);
                    int iCurrentCompoundKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf4 = ComposedModifierKt.materialize(composer, modifierE);
                    // Opens the inner column that holds the heading and description; the first of
                    // the three trailing end calls closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeCompanion);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, composeUiNodeCompanion2, measurePolicyA2);
                    Updater.set(composer, composeUiNodeCompanion3, compositionLocalMapCurrentCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash4))) {
                        ComposeRuntimeHelpers.updateCompoundKeyHash(iCurrentCompoundKeyHash4, composer, iCurrentCompoundKeyHash4, composeUiNodeCompanion4);
                    }
                    Updater.set(composer, composeUiNodeCompanion5, modifierMaterializeOf4);
                    Modifier modifierO = a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, f_3, 7);
                    TextStyle textStyle2 = AppTheme.typography(composer).heading;
                    // The heading uses the typography heading style with emphasis weight and the
                    // theme text color.
                    TextKt.Text("About Shrimad Bhagavad Gita", modifierO, AppTheme.colors(composer).text, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196662, 0, 65496);
                    long jSp3 = ScreenComposables.sp(24);
                    TextStyle textStyle3 = AppTheme.typography(composer).body;
                    // The description is drawn in the text color at 0.7 alpha with TextAlign(3), a
                    // 24 sp value and the body style.
                    TextKt.Text("The Bhagavad Gita, cherished as the Song of God, is a timeless scripture of 700 divine verses embedded within the sacred Mahabharata. It embodies the eternal wisdom and celestial teachings of Supreme Shri Krishna, offering a direct message from the Supreme to illuminate the path of devotion, love, and spiritual awakening, and serves as a guiding light, inspiring hearts to embrace a life of righteousness, surrender, and unwavering faith in the divine.", null, Color.withAlpha(0.7f, AppTheme.colors(composer).text), 0L, null, null, null, 0L, null, new TextAlign(3), jSp3, 0, false, 0, 0, null, textStyle3, composer, 6, 6, 63994);
                    // Closes, in order, the inner column, the outer column and the root box;
                    // dropping or reordering one would leave the composer's node nesting
                    // unbalanced.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip check as the about branch; otherwise the only output is ChapterHeader
                // with the literal Settings.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenComposables.ChapterHeader("Settings", composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                // Footer branch: same skip check, then a centered box holding a background image
                // and a column.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // The root box centers its children and takes the shared FillElement a_2.c as
                    // its modifier, where the about branch used a_2.g with 1.0.
                    MeasurePolicy measurePolicyForBox3 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.centerAlignment);
                    int iCurrentCompoundKeyHash5 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                    FillElement fillElement2 = a_2.c;
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer3, fillElement2);
                    NodeConstructor composeUiNodeCompanion6 = ComposeUiNodeCompanion.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeCompanion6);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater composeUiNodeCompanion7 = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer3, composeUiNodeCompanion7, measurePolicyForBox3);
                    NodeUpdater composeUiNodeCompanion8 = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set(composer3, composeUiNodeCompanion8, compositionLocalMapCurrentCompositionLocalMap5);
                    NodeUpdater composeUiNodeCompanion9 = ComposeUiNodeCompanion.setCompoundKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.getRememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash5))) {
                        ComposeRuntimeHelpers.updateCompoundKeyHash(iCurrentCompoundKeyHash5, composer3, iCurrentCompoundKeyHash5, composeUiNodeCompanion9);
                    }
                    NodeUpdater composeUiNodeCompanion10 = ComposeUiNodeCompanion.setModifier;
                    Updater.set(composer3, composeUiNodeCompanion10, modifierMaterialize);
                    // backgroundScale here differs from the imageScale the about branch uses for
                    // the same image.
                    ContentScale contentScale2 = ContentScaleCompanion.backgroundScale;
                    CompositionLocal localColors = LocalColorsKt.LocalColors;
                    // Reads AppColors straight from the LocalColors CompositionLocal with consume
                    // rather than through AppTheme; each later consume reads the same local again.
                    long tint2 = Color.withAlpha(0.3f, ((AppColors) composer3.consume(localColors)).accent);
                    ColorFilter filter2;
                    // API 29+ builds the platform filter through ColorFilterApi29, older versions use PorterDuff
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter2 = ColorFilterApi29.INSTANCE.blendModeColorFilter(tint2, 5);
                    } else {
                        int argb2 = ColorFilterLegacy.toArgb(tint2);
                        PorterDuff.Mode mode2 = ColorFilterLegacy.toPorterDuffMode(5);
                        filter2 = new PorterDuffColorFilter(argb2, mode2);
                    }
                    BlendColorFilter colorFilter2 = new BlendColorFilter(tint2, 5, filter2);
                    // ResourceImage loads the same background id as the about branch, with a_2.c
                    // as its modifier and the 0.3-alpha tint filter.
                    ResourceImageKt.ResourceImage(2131165370, fillElement2, contentScale2, 0.0f, colorFilter2, composer3, 1573296, 3768);
                    Modifier modifierFillWidth = a_2.g(modifierCompanion3, 1.0f);
                    float f_5 = 16;
                    Modifier modifierE2 = a_2.k(modifierFillWidth, f_5);
                    AlignmentHorizontal horizontalAlignment2 = AlignmentCompanion.columnAlignment;
                    // Column with Arrangement.content and columnAlignment, modified by a_2.g with
                    // 1.0 and a_2.k with 16; it is the second child of the box, after the
                    // background image.
                    ColumnMeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.content, horizontalAlignment2, composer3, 48);
                    int iCurrentCompoundKeyHash6 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf5 = ComposedModifierKt.materialize(composer3, modifierE2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeCompanion6);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, composeUiNodeCompanion7, measurePolicyA3);
                    Updater.set(composer3, composeUiNodeCompanion8, compositionLocalMapCurrentCompositionLocalMap6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.getRememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash6))) {
                        ComposeRuntimeHelpers.updateCompoundKeyHash(iCurrentCompoundKeyHash6, composer3, iCurrentCompoundKeyHash6, composeUiNodeCompanion9);
                    }
                    Updater.set(composer3, composeUiNodeCompanion10, modifierMaterializeOf5);
                    // The footer logo uses a different resource id from the about logo and is
                    // clipped to roundShape at a_2.p value 80, with no content scale or filter
                    // passed.
                    LazyKt.Image(PainterResources.painterResource(2131165380, composer3, 0), "App Logo", LazyKt.clip(a_2.p(modifierCompanion3, 80), Shapes.roundShape), null, null, 0.0f, null, composer3, 56, 120);
                    SpacerKt.Spacer(composer3, a_2.h(modifierCompanion3, f_5));
                    CompositionLocal localTypography = LocalTypographyKt.LocalTypography;
                    // The title style comes from Typography.title, read through LocalTypography,
                    // and the text is drawn in accent with emphasis weight.
                    TextStyle titleStyle = ((Typography) composer3.consume(localTypography)).title;
                    FontWeight fontWeight2 = FontWeight.emphasis;
                    TextKt.Text("श्रीमद्भगवद्गीता", null, ((AppColors) composer3.consume(localColors)).accent, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65498);
                    TextStyle captionStyle = ((Typography) composer3.consume(localTypography)).caption;
                    // Credit line in caption style with the text color at 0.8 alpha, followed by
                    // the version in body style at 0.6 alpha; no spacers separate the three footer
                    // texts.
                    TextKt.Text("Made with ❤️ by Sam Rivers", null, Color.withAlpha(0.8f, ((AppColors) composer3.consume(localColors)).text), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 6, 0, 65530);
                    TextStyle bodyStyle = ((Typography) composer3.consume(localTypography)).body;
                    TextKt.Text("Version 1.0.0", null, Color.withAlpha(0.6f, ((AppColors) composer3.consume(localColors)).text), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65530);
                    // Closes the column, then the root box.
                    composer3.end(true);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
