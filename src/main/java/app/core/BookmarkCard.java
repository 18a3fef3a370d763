/*
 * Composable body shared by two call sites and picked by kind: kind 0 draws a confirmation overlay
 * reading "<label> bookmarked successfully!" inside an AnimatedVisibility block, and any other
 * kind draws the label as text inside a Card. The kind-0 branch builds its two layout nodes by
 * hand on the Composer, a centred box with a column inside. Each node is opened with
 * startReusableNode and filled in by property setters, so the two end calls must mirror those
 * openings. Colors and text style come from the theme composition locals at composition time.
 */
package app.core;

import layout.FillElement;

import animation.AnimatedVisibilityScope;

import app.ui.helpers.ScreenHelpers;
import app.ui.screens3.AppScreens;

import collections.ListBuilders;

import common.Extensions;

import graphics.Color;
import graphics.Shapes;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeFields;
import node.UiNodeProp;
import node.UiNodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shape.CornerShapes;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class BookmarkCard implements Function3 {
    /**
     * 0 selects the bookmark overlay; every other value selects the card text.
     */
    public final int kind;
    public final String label;

    public BookmarkCard(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if this kind is invoked with anything but an
                // AnimatedVisibility scope and a Composer.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                // The overlay background is black copied with 0.5f and drawn in the rectangle
                // shape on the fill element.
                long copy = Color.copy(0.5f, Color.black);
                com.google.gson.internal.e_2 rectangle = Shapes.rectangle;
                Modifier background = androidx.compose.foundation.a_2.b(fillElement, copy, rectangle);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center);
                // The key hash and local map are read before the node is opened, so they describe
                // the current composition position.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, background);
                UiNode.Companion.getClass();
                UiNodeSetter uiNodeSetter = UiNodeFields.constructor;
                // Opens the box node: on first composition (inserting) a new node is made by the
                // constructor setter; otherwise the existing node is reused and the setters below
                // apply only changed properties.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeSetter);
                } else {
                    composer.useNode();
                }
                UiNodeProp uiNodeProp = UiNodeFields.setMeasurePolicy;
                ComposerKt.set(composer, uiNodeProp, boxPolicy);
                UiNodeProp uiNodeProp2 = UiNodeFields.setLocalMap;
                ComposerKt.set(composer, uiNodeProp2, localMap);
                UiNodeProp uiNodeProp3 = UiNodeFields.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash differs
                // from the current one, which avoids a redundant update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, uiNodeProp3);
                }
                UiNodeProp uiNodeProp4 = UiNodeFields.setModifier;
                ComposerKt.set(composer, uiNodeProp4, materialized);
                HorizontalAlignment horizontal = Alignment.centerHorizontally;
                Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 32);
                // The same 16 is used as the corner radius of the inner card and as the value
                // given to the spacer below the icon.
                float gap = 16;
                Modifier clipped = Extensions.clip(padded, CornerShapes.rounded(gap));
                CompositionLocal localThemeColors = ThemeColorsKt.localThemeColors;
                // The column background is a gradient between two copies of the theme's banner
                // color, made with 0.95f and 0.9f; the theme colors are read from the composition
                // local for each use.
                Modifier content = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped, com.google.gson.internal.e_2.j(ListBuilders.asList(new Color[]{new Color(Color.copy(0.95f, ((ThemeColors) composer.consume(localThemeColors)).bannerColor)), new Color(Color.copy(0.9f, ((ThemeColors) composer.consume(localThemeColors)).bannerColor))}))), 24);
                // The column lays its children out from the top and centres them horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontal, composer, 48);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, content);
                // Opens the column node inside the box, using the same create-or-reuse steps and
                // property order as the box.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeSetter);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, uiNodeProp, columnPolicy);
                ComposerKt.set(composer, uiNodeProp2, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, uiNodeProp3);
                }
                ComposerKt.set(composer, uiNodeProp4, materialized2);
                ScreenHelpers.BookmarkIcon(0, composer);
                ScreenHelpers.Spacer(composer, androidx.compose.foundation.layout.a_2.h(companion, gap));
                // For a label of "Chapter 2" the message is "Chapter 2 bookmarked successfully!".
                String concat = this.label.concat(" bookmarked successfully!");
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodyStyle;
                TextKt.Text(concat, null, ((ThemeColors) composer.consume(localThemeColors)).bannerTextColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                ScreenHelpers.Spacer(composer, androidx.compose.foundation.layout.a_2.h(companion, (float) 8));
                // The first end closes the column and the second closes the box; removing or
                // reordering either leaves the composer's group stack unbalanced.
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            default:
                CardScope Card = (CardScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when the changed flags show no argument changed and the
                // composer permits skipping; otherwise the label is emitted in the card text color
                // from the theme.
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(this.label, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16), ((ThemeColors) composer2.consume(ThemeColorsKt.localThemeColors)).cardTextColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130552);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
