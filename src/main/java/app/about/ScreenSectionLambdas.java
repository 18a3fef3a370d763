/*
 * Renders the sections of an about screen as composable lambda bodies. One Function3 class holds
 * eight of them, and invoke picks one by the integer id stored in each instance. The caller passes
 * a receiver scope, a Composer and a boxed int of change flags. The receiver's type depends on the
 * id: AnimatedVisibilityScope, ColumnScope, PaddingValues or LazyItemScope. Each branch builds its
 * layout nodes by hand in a fixed order: resolve a measure policy, capture the key hash and
 * composition locals, materialize the modifier, open or reuse a node, apply the setters, emit the
 * children, then end the node. Two feature-row icons are built once and kept in static IconCache
 * fields that every call shares.
 */
package app.about;

import text.TextStyle;

import font.FontFamily;
import font.FontWeight;
import font.TextIndent;

import app.ui.lambda.AppColorLocals;
import app.ui.lambda.AppColors;
import app.ui.lambda.AppTheme;
import app.ui.lambda.Icon;
import app.ui.lambda.Text;
import app.ui.lambda.Typography;
import app.ui.lambda.TypographyLocals;

import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.Composer;
import compose.PathBuilder;
import compose.Updater;

import kotlin.Unit;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.screens3.AppScreens;

import screen.SpacerKt;

import modifiers.BorderModifierNodeElement;
import layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import graphics.Color;
import graphics.LinearGradient;
import graphics.ShapeDefaults;
import graphics.SolidColor;

import java.util.List;

import animation.AnimatedVisibilityScope;

import measure.ContentScale;
import measure.MeasurePolicy;

import foundationlayout.Arrangement;
import foundationlayout.BoxMeasurePolicies;
import foundationlayout.ColumnMeasurePolicies;
import foundationlayout.ColumnScope;
import foundationlayout.PaddingValues;
import foundationlayout.RowColumnMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import lazy.LazyItemScope;

import resources.PainterResources;
import resources.VectorResources;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import sections.IconCache;
import screens.ScreenComposables;

import helpers.ComposeHelpers;

import theme.AppFonts;

import style.LineHeightStyle;

import shape.RoundedCornerShape;
import shape.ShapeValues;

import modifiers.ImageModifiers;

import collections.CollectionUtils;

import painter.Painter;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;


import util.Extensions;


/**
 * The only per-instance state is classId, so the static instances below can be shared by every
 * composition. The public constructor does not check its argument, so any id outside 0 to 6 takes
 * the default branch of invoke, just as id 7 does.
 */
public final class ScreenSectionLambdas implements Function3 {
    /**
     * Id 0, despite its field name, emits ScreenComposables.SummaryCard inside an
     * AnimatedVisibility content scope.
     */
    public static final ScreenSectionLambdas emptyAnimatedContent = new ScreenSectionLambdas(0);
    /**
     * Id 1 emits a column holding the other-apps header, a Spacer and
     * ScreenComposables.ActionsCard.
     */
    public static final ScreenSectionLambdas myOtherAppsSection = new ScreenSectionLambdas(1);
    /**
     * Id 2 emits a column holding the skills header, a Spacer and ScreenComposables.OverviewCard.
     */
    public static final ScreenSectionLambdas skillsAndExpertiseSection = new ScreenSectionLambdas(2);
    /**
     * Id 3 emits one styled Text with no wrapping layout node.
     */
    public static final ScreenSectionLambdas spiritualTaglineSection = new ScreenSectionLambdas(3);
    /**
     * Id 4 is a Card body: a padded, centred column with an avatar, name, tagline, a divider with
     * an icon, and a paragraph.
     */
    public static final ScreenSectionLambdas profileCardSection = new ScreenSectionLambdas(4);
    /**
     * Id 5 is a Card body: a column of four tag rows.
     */
    public static final ScreenSectionLambdas skillChipsSection = new ScreenSectionLambdas(5);
    /**
     * Id 6 receives PaddingValues and builds the full feature list, with a tinted background and a
     * footer.
     */
    public static final ScreenSectionLambdas appFeaturesSection = new ScreenSectionLambdas(6);
    /**
     * Id 7 shows ScreenComposables.HeaderCard as a lazy list item, reached through the default
     * branch.
     */
    public static final ScreenSectionLambdas itemContent = new ScreenSectionLambdas(7);
    /**
     * Chooses the branch that invoke runs. It is final, and the constructor sets it once without a
     * range check.
     */
    public final int classId;

    public ScreenSectionLambdas(int id) {
        this.classId = id;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the change flags as a Number. A
     * receiver of the wrong type fails at its cast with ClassCastException. A null receiver is
     * rejected by Intrinsics.checkNotNullParameter before anything is emitted. A null obj3 fails
     * when it is unboxed. Every branch ends at the same return of Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Ids 0 to 3 unbox the flags but never look at them, so none of them can skip. They
            // emit their content on every invocation.
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScreenComposables.SummaryCard(0, composer);
                break;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The measure policy, key hash, locals and modifier are all read before
                // startReusableNode. They are therefore taken at the parent's position in the
                // composition and then applied to the node opened below.
                RowColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                int compoundKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                Modifier materializeModifier = ComposedModifiers.materializeModifier(composer2, ModifierCompanion.INSTANCE);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                // On first composition (inserting) a new node is made through the shared factory.
                // On recomposition the node already in the slot table is reused. The setters that
                // follow run in both cases, so a reused node still gets the current policy, locals
                // and modifier.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeUiNodeFactory);
                } else {
                    composer2.useNode();
                }
                // The setters run in this order in every node this class builds: measure policy,
                // resolved locals, compound key hash, then modifier.
                Updater.set(composer2, ComposeUiNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                Updater.set(composer2, ComposeUiNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetCompoundKeyHash;
                // The key hash is written only while inserting or when the hash stored in the next
                // slot differs. A recomposition at an unchanged position leaves it alone.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash)) {
                    ComposeHelpers.updateCompoundKey(compoundKeyHash, composer2, compoundKeyHash, composeUiNodeSetter);
                }
                Updater.set(composer2, ComposeUiNodeSetters.SetModifier, materializeModifier);
                // Whatever is emitted between the setters and endNode becomes this column's
                // children, in call order: header, Spacer, actions card.
                ScreenComposables.SectionHeader("My Other Apps", composer2, 6);
                SpacerKt.Spacer(composer2, a_2.h(ModifierCompanion.INSTANCE, 12));
                ScreenComposables.ActionsCard(0, composer2);
                // Closes the column opened above. Each startReusableNode in this class is matched
                // by exactly one endNode(true), in reverse order of opening, which keeps the
                // composer's node groups balanced.
                composer2.endNode(true);
                break;
            case 2:
                // Builds the same column as id 1, with a different header text and OverviewCard in
                // place of ActionsCard. The two copies are separate code, so a layout change made
                // to one does not reach the other.
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                RowColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer3, 0);
                int compoundKeyHash2 = composer3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                Modifier materializeModifier2 = ComposedModifiers.materializeModifier(composer3, ModifierCompanion.INSTANCE);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.Constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeUiNodeFactory2);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, ComposeUiNodeSetters.SetMeasurePolicy, columnMeasurePolicy2);
                Updater.set(composer3, ComposeUiNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope2);
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.SetCompoundKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), compoundKeyHash2)) {
                    ComposeHelpers.updateCompoundKey(compoundKeyHash2, composer3, compoundKeyHash2, composeUiNodeSetter2);
                }
                Updater.set(composer3, ComposeUiNodeSetters.SetModifier, materializeModifier2);
                ScreenComposables.SectionHeader("Skills & Expertise", composer3, 6);
                SpacerKt.Spacer(composer3, a_2.h(ModifierCompanion.INSTANCE, 12));
                ScreenComposables.OverviewCard(0, composer3);
                composer3.endNode(true);
                break;
            // With no node of its own, this Text is placed entirely by the AnimatedVisibility
            // container that calls it.
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                // Typography and colours come from composer.consume of the composition locals.
                // They therefore follow whatever theme provider encloses this call site.
                TextStyle textStyle = ((Typography) composer4.consume(TypographyLocals.LocalTypography)).bodyMedium;
                FontFamily fontFamily = AppFonts.defaultFamily;
                // Copies bodyMedium with a 16 sp size, a TextIndent and the app's default font
                // family. The trailing int marks which positional arguments keep their defaults,
                // following Kotlin's default-argument mask convention.
                TextStyle copy = TextStyle.copy(textStyle, ScreenComposables.sp(16), null, new TextIndent(1), fontFamily, 0L, 0L, null, null, 16777173);
                // The primary colour at 0.8 alpha, so the tagline reads slightly muted against the
                // theme's primary.
                long textColor = Color.withAlpha(0.8f, ((AppColors) composer4.consume(AppColorLocals.LocalAppColors)).primary);
                Text.text("Bringing spiritual wisdom to the digital age through thoughtful app experiences.", a_2.m(ModifierCompanion.INSTANCE, 16, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, new LineHeightStyle(3), 0L, 0, false, 0, 0, null, copy, composer4, 54, 0, 65016);
                break;
            // Cards pass their ColumnScope as the receiver. Unlike ids 0 to 3, this branch checks
            // the flags before doing any work.
            case 4:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping. For example, flags 16 give 16 & 81 = 16, so it may skip. Flags 17 give
                // 17 & 81 = 17, which forces a full recompose.
                if ((intValue & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier padding = a_2.k(companion2, 16);
                    HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                    // CenterHorizontally centres every child of this column across its width,
                    // including the avatar box, the texts and the divider box.
                    RowColumnMeasurePolicy columnMeasurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, horizontal, composer5, 48);
                    int compoundKeyHash3 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composer5.currentCompositionLocalScope();
                    Modifier materializeModifier3 = ComposedModifiers.materializeModifier(composer5, padding);
                    ComposeUiNode.Companion.getClass();
                    // This factory, and the setters captured below, serve all four nodes opened in
                    // this branch. The same setter objects apply to any layout node.
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeSetters.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(composer5, composeUiNodeSetter3, columnMeasurePolicy3);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(composer5, composeUiNodeSetter4, currentCompositionLocalScope3);
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNodeSetters.SetCompoundKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), compoundKeyHash3)) {
                        ComposeHelpers.updateCompoundKey(compoundKeyHash3, composer5, compoundKeyHash3, composeUiNodeSetter5);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeUiNodeSetters.SetModifier;
                    Updater.set(composer5, composeUiNodeSetter6, materializeModifier3);
                    // The avatar frame's modifier chain is built in application order: the a_2
                    // calls, a clip to the circle, a gradient background and a border. The clip
                    // comes before the background, so the fill is confined to the circle.
                    Modifier sized = a_2.p(a_2.o(companion2, 0.0f, 0.0f, 0.0f, 16, 7), 120);
                    RoundedCornerShape circle = ShapeValues.Circle;
                    Modifier clip = ImageModifiers.clip(sized, circle);
                    // The background brush has two stops, both of the primary colour: one at 0.2
                    // alpha and one at 0.1 alpha.
                    Modifier background = androidx.compose.foundation.a_2.a(clip, com.google.gson.internal.e_2.j(CollectionUtils.listOf(new Color[]{new Color(Color.withAlpha(0.2f, AppTheme.colors(composer5).primary)), new Color(Color.withAlpha(0.1f, AppTheme.colors(composer5).primary))})));
                    long borderStart = AppTheme.colors(composer5).primary;
                    // The border gradient runs from the primary colour to the tertiary colour.
                    // Both are read from AppTheme at call time.
                    List borderColors = CollectionUtils.listOf(new Color[]{new Color(borderStart), new Color(AppTheme.colors(composer5).tertiary)});
                    // end offset: both coordinates infinite
                    LinearGradient borderGradient = new LinearGradient(borderColors, 0L, 9187343241974906880L, 0);
                    // The border element is added with then and reuses the circle shape, so it
                    // traces the same outline as the clip. Its first argument, 3, is the border
                    // width.
                    Modifier border = background.then(new BorderModifierNodeElement(3, borderGradient, circle));
                    Alignment center = Alignments.Center;
                    // This Box policy centres its only child, the profile image, inside the framed
                    // circle.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(center);
                    int compoundKeyHash4 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope4 = composer5.currentCompositionLocalScope();
                    Modifier materializeModifier5 = ComposedModifiers.materializeModifier(composer5, border);
                    // The nested box is opened inside the still-open column, so it becomes the
                    // column's first child.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, composeUiNodeSetter3, boxMeasurePolicy);
                    Updater.set(composer5, composeUiNodeSetter4, currentCompositionLocalScope4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), compoundKeyHash4)) {
                        ComposeHelpers.updateCompoundKey(compoundKeyHash4, composer5, compoundKeyHash4, composeUiNodeSetter5);
                    }
                    Updater.set(composer5, composeUiNodeSetter6, materializeModifier5);
                    // profile picture drawable
                    ImageModifiers.image(PainterResources.painterResource(2131165355, composer5, 0), "Profile Picture", ImageModifiers.clip(a_2.p(companion2, 110), circle), null, ContentScale.Crop, 0.0f, null, composer5, 24632, 104);
                    // Closes only the avatar box. The column stays open, so the name, tagline and
                    // spacers that follow are added to it.
                    composer5.endNode(true);
                    // Copies headlineSmall with a bold weight and the default font family for the
                    // name line.
                    TextStyle copy2 = TextStyle.copy(AppTheme.typography(composer5).headlineSmall, 0L, FontWeight.Bold, null, AppFonts.defaultFamily, 0L, 0L, null, null, 16777179);
                    Text.text("Rohan Mehta", null, AppTheme.colors(composer5).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy2, composer5, 6, 0, 65530);
                    SpacerKt.Spacer(composer5, a_2.h(companion2, 4));
                    TextStyle textStyle3 = AppTheme.typography(composer5).bodyMedium;
                    // The tagline uses bodyMedium with onSurface at 0.7 alpha, one step lighter
                    // than the paragraph at the end of the branch, which uses 0.8.
                    Text.text("Backend, frontend, Android… still debugging my life choices.", null, Color.withAlpha(0.7f, AppTheme.colors(composer5).onSurface), 0L, null, null, null, 0L, null, new LineHeightStyle(3), 0L, 0, false, 0, 0, null, textStyle3, composer5, 6, 0, 65018);
                    SpacerKt.Spacer(composer5, a_2.h(companion2, 16));
                    // Opens a centred box that layers the divider line and an icon box on top of
                    // each other.
                    Modifier dividerRow = a_2.m(a_2.g(companion2, 1.0f), 0.0f, 8, 1);
                    MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicies.boxMeasurePolicy(center);
                    int compoundKeyHash5 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope5 = composer5.currentCompositionLocalScope();
                    Modifier materializeModifier7 = ComposedModifiers.materializeModifier(composer5, dividerRow);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, composeUiNodeSetter3, boxMeasurePolicy2);
                    Updater.set(composer5, composeUiNodeSetter4, currentCompositionLocalScope5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), compoundKeyHash5)) {
                        ComposeHelpers.updateCompoundKey(compoundKeyHash5, composer5, compoundKeyHash5, composeUiNodeSetter5);
                    }
                    Updater.set(composer5, composeUiNodeSetter6, materializeModifier7);
                    // The divider is the box's first child, so the icon box emitted after it is
                    // drawn over its middle.
                    AppTheme.divider(a_2.g(companion2, 1.0f), 0.0f, Color.withAlpha(0.2f, AppTheme.colors(composer5).primary), composer5, 6, 2);
                    // The inner box has a surface-coloured background in the Card shape. Because
                    // the outer box centres it over the divider, it covers the stretch of line
                    // under the icon.
                    Modifier iconBackground = a_2.m(androidx.compose.foundation.a_2.b(companion2, AppTheme.colors(composer5).surface, ShapeDefaults.Card), 16, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicy3 = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopCenter);
                    int compoundKeyHash6 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope6 = composer5.currentCompositionLocalScope();
                    Modifier materializeModifier9 = ComposedModifiers.materializeModifier(composer5, iconBackground);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, composeUiNodeSetter3, boxMeasurePolicy3);
                    Updater.set(composer5, composeUiNodeSetter4, currentCompositionLocalScope6);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), compoundKeyHash6)) {
                        ComposeHelpers.updateCompoundKey(compoundKeyHash6, composer5, compoundKeyHash6, composeUiNodeSetter5);
                    }
                    Updater.set(composer5, composeUiNodeSetter6, materializeModifier9);
                    Painter dividerPainter = PainterResources.painterResource(2131165335, composer5, 0);
                    long iconTint = Color.withAlpha(0.6f, AppTheme.colors(composer5).primary);
                    // The icon is tinted with the primary colour at 0.6 alpha.
                    Icon.icon(dividerPainter, "Divider Icon", a_2.p(companion2, 24), iconTint, composer5, 440);
                    // The first endNode closes the icon box and the second closes the divider box,
                    // the reverse of the order they were opened in.
                    composer5.endNode(true);
                    composer5.endNode(true);
                    SpacerKt.Spacer(composer5, a_2.h(companion2, 8));
                    TextStyle textStyle4 = AppTheme.typography(composer5).bodyMedium;
                    Text.text("Passionate about creating spiritual and meaningful apps that enhance users' daily lives. Dedicated to crafting intuitive and beautiful user experiences with Kotlin and Jetpack Compose.", null, Color.withAlpha(0.8f, AppTheme.colors(composer5).onSurface), 0L, null, null, null, 0L, null, new LineHeightStyle(3), 0L, 0, false, 0, 0, null, textStyle4, composer5, 6, 0, 65018);
                    // Closes the outer column, which holds the avatar box, the texts, the spacers
                    // and the divider box.
                    composer5.endNode(true);
                }
                break;
            // Id 5 uses the same flag test as id 4, with mask 81 and value 16.
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier paddingHV = a_2.l(ModifierCompanion.INSTANCE, 16, 20);
                    // Arrangement.spacedBy(16) puts an equal gap between the tag rows, so no
                    // Spacers are needed between them.
                    RowColumnMeasurePolicy columnMeasurePolicy5 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.Start, composer6, 6);
                    int compoundKeyHash7 = composer6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope7 = composer6.currentCompositionLocalScope();
                    Modifier materializeModifier10 = ComposedModifiers.materializeModifier(composer6, paddingHV);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory4 = ComposeUiNodeSetters.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeUiNodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeUiNodeSetters.SetMeasurePolicy, columnMeasurePolicy5);
                    Updater.set(composer6, ComposeUiNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope7);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ComposeUiNodeSetters.SetCompoundKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.nextSlot(), compoundKeyHash7)) {
                        ComposeHelpers.updateCompoundKey(compoundKeyHash7, composer6, compoundKeyHash7, composeUiNodeSetter7);
                    }
                    Updater.set(composer6, ComposeUiNodeSetters.SetModifier, materializeModifier10);
                    ScreenComposables.TagRow(CollectionUtils.listOf(new String[]{"Kotlin", "Jetpack Compose", "JavaScript"}), composer6, 6);
                    ScreenComposables.TagRow(CollectionUtils.listOf(new String[]{"Node.js", "React", "REST API"}), composer6, 6);
                    ScreenComposables.TagRow(CollectionUtils.listOf(new String[]{"SQL/NoSQL", "Backend Development"}), composer6, 6);
                    // The last row gets its list from Extensions.singleChip with one string
                    // instead of listOf, so the column ends with a one-tag row.
                    ScreenComposables.TagRow(Extensions.singleChip("Android Development"), composer6, 6);
                    composer6.endNode(true);
                }
                break;
            // The receiver here is a PaddingValues value rather than a scope, and it also takes
            // part in the change check below.
            case 6:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // mark whether paddingValues changed when the caller left it undecided
                if ((intValue3 & 14) == 0) {
                    // For example, if the caller passes flags 16, then 16 & 14 = 0. An unchanged
                    // paddingValues then makes the flags 18, and a changed one makes them 20.
                    intValue3 |= composer7.changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs both the paddingValues bits and the extra bit. Continuing the
                // example, 18 & 91 = 18 allows a skip, but 20 & 91 = 16 forces recomposition,
                // because the padding changed.
                if ((intValue3 & 91) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion companion9 = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxMeasurePolicy4 = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopCenter);
                    int compoundKeyHash8 = composer7.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope8 = composer7.currentCompositionLocalScope();
                    // The FillElement from a_2.c is used twice: as the outer box's modifier, and
                    // as the base of the inner column's modifier.
                    FillElement fillMaxSize = a_2.c;
                    Modifier materializeModifier12 = ComposedModifiers.materializeModifier(composer7, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory5 = ComposeUiNodeSetters.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeFactory5);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter8 = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(composer7, composeUiNodeSetter8, boxMeasurePolicy4);
                    ComposeUiNodeSetter composeUiNodeSetter9 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(composer7, composeUiNodeSetter9, currentCompositionLocalScope8);
                    ComposeUiNodeSetter composeUiNodeSetter10 = ComposeUiNodeSetters.SetCompoundKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), compoundKeyHash8)) {
                        ComposeHelpers.updateCompoundKey(compoundKeyHash8, composer7, compoundKeyHash8, composeUiNodeSetter10);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter11 = ComposeUiNodeSetters.SetModifier;
                    Updater.set(composer7, composeUiNodeSetter11, materializeModifier12);
                    // TintedBackground is the box's first child. The column emitted next is
                    // therefore laid out and drawn above it, in the same box.
                    app.ui.compose.ScreenComposables.TintedBackground(0, composer7);
                    // paddingValues is applied to the column's modifier, not the box's, so the
                    // tinted background keeps the box's full bounds. Extensions.withInsets then
                    // combines the result with Extensions.currentInsets.
                    Modifier paddedContent = a_2.j(fillMaxSize, paddingValues);
                    Modifier withInsets = Extensions.withInsets(a_2.m(paddedContent, 16, 0.0f, 2), Extensions.currentInsets(composer7));
                    HorizontalAlignment horizontal4 = Alignments.CenterHorizontally;
                    // CenterHorizontally centres the preview, the heading, each feature header and
                    // the footer across the column's width.
                    RowColumnMeasurePolicy columnMeasurePolicy4 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, horizontal4, composer7, 48);
                    int compoundKeyHash9 = composer7.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope9 = composer7.currentCompositionLocalScope();
                    Modifier materializeModifier13 = ComposedModifiers.materializeModifier(composer7, withInsets);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeFactory5);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, composeUiNodeSetter8, columnMeasurePolicy4);
                    Updater.set(composer7, composeUiNodeSetter9, currentCompositionLocalScope9);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), compoundKeyHash9)) {
                        ComposeHelpers.updateCompoundKey(compoundKeyHash9, composer7, compoundKeyHash9, composeUiNodeSetter10);
                    }
                    Updater.set(composer7, composeUiNodeSetter11, materializeModifier13);
                    AppScreens.DefaultPreview(0, composer7);
                    SpacerKt.Spacer(composer7, a_2.h(companion9, 24));
                    // Both locals are kept in variables so the footer near the end of the branch
                    // can consume them again from the same composer.
                    CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    TextStyle textStyle5 = ((Typography) composer7.consume(localTypography)).headlineMedium;
                    CompositionLocal localAppColors = AppColorLocals.LocalAppColors;
                    long primary = ((AppColors) composer7.consume(localAppColors)).primary;
                    FontFamily fontFamily2 = AppFonts.defaultFamily;
                    // The heading copies headlineMedium in the primary colour with the default
                    // font family. The large flag value passes the caller's change information for
                    // the arguments given here.
                    Text.text("App Features", a_2.o(companion9, 0.0f, 0.0f, 0.0f, 16, 7), primary, 0L, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer7, 1572918, 0, 65464);
                    // icon is built once and cached
                    ImageVector autoStoriesIcon = IconCache.autoStories;
                    // On the first call the cached field is null, so the vector is built from its
                    // path commands and stored. Later calls, from any instance, read the stored
                    // vector and skip the path work.
                    if (autoStoriesIcon == null) {
                        // The builder takes a name and four 24 values, for the default size and
                        // the viewport. The path coordinates below therefore lie in a 24 by 24
                        // space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(3);
                        // The path has three subpaths, each starting with moveTo and ending with
                        // close. All of them are filled with the black SolidColor created above.
                        path.moveTo(19.0f, 1.0f);
                        path.lineToRelative(-5.0f, 5.0f);
                        path.verticalLineToRelative(11.0f);
                        path.lineToRelative(5.0f, -4.5f);
                        path.lineTo(19.0f, 1.0f);
                        path.close();
                        path.moveTo(1.0f, 6.0f);
                        path.verticalLineToRelative(14.65f);
                        path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path.lineTo(12.0f, 6.0f);
                        path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                        path.close();
                        path.moveTo(23.0f, 19.5f);
                        path.lineTo(23.0f, 6.0f);
                        path.curveToRelative(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                        path.verticalLineToRelative(13.5f);
                        path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path.verticalLineToRelative(-1.1f);
                        path.close();
                        // addPath takes the nodes gathered by the PathBuilder together with the
                        // fill. build then freezes the vector, so every path must be added before
                        // this call.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        autoStoriesIcon = builder.build();
                        IconCache.autoStories = autoStoriesIcon;
                    }
                    // Each feature header takes an icon, a title and a description. Here the icon
                    // is the cached vector, whether it was just built or reused.
                    AppScreens.IconTitleHeader(autoStoriesIcon, "Complete Chapters & Verses", "Access all 18 chapters and 700 verses of the Bhagavad Gita", composer7, 432);
                    // icon is built once and cached
                    ImageVector translateIcon = IconCache.translate;
                    if (translateIcon == null) {
                        // Follows the same build-once pattern as the icon above, with the vector
                        // named Filled.Translate and three closed subpaths in the same 24 by 24
                        // viewport.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DefaultFillType;
                        SolidColor fill2 = new SolidColor(Color.Black);
                        PathBuilder path2 = new PathBuilder(3);
                        path2.moveTo(12.87f, 15.07f);
                        path2.lineToRelative(-2.54f, -2.51f);
                        path2.lineToRelative(0.03f, -0.03f);
                        path2.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        path2.lineTo(17.0f, 6.0f);
                        path2.lineTo(17.0f, 4.0f);
                        path2.horizontalLineToRelative(-7.0f);
                        path2.lineTo(10.0f, 2.0f);
                        path2.lineTo(8.0f, 2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.lineTo(1.0f, 4.0f);
                        path2.verticalLineToRelative(1.99f);
                        path2.horizontalLineToRelative(11.17f);
                        path2.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        path2.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        path2.lineToRelative(-5.09f, 5.02f);
                        path2.lineTo(4.0f, 19.0f);
                        path2.lineToRelative(5.0f, -5.0f);
                        path2.lineToRelative(3.11f, 3.11f);
                        path2.lineToRelative(0.76f, -2.04f);
                        path2.close();
                        path2.moveTo(18.5f, 10.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.lineTo(12.0f, 22.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.lineToRelative(1.12f, -3.0f);
                        path2.horizontalLineToRelative(4.75f);
                        path2.lineTo(21.0f, 22.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.lineToRelative(-4.5f, -12.0f);
                        path2.close();
                        path2.moveTo(15.88f, 17.0f);
                        path2.lineToRelative(1.62f, -4.33f);
                        path2.lineTo(19.12f, 17.0f);
                        path2.horizontalLineToRelative(-3.24f);
                        path2.close();
                        // The new vector is stored in IconCache.translate, so later compositions
                        // reuse it.
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        translateIcon = builder2.build();
                        IconCache.translate = translateIcon;
                    }
                    AppScreens.IconTitleHeader(translateIcon, "Sanskrit with Translations", "Read original Sanskrit text with transliteration and translations", composer7, 432);
                    // The bookmark icon comes from a helper instead of a vector built inline. How
                    // it is cached is up to that helper.
                    AppScreens.IconTitleHeader(app.ui.compose.ScreenComposables.bookmarkIcon(), "Bookmarks & Last Read", "Save your favorite verses and continue from where you left off", composer7, 432);
                    // temple icon drawable
                    AppScreens.IconTitleHeader(VectorResources.vectorResource(2131165397, composer7), "Virtual Temple", "Experience divine worship with aarti, flower offerings, and  other sacred rituals.", composer7, 432);
                    // bhajan icon drawable
                    AppScreens.IconTitleHeader(VectorResources.vectorResource(2131165371, composer7), "Krishna Bhakti Bliss", "Dive deep into Krishn's Bhakti with mesmerizing Krishn Leela tales, soulful bhajans, and sacred journeys to divine dhams.", composer7, 432);
                    // The theme icon is taken from IconCache.themeIcon instead of a field checked
                    // here.
                    AppScreens.IconTitleHeader(IconCache.themeIcon(), "Customizable Themes", "Choose between light, dark, or system theme", composer7, 432);
                    // The two Spacers are emitted one after the other, so they add up to a single
                    // larger gap above the footer.
                    SpacerKt.Spacer(composer7, a_2.h(companion9, 24));
                    SpacerKt.Spacer(composer7, a_2.h(companion9, 8));
                    TextStyle textStyle6 = ((Typography) composer7.consume(localTypography)).bodyMedium;
                    // The footer uses onBackground with no alpha change, unlike the muted texts in
                    // the card branches.
                    AppColors colors4 = (AppColors) composer7.consume(localAppColors);
                    Text.text("Made with ♥ by Rohan Mehta", null, colors4.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer7, 6, 0, 65530);
                    SpacerKt.Spacer(composer7, a_2.h(companion9, 8));
                    // The first endNode closes the content column and the second closes the outer
                    // box. This matches the two nodes opened in this branch.
                    composer7.endNode(true);
                    composer7.endNode(true);
                }
                break;
            default:
                // Any id not listed above lands here, so classId 7, or any out-of-range id, must
                // be invoked with a LazyItemScope receiver.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the same skip test as the card branches. For example, flags 16 may skip,
                // while flags 0 give 0 & 81 = 0 and always emit the header card.
                if ((intValue4 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ScreenComposables.HeaderCard(0, composer8);
                }
                break;
        }
        // The return value is always Unit.INSTANCE. Composing happens only through the Composer
        // passed in as obj2.
        return Unit.INSTANCE;
    }
}
