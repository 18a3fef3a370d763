/*
 * Card content that shows a resource image under a bottom gradient overlay, inside a box whose
 * modifier is built from cardHeight. Only the outer box node is built by hand on the Composer. The
 * image and the overlay Box are emitted through their own composables, so a single end call closes
 * the group. When the changed flags show nothing changed and the composer is skipping, the body is
 * skipped.
 */
package app.core;

import collections.ListBuilders;

import graphics.Color;

import helpers.ComposerHelpers;

import images.ResourceImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;
import layout.CardScope;

import material.ThemeColors;
import material.ThemeColorsKt;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeFields;
import node.UiNodeProp;
import node.UiNodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class InfoCard implements Function3 {
    /**
     * Given to the outer box's modifier chain.
     */
    public final float cardHeight;
    /**
     * Used only in the overlay's modifier chain, after its bottom alignment.
     */
    public final float innerPadding;

    public InfoCard(float cardHeight, float innerPadding) {
        this.cardHeight = cardHeight;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardScope Card = (CardScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // 0x51 is the same mask as 81 in the other card lambdas: the body runs unless the flags
        // show no change and the composer may skip.
        if ((intValue & 0x51) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(companion, 1.0f), this.cardHeight);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart);

            // The key hash and local map are captured before the node opens, since they describe
            // the position being composed.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sized);

            UiNode.Companion.getClass();
            UiNodeSetter uiNodeSetter = UiNodeFields.constructor;
            composer.startReusableNode();
            // Create-or-reuse step: a node is built only while inserting; otherwise the existing
            // one is reused.
            if (composer.inserting) {
                composer.createNode(uiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeFields.setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, UiNodeFields.setLocalMap, localMap);
            UiNodeProp uiNodeProp = UiNodeFields.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, uiNodeProp);
            }

            ComposerKt.set(composer, UiNodeFields.setModifier, materialized);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            ContentScale contentScale = ContentScales.imageScale;

            ResourceImages.ResourceImage(2131165380, androidx.compose.foundation.layout.a_2.c, contentScale, 0.95f, null,
                    composer, 14156208, 3896);

            Modifier overlaySize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(columnScope.a(companion, Alignment.bottom), 1.0f), this.innerPadding);
            CompositionLocal localThemeColors = ThemeColorsKt.localThemeColors;
            // Gradient from a copy of the theme's overlay color made with 0.0f to an unspecified
            // color; the theme colors are read at composition time.
            Modifier overlay = androidx.compose.foundation.a_2.a(overlaySize, com.google.gson.internal.e_2.k(ListBuilders.asList(new Color[]{new Color(Color.copy(0.0f, ((ThemeColors) composer.consume(localThemeColors)).overlayColor)), new Color(Color.unspecified)}), 0.0f, 0.0f, 14));

            BoxLayout.Box(overlay, composer, 0);
            // Only one end is needed, because only the outer box was opened by hand here.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
