/*
 * Card content that stacks a full-size image and a gradient strip inside one box. Both box nodes
 * are built by hand on the Composer. The outer box is opened and the image is emitted into it. The
 * inner box is then opened with its own measure policy, local map, key hash and modifier, and two
 * end calls close the inner box and then the outer. When the changed flags show nothing changed
 * and the composer is skipping, the whole body is skipped.
 */
package app.core;

import layout.FillElement;

import collections.ListBuilders;

import common.Extensions;

import graphics.Color;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;
import layout.CardScope;

import material.ThemeColors;
import material.ThemeColorsKt;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeFields;
import node.UiNodeProp;
import node.UiNodeSetter;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.PointAlignment;

public final class IconCard implements Function3 {
    /**
     * Applied to the bottom strip's modifier, after its bottom alignment.
     */
    public final float padding;

    public IconCard(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardScope Card = (CardScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs when some argument may have changed or skipping is not allowed; the else
        // branch keeps the group stack in step by skipping to its end.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            PointAlignment topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            UiNode.Companion.getClass();
            UiNodeSetter uiNodeSetter = UiNodeFields.constructor;
            composer.startReusableNode();
            // New nodes are built only while inserting; on recomposition the existing node is
            // reused and the setters below update only changed properties.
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
            // The key hash is pushed only for a new node or when the remembered hash no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, uiNodeProp3);
            }
            UiNodeProp uiNodeProp4 = UiNodeFields.setModifier;
            ComposerKt.set(composer, uiNodeProp4, materialized);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // The image fills the box, aligned top-start, with an empty content description.
            Extensions.Image(PainterResources.painterResource(2131165311, composer, 0), "", fillElement, topStart, ContentScales.imageScale, 0.0f, null, composer, 28088, 96);
            Modifier aligned = columnScope.a(androidx.compose.foundation.layout.a_2.g(companion, 1.0f), Alignment.bottom);
            CompositionLocal localThemeColors = ThemeColorsKt.localThemeColors;
            // The strip's gradient runs from a copy of the theme's overlay color made with 0.0f to
            // an unspecified color; the theme colors are read at composition time.
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(aligned, this.padding), com.google.gson.internal.e_2.k(ListBuilders.asList(new Color[]{new Color(Color.copy(0.0f, ((ThemeColors) composer.consume(localThemeColors)).overlayColor)), new Color(Color.unspecified)}), 0.0f, 0.0f, 14));
            MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(topStart);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, uiNodeProp, boxPolicy2);
            ComposerKt.set(composer, uiNodeProp2, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, uiNodeProp3);
            }
            ComposerKt.set(composer, uiNodeProp4, materialized2);
            // Closes the inner box first and then the outer box; the order must match the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
