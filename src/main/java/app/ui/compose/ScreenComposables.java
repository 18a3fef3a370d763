/*
 * Draws the app's Compose screens (chapter and verse cards, paged translations and commentaries,
 * word meanings, a splash screen, a puja screen with bells and falling flowers) beside plain
 * helpers for icons, navigation transitions, typefaces, cursor columns and rounding. Each
 * composable opens with composer.U, folds per-argument checks into a dirty mask that may skip its
 * body, and ends by storing a record of its arguments in the d field of the object composer.s()
 * returns, if any. Values kept across passes are read with composer.I(), built only when that read
 * equals K.l_2.a, and passed to composer.c0. The icon getters fill static caches on first use.
 */
package app.ui.compose;

import app.ui.screens2.ScreenLambda;
import app.ui.screens2.ListSectionLambda;
import app.ui.screens2.NavHostLambda;

import app.chapters.compose.ScreenContentLambda;
import app.chapters.compose.TextContentLambda;

import effects.ComposeWidgets;
import effects.EffectComposables;
import screen.FlowerAnimationAction;
import screen.FallingFlowersAction;
import screen.AartiSoundPlayer;
import screen.Flower;
import effects.FlowerCompletionJob;

import app.core.ReaderLambda;
import app.core.IconCard;

import app.ui.screens.CallbackForwarder;
import app.ui.screens.NavGraphContent;
import app.ui.screens.ScreenComposable;
import app.ui.screens.NavigationLambda;

import app.navigation.NavGraphBuilderLambda;
import app.navigation.NavComposableLambda;

import puja.BellResetJob;
import puja.BellRingJob;
import puja.BellRotationLayer;
import puja.ToggleAction;

import app.ui.bookmark.ChapterBookMarkViewModel;
import app.ui.bookmark.ChapterContentRenderer;
import app.ui.bookmark.SetFlagsJob;
import app.ui.bookmark.StateUpdateAction;
import verselist.VerseClickHandler;
import verselist.VerseCardContent;

import restart.ComposableRestart;

import splash.AnimationStartJob;
import app.onboarding.GradientTitleContent;
import splash.NavigateJob;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SpinnerDrawer;
import app.onboarding.OnboardingLambdas;

import theme.AppFonts;

import app.chapters.ui.BookMarkedVerseViewModel;
import app.chapters.ui.ChapterContentLambda;
import app.chapters.ui.BookmarkScreenContent;
import app.chapters.ui.CommentaryContent;
import verses.GodSelectionContent;
import app.chapters.ui.GodsListProvider;
import app.chapters.ui.IconActionContent;
import app.chapters.ui.ListSizeProvider;
import app.chapters.ui.LoadDetailCoroutine;
import app.chapters.ui.PagerPageContent;
import app.chapters.ui.ScopeLaunchAction;
import app.chapters.ui.TintedIconContent;
import app.chapters.ui.TranslationContent;
import app.chapters.ui.VerseDetailLazyContent;

import widgets.PujaComposables;

import D0.E;

import H0.C_2;
import H0.M_2;
import H0.m_2;
import H0.y_2;
import H0.z_2;

import I.a0_2;
import I.l0_2;
import I.m0_2;
import I.n0_2;
import I.s_2;

import K.Y_2;
import K.Z0_2;
import K.b1_2;
import androidx.compose.runtime.MutableState;
import K.o0_2;
import K.p_2;
import K.t0_2;

import K1.d_2;
import K1.e_2;
import K1.k_2;

import P3.b_2;

import T2.v_2;

import U1.c_2;

import X1.i_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;

import modifiers.BorderModifierNodeElement;
import androidx.lifecycle.ViewModelProvider;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;
import com.solmetix.shrimadbhagavadgita.domain.models.godInfo.GodInfo;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Commentary;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;
import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.VerseBookMarkScreen.ParticularBookMarkedVerseState;
import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.chapterBookMarkScreen.ChapterBookMarkScreenState;

import graphics.U_2;
import graphics.q_2;

import j0.G;
import j0.f_2;
import j0.j_2;
import j0.n_2;
import j0.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import p.D_2;
import p.I_2;
import p.J_2;
import p.W_2;
import p.Z_2;

import q.B_2;
import q.D0_2;
import q.H_2;
import q.K_2;
import q.w_2;

import v.N_2;
import v.r_2;
import v.t_2;

import v0.h;

import x.O_2;

import y.L_2;

import y1.F;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

public abstract class ScreenComposables {
   /**
    * Null until the first bookmarkIcon call builds the icon; every later call returns this same
    * object instead of rebuilding the path.
    */
   public static f_2 bookmarkIconCache;
   public static f_2 iconCacheC;
   public static f_2 iconCacheD;
   /**
    * Same lazy role as bookmarkIconCache. chevronRightIcon fills it, and both pager sections reuse
    * it for their next buttons.
    */
   public static f_2 chevronRightIconCache;

   /**
    * Rounds up to the next whole number, then converts. For example, 2.1 gives ceil 3.0 and then
    * 3, and -2.7 gives -2.0 and then -2. NaN passes through Math.ceil unchanged and Math.round of
    * a float NaN is 0. Values past the int range saturate at Integer.MAX_VALUE or MIN_VALUE inside
    * Math.round(float).
    */
   public static final int ceilToInt(float value) {
      return Math.round((float) Math.ceil(value));
   }

   /**
    * Assembles a k_2 from one m_2 builder. The builder's e, f and g fields are read back after the
    * three lazy values are made, and they are passed as the options, context and defaults
    * arguments of the k_2 constructor.
    */
   public static final k_2 buildImageLoader(Context context) {
      m_2 builder = new m_2(context);
      // The memory and disk values wrap the same builder in d_2 and differ only in the second
      // argument, 0 versus 1. Swapping those numbers swaps which k_2 slot each one fills.
      S2.m_2 memoryCacheLazy = b_2.H(new d_2(builder, 0));
      S2.m_2 diskCacheLazy = b_2.H(new d_2(builder, 1));
      S2.m_2 callFactoryLazy = b_2.H(e_2.d);
      List emptyList = v_2.d;
      // The registry gets five references to the same empty list v_2.d, so this method adds no
      // entries to it.
      K1.b_2 componentRegistry = new K1.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
      i_2 options = (i_2) builder.e;
      Context applicationContext = (Context) builder.f;
      c_2 defaults = (c_2) builder.g;
      return new k_2(applicationContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, componentRegistry, options);
   }

   /**
    * Forward-navigation enter transition. A slide uses the spec from q.e_2.q with 540 and the
    * curve w_2(0.4, 0, 0.2, 1), and is combined through a with a D_2.a result built from D0_2(360,
    * 90, B_2.b). NavigationLambda(2) supplies the offset here and NavigationLambda(3) in
    * popEnterTransition.
    */
   public static final I_2 enterTransition() {
      D0_2 slideSpec = q.e_2.q(540, 0, new w_2(0.4F, 0.0F, 0.2F, 1.0F), 2);
      NavigationLambda initialOffset = new NavigationLambda(2);
      A3.c_2 defaultOffset = D_2.a;
      U.c_2 offsetLambda = new U.c_2(4, initialOffset);
      I_2 slideIn = new I_2(new Z_2(null, new W_2(offsetLambda, slideSpec), null, null, false, null, 61));
      w_2 easing = B_2.b;
      return slideIn.a(D_2.a(new D0_2(360, 90, easing), 2));
   }

   /**
    * Plain int comparison. hyphensEqual below has the same body, and hyphensToString uses that
    * one.
    */
   public static final boolean valuesEqual(int first, int second) {
      return first == second;
   }

   public static final boolean hyphensEqual(int first, int second) {
      return first == second;
   }

   /**
    * Exit counterpart of enterTransition with the same 540 spec and curve, but with
    * NavigationLambda(3) for the offset and D_2.b in place of D_2.a. popExitTransition uses code
    * 2, so the two codes trade places between forward and back navigation, and a change to one
    * usually needs its mirror changed too.
    */
   public static final J_2 exitTransition() {
      D0_2 slideSpec = q.e_2.q(540, 0, new w_2(0.4F, 0.0F, 0.2F, 1.0F), 2);
      J_2 slideOut = D_2.e(new NavigationLambda(3), slideSpec);
      w_2 easing = B_2.b;
      return slideOut.a(D_2.b(new D0_2(360, 90, easing), 2));
   }

   // Typeface style flags: 1 bold, 2 italic, 3 both.
   public static final int typefaceStyle(C_2 fontWeight, int fontStyle) {
      // fontWeight.a(C_2.g) returning 0 already counts as bold, so a weight equal to C_2.g is
      // bold. The combined bold-and-italic case is tested first because each single case would
      // also match it.
      int comparison = fontWeight.a(C_2.g);
      int style = 0;
      int isBold;
      if (comparison >= 0) {
         isBold = 1;
      } else {
         isBold = 0;
      }
      boolean isItalic = y_2.a(fontStyle, 1);
      if (isItalic && isBold != 0) {
         style = 3;
      } else if (isBold != 0) {
         style = 1;
      } else if (isItalic) {
         style = 2;
      }
      return style;
   }

   /**
    * Returns the cached icon when present. Otherwise it builds a filled path, wraps it in a U_2
    * fill made from d0.v_2.b, stores the result in bookmarkIconCache and returns it.
    */
   public static final f_2 bookmarkIcon() {
      f_2 cached = ScreenComposables.bookmarkIconCache;
      if (cached != null) {
         return cached;
      }
      // The builder gets the name "Filled.Bookmark" and 24.0F for all four size values. The
      // pathBuilder coordinates below, such as the starting 17.0F and 3.0F, are given in that same
      // space.
      j0.e_2 builder = new j0.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = G.a;
      U_2 fill = new U_2(d0.v_2.b);
      Z0_2 pathBuilder = new Z0_2(3);
      pathBuilder.l(17.0F, 3.0F);
      pathBuilder.h(7.0F);
      pathBuilder.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      pathBuilder.j(5.0F, 21.0F);
      pathBuilder.k(7.0F, -3.0F);
      pathBuilder.k(7.0F, 3.0F);
      pathBuilder.o(5.0F);
      pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      pathBuilder.b();
      // Runs after every pathBuilder call, so the node list pathBuilder.d it receives already
      // holds all of them.
      j0.e_2.a(builder, pathBuilder.d, fill);
      return ScreenComposables.bookmarkIconCache = builder.b();
   }

   /**
    * Same check-cache-then-build pattern as bookmarkIcon. Here the seven path nodes are added to a
    * list by hand, with capacity 32, instead of through a Z0_2 builder, and the last one is the
    * shared j_2.c node.
    */
   public static final f_2 chevronRightIcon() {
      f_2 cached = chevronRightIconCache;
      if (cached != null) {
         return cached;
      }
      j0.e_2 builder = new j0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = G.a;
      U_2 fill = new U_2(d0.v_2.b);
      ArrayList nodes = new ArrayList<>(32);
      nodes.add(new n_2(10.0F, 6.0F));
      nodes.add(new j0.m_2(8.59F, 7.41F));
      nodes.add(new j0.m_2(13.17F, 12.0F));
      nodes.add(new u_2(-4.58F, 4.59F));
      nodes.add(new j0.m_2(10.0F, 18.0F));
      nodes.add(new u_2(6.0F, -6.0F));
      nodes.add(j_2.c);
      j0.e_2.a(builder, nodes, fill);
      return chevronRightIconCache = builder.b();
   }

   // Finds a column by name, also trying backquoted and table-qualified names.
   public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
      Intrinsics.checkNotNullParameter(cursor, "c");
      int columnIndex = cursor.getColumnIndex(name);
      int index = 0;
      // Lookups run in a fixed order: the plain name, then the name in backquotes, and only if
      // both miss, a scan of all column names. The scan runs only on SDK 25 and below and only for
      // a non-empty name. On newer devices a miss on the first two lookups goes straight to the
      // error.
      if (columnIndex < 0) {
         columnIndex = cursor.getColumnIndex("`" + name + "`");
         if (columnIndex < 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            columnIndex = -1;
            if (sdkInt <= 25 && name.length() != 0) {
               String[] columnNames = cursor.getColumnNames();
               Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
               String dotSuffix = ".".concat(name);
               String quotedDotSuffix = "." + name + "`";
               int position = 0;
               for (String columnName : columnNames) {
                  int next = position + 1;
                  // A candidate must be at least two characters longer than name. For name "id" a
                  // column needs four or more characters, as "t.id" has. It must then pass
                  // n3.l_2.b0 against ".id", or start with a backquote and pass it against ".id`".
                  // The first such column wins and the loop breaks.
                  if (columnName.length() >= name.length() + 2
                        && (n3.l_2.b0(columnName, dotSuffix, false) || columnName.charAt(0) == '`' && n3.l_2.b0(columnName, quotedDotSuffix, false))) {
                     columnIndex = position;
                     break;
                  }
                  position = next;
               }
            }
         }
      }
      // A non-negative index from any of the three lookups returns here. Everything after builds
      // the error text and always ends in an exception.
      if (columnIndex >= 0) {
         return columnIndex;
      }
      String availableColumns;
      try {
         // Column names are joined with ", " before every name after the first, and each name goes
         // through EffectComposables.appendElement. The empty appends before and after add
         // nothing. If collecting throws, the failure is logged at debug level and the list reads
         // "unknown", so the thrown exception still names the missing column.
         String[] columnNames = cursor.getColumnNames();
         Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
         StringBuilder builder = new StringBuilder();
         ((Appendable) builder).append((CharSequence) "");
         int length = columnNames.length;
         int count = 0;
         for (; index < length; index++) {
            String columnName = columnNames[index];
            if (++count > 1) {
               ((Appendable) builder).append((CharSequence) ", ");
            }
            EffectComposables.appendElement(builder, columnName, null);
         }
         ((Appendable) builder).append((CharSequence) "");
         availableColumns = builder.toString();
         Intrinsics.checkNotNullExpressionValue(availableColumns, "toString(...)");
      } catch (Exception exception) {
         Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception);
         availableColumns = "unknown";
      }
      throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
   }

   /**
    * Scales only a fractional alpha: NaN or any alpha of 1 or more returns color untouched.
    * Otherwise the value from d0.v_2.d(color) is multiplied by alpha and passed with color to
    * d0.v_2.b, so alpha 0.5 halves that value. Zero and negative alphas are not clamped here.
    */
   public static final long modulateAlpha(float alpha, long color) {
      return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? d0.v_2.b(d0.v_2.d(color) * alpha, color) : color;
   }

   /**
    * Returns false only for the exact strings "GET" and "HEAD". The match is case-sensitive, so
    * "get" and "POST" both return true. A null method fails the Intrinsics parameter check before
    * any comparison.
    */
   public static final boolean permitsRequestBody(String method) {
      Intrinsics.checkNotNullParameter(method, "method");
      return !method.equals("GET") && !method.equals("HEAD");
   }

   /**
    * Back-navigation enter transition. It uses q.e_2.q with 432 and the curve w_2(0.6, 0.05, 0.19,
    * 0.95), NavigationLambda(3) for the offset, and a D_2.a result from D0_2(180, 90, B_2.c).
    * Apart from these values it is built the same way as enterTransition.
    */
   public static final I_2 popEnterTransition() {
      D0_2 slideSpec = q.e_2.q(432, 0, new w_2(0.6F, 0.05F, 0.19F, 0.95F), 2);
      NavigationLambda initialOffset = new NavigationLambda(3);
      A3.c_2 defaultOffset = D_2.a;
      U.c_2 offsetLambda = new U.c_2(4, initialOffset);
      I_2 slideIn = new I_2(new Z_2(null, new W_2(offsetLambda, slideSpec), null, null, false, null, 61));
      d1.c_2 easing = B_2.c;
      return slideIn.a(D_2.a(new D0_2(180, 90, easing), 2));
   }

   /**
    * Back-navigation exit. It matches popEnterTransition's 432 spec, curve and D0_2(180, 90,
    * B_2.c), with NavigationLambda(2), the same code enterTransition uses.
    */
   public static final J_2 popExitTransition() {
      D0_2 slideSpec = q.e_2.q(432, 0, new w_2(0.6F, 0.05F, 0.19F, 0.95F), 2);
      J_2 slideOut = D_2.e(new NavigationLambda(2), slideSpec);
      d1.c_2 easing = B_2.c;
      return slideOut.a(D_2.b(new D0_2(180, 90, easing), 2));
   }

   /**
    * NaN throws. Values above 2147483647 return Integer.MAX_VALUE and values below -2147483648
    * return Integer.MIN_VALUE before Math.round sees them, so 3e9 gives Integer.MAX_VALUE. Inside
    * that range Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
    */
   public static int roundDoubleToInt(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
   }

   /**
    * NaN throws. Otherwise Math.round(float) itself saturates at the int limits and rounds halves
    * upward, so 2.5f gives 3 and -2.5f gives -2.
    */
   public static int roundFloatToInt(float value) {
      if (Float.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return Math.round(value);
   }

   /**
    * Same NaN rule for doubles, returning Math.round's long. Out-of-range values saturate at
    * Long.MAX_VALUE or Long.MIN_VALUE.
    */
   public static long roundToLong(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return Math.round(value);
   }

   // Applies fake bold or italic when the loaded typeface lacks the requested weight or style.
   public static final Object synthesizeTypeface(int fontSynthesis, Object typeface, H0.I_2 font, C_2 requestedWeight, int requestedStyle) {
      // Only an android.graphics.Typeface is adjusted. Any other object, null included, comes back
      // as given.
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }
      int style = 1;
      int synthesizeWeight;
      // Weight is synthesized only when all of these hold: z_2.a accepts fontSynthesis with 1 or
      // 2, the loaded font's b differs from the requested weight, the request compares at or above
      // C_2.g, and the loaded weight's d is below C_2.g's d. A request below C_2.g therefore never
      // triggers it.
      if ((z_2.a(fontSynthesis, 1) || z_2.a(fontSynthesis, 2)) && !Intrinsics.areEqual(font.b, requestedWeight)) {
         C_2 bold = C_2.g;
         if (requestedWeight.a(bold) >= 0 && Intrinsics.compare(font.b.d, bold.d) < 0) {
            synthesizeWeight = 1;
         } else {
            synthesizeWeight = 0;
         }
      } else {
         synthesizeWeight = 0;
      }
      int synthesizeStyle;
      // Style is synthesized when z_2.a accepts fontSynthesis with 1 or 3 and y_2.a finds the
      // requested style different from font.c. The value 1 appears in both this test and the
      // weight test, so it can enable weight and style together.
      if (!z_2.a(fontSynthesis, 1) && !z_2.a(fontSynthesis, 3) || y_2.a(requestedStyle, font.c)) {
         synthesizeStyle = 0;
      } else {
         synthesizeStyle = 1;
      }
      // With nothing to synthesize, the original typeface is returned and no new Typeface is
      // created.
      if (synthesizeStyle == 0 && synthesizeWeight == 0) {
         return typeface;
      }
      Typeface result;
      // Below API 28 the result comes from Typeface.create with a style flag: 3 for bold and
      // italic, 1 for bold only (the initial value), 2 for italic only, and 0 otherwise. italic is
      // set only when style synthesis is on and the request passes y_2.a with 1. A style mismatch
      // toward a non-italic request, without weight synthesis, therefore yields style 0.
      if (Build.VERSION.SDK_INT < 28) {
         int italic;
         if (synthesizeStyle != 0 && y_2.a(requestedStyle, 1)) {
            italic = 1;
         } else {
            italic = 0;
         }
         if (italic != 0 && synthesizeWeight != 0) {
            style = 3;
         } else if (synthesizeWeight == 0) {
            style = italic != 0 ? 2 : 0;
         }
         result = Typeface.create((Typeface) typeface, style);
      } else {
         // From API 28, weight and italic are chosen separately. Each takes the requested value
         // when its own synthesis flag is set and the loaded font's value otherwise, and both go
         // to M_2.a.a with the typeface.
         int weight = synthesizeWeight != 0 ? requestedWeight.d : font.b.d;
         boolean isItalic = synthesizeStyle != 0 ? y_2.a(requestedStyle, 1) : y_2.a(font.c, 1);
         result = M_2.a.a((Typeface) typeface, weight, isItalic);
      }
      return result;
   }

   /**
    * Maps 1, 2 and Integer.MIN_VALUE to their labels. Any other int, such as 0 or 3, reads
    * "Invalid".
    */
   public static String hyphensToString(int hyphens) {
      return hyphensEqual(hyphens, 1) ? "Hyphens.None"
            : hyphensEqual(hyphens, 2) ? "Hyphens.Auto" : hyphensEqual(hyphens, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
   }

   /**
    * Shows one saved chapter inside screens.ScreenComposables.GradientCard, at full width with
    * horizontal padding 16. The card content is a ChapterContentLambda in mode 2 that gets the
    * chapter and a MutableState starting at false, so that flag is held across passes by this
    * function. There is no skip check, so changed only feeds the restart record.
    */
   public static final void GradientCard(SavedChapters chapter, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(chapter, "chapter");
      composer.U(-607710635);
      composer.S(1670621988);
      // The holder is created with K.d_2.L(FALSE, Y_2.i) only when composer.I() returns K.l_2.a,
      // and is then handed to composer.c0. On other passes the object read back is used, so the
      // flag keeps its current value.
      Object expandedHolder = composer.I();
      if (expandedHolder == K.l_2.a) {
         expandedHolder = K.d_2.L(Boolean.FALSE, Y_2.i);
         composer.c0(expandedHolder);
      }
      MutableState expanded = (MutableState) expandedHolder;
      composer.q(false);
      screens.ScreenComposables.GradientCard(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F), 16,
            0.0F, 2), S.b_2.c(-1409233784, new ChapterContentLambda(chapter, 2, expanded), composer), composer, 54, 0);
      // When composer.s() returns an object, its d field gets a ChapterContentRenderer built from
      // the same changed value and chapter, recording this call's arguments.
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ChapterContentRenderer(changed, 0, chapter);
      }
   }

   /**
    * Shows one verse card that forwards clicks to callbacks. The dirty mask keeps two bits per
    * argument: for verse, 4 when composer.f reports a change and 2 when not; for callbacks, 32 or
    * 16 from composer.h. If changed already holds bits for a slot, those bits are used and the
    * composer is not asked.
    */
   public static final void VerseItemCallbacks(AllVersesOfParticularChapterItem verse, VerseClickHandler callbacks, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(verse, "verse");
      composer.U(-602399666);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(verse) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.h(callbacks) ? 32 : 16;
      }
      // Mask 0x5b keeps the low bits of both slots. The body is skipped only when the result is
      // exactly 18 (2 for verse plus 16 for callbacks) and composer.z() is true. With changed 0
      // and a changed verse, the verse slot is 4; 4 & 0x5b is 0, so the card is redrawn.
      if ((dirty & 0x5b) == 18 && composer.z()) {
         composer.N();
      } else {
         W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F),
               16, 4);
         composer.S(-1659591930);
         // The forwarder is rebuilt when the callbacks slot reads 32 or nothing is stored yet. A
         // new callbacks object therefore gets its own CallbackForwarder, while an unchanged one
         // keeps the old instance.
         int callbacksChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object clickHolder = composer.I();
         if (callbacksChanged != 0 || clickHolder == K.l_2.a) {
            clickHolder = new CallbackForwarder(callbacks, 4);
            composer.c0(clickHolder);
         }
         e3.a_2 onClick = (e3.a_2) clickHolder;
         composer.q(false);
         screens.ScreenComposables.GradientCard(androidx.compose.foundation.a_2.e(cardModifier, onClick), S.b_2.c(-1883582469, new VerseCardContent(verse, 0), composer), composer, 48,
               0);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ScreenComposable(changed, 7, verse, callbacks);
      }
   }

   /**
    * Fixed-height card of 245, with the icon sized at 0.45 of that height, which is 110.25. The
    * body is skipped only when changed is 0 and composer.z() is true, since there are no arguments
    * to compare.
    */
   public static final void IconCard(int changed, p_2 composer) {
      composer.U(1276937662);
      if (changed == 0 && composer.z()) {
         composer.N();
      } else {
         float cardHeight = 245;
         float iconSize = 0.45F * cardHeight;
         s_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(W.i_2.a,
               1.0F), cardHeight), 14, 0.0F, 2), null, null, null, null, S.b_2.c(-1186820176, new IconCard(iconSize), composer), composer,
               196614, 30);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ComposableRestart(changed, 2);
      }
   }

   /**
    * Shows a titled, full-width pager over commentaries with previous and next buttons laid over
    * it. A column holds SectionTitle and a box; the box holds the pager and a row aligned with
    * W.a_2.h. Each layout node follows the same order: measure policy, locals, a hash update only
    * when the hash differs, then the modifier. There is no skip check, so the body runs on every
    * pass.
    */
   public static final void CommentariesPager(List list, p_2 composer, int changed) {
      composer.U(-1770520067);
      W.i_2 modifier = W.i_2.a;
      t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
      int columnHash = composer.P;
      o0_2 columnLocals = composer.m();
      W.l_2 columnModifier = W.m_2.d(composer, modifier);
      v0.j_2.c.getClass();
      v0.n_2 constructor = v0.i_2.b;
      composer.W();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.f0();
      }
      h setMeasurePolicy = v0.i_2.e;
      K.d_2.S(composer, setMeasurePolicy, columnPolicy);
      h setLocals = v0.i_2.d;
      K.d_2.S(composer, setLocals, columnLocals);
      h setHash = v0.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
         A1.d_2.t(columnHash, composer, columnHash, setHash);
      }
      h setModifier = v0.i_2.c;
      K.d_2.S(composer, setModifier, columnModifier);
      SectionTitle("Commentaries", composer, 6);
      W.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
      t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
      int boxHash = composer.P;
      o0_2 boxLocals = composer.m();
      W.l_2 boxMaterialized = W.m_2.d(composer, boxModifier);
      composer.W();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.f0();
      }
      K.d_2.S(composer, setMeasurePolicy, boxPolicy);
      K.d_2.S(composer, setLocals, boxLocals);
      if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
         A1.d_2.t(boxHash, composer, boxHash, setHash);
      }
      K.d_2.S(composer, setModifier, boxMaterialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // The pager state comes from L_2.b with ListSizeProvider(1, list), and the page content is
      // PagerPageContent with code 0 and the same list.
      y.e_2 pagerState = L_2.b(new ListSizeProvider(1, list), composer);
      // The coroutine scope is created with K.d_2.z only when the slot is empty, then wrapped in
      // K.z_2 and stored. On every pass both buttons below launch through the same scope held in
      // d.
      Object scopeHolder = composer.I();
      if (scopeHolder == K.l_2.a) {
         u3.e_2 createdScope = K.d_2.z(composer);
         K.z_2 scopeWrapper = new K.z_2(createdScope);
         composer.c0(scopeWrapper);
         scopeHolder = scopeWrapper;
      }
      u3.e_2 coroutineScope = ((K.z_2) scopeHolder).d;
      W.l_2 pagerModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
      O_2.a(0.0F, 0, 48, 3072, composer, S.b_2.c(-1434674017, new PagerPageContent(0, list), composer), null, pagerModifier, null, null, null, null,
            null, pagerState, null, false, false);
      W.l_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), W.a_2.h);
      v.O_2 rowPolicy = N_2.a(v.i_2.e, W.a_2.m, composer, 6);
      int rowHash = composer.P;
      o0_2 rowLocals = composer.m();
      W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
      composer.W();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.f0();
      }
      K.d_2.S(composer, setMeasurePolicy, rowPolicy);
      K.d_2.S(composer, setLocals, rowLocals);
      if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
         A1.d_2.t(rowHash, composer, rowHash, setHash);
      }
      K.d_2.S(composer, setModifier, rowMaterialized);
      u3.e_2 launchScope;
      y.e_2 currentPagerState;
      // The previous button appears only while pagerState.j() is above 0. Otherwise a 48-square
      // spacer holds its place, so the next button keeps its position. With three commentaries,
      // j() at 0 gives a spacer and next, 1 gives both buttons, and 2 gives previous and a spacer.
      if (pagerState.j() > 0) {
         composer.S(-1521577340);
         IconActionButton(PujaComposables.previousIcon(), new ScopeLaunchAction(3, launchScope = coroutineScope, currentPagerState = pagerState), composer, 48);
         composer.q(false);
      } else {
         launchScope = coroutineScope;
         currentPagerState = pagerState;
         composer.S(-1521179114);
         ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, 48));
         composer.q(false);
      }
      // list.size() - 1 is the last index, so next shows only while j() is below it. The bound is
      // -1 for an empty list and 0 for a single item.
      if (currentPagerState.j() < list.size() - 1) {
         composer.S(-1520868029);
         IconActionButton(chevronRightIcon(), new ScopeLaunchAction(0, launchScope, currentPagerState), composer, 48);
         composer.q(false);
      } else {
         composer.S(-1520468842);
         ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, 48));
         composer.q(false);
      }
      // There are three q(true) calls, as many as the W() calls made above for the column, box and
      // row. Adding or removing a layout node means changing this count to match.
      composer.q(true);
      composer.q(true);
      composer.q(true);
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ListSectionLambda(list, changed, 1);
      }
   }

   /**
    * Shows one commentary as a column padded by 16. It has a header in typography style h and
    * color f, a spacer of 8, and the description in style j and color q. The body is skipped when
    * the commentary slot reads 2 under 0xb and composer.z() is true.
    */
   public static final void CommentaryItem(Commentary commentary, p_2 composer, int changed) {
      composer.U(-422218444);
      if ((((changed & 0xe) == 0 ? (composer.f(commentary) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
         composer.N();
      } else {
         W.i_2 modifier = W.i_2.a;
         W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
         t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
         int columnHash = composer.P;
         o0_2 columnLocals = composer.m();
         W.l_2 columnModifier = W.m_2.d(composer, paddedModifier);
         v0.j_2.c.getClass();
         v0.n_2 constructor = v0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, v0.i_2.e, columnPolicy);
         K.d_2.S(composer, v0.i_2.d, columnLocals);
         h setHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            A1.d_2.t(columnHash, composer, columnHash, setHash);
         }
         K.d_2.S(composer, v0.i_2.c, columnModifier);
         // Joins the two fields as "name (language)", so author "A" with language "hindi" reads "A
         // (hindi)". A null field prints as "null" through Java string concatenation.
         String header = commentary.getAuthor_name() + " (" + commentary.getLanguage() + ")";
         b1_2 localTypography = n0_2.a;
         E headerStyle = ((m0_2) composer.k(localTypography)).h;
         b1_2 localColors = I.o_2.a;
         l0_2.b(header, null, ((I.m_2) composer.k(localColors)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
               composer, 0, 0, 65530);
         ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
         String description = commentary.getDescription();
         E bodyStyle = ((m0_2) composer.k(localTypography)).j;
         l0_2.b(description, null, ((I.m_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, bodyStyle, composer, 0, 0, 65530);
         composer.q(true);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new CommentaryContent(commentary, changed, 0);
      }
   }

   /**
    * Takes density from the display metrics and fontScale from the configuration, then picks a
    * converter. P0.b_2.a(fontScale) is used when it returns one; otherwise a new O0.k_2 is built
    * from the same scale.
    */
   public static final O0.d_2 createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      P0.a_2 converter;
      return new O0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = P0.b_2.a(fontScale)) == null ? new O0.k_2(fontScale) : converter);
   }

   /**
    * Centered full-size column showing the fixed text "Edit Profile screen". The skip test looks
    * only at bit 1 of changed, so the controller is never compared.
    */
   public static final void EditProfileScreen(F navHostController, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(navHostController, "navHostController");
      composer.U(2110658838);
      if ((changed & 1) == 0 && composer.z()) {
         composer.N();
      } else {
         W.b_2 centerHorizontally = W.a_2.q;
         t_2 columnPolicy = r_2.a(v.i_2.c, centerHorizontally, composer, 54);
         int columnHash = composer.P;
         o0_2 columnLocals = composer.m();
         W.l_2 columnModifier = W.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
         v0.j_2.c.getClass();
         v0.n_2 constructor = v0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, v0.i_2.e, columnPolicy);
         K.d_2.S(composer, v0.i_2.d, columnLocals);
         h setHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            A1.d_2.t(columnHash, composer, columnHash, setHash);
         }
         K.d_2.S(composer, v0.i_2.c, columnModifier);
         l0_2.b("Edit Profile screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 6, 0, 131070);
         composer.q(true);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         // The restart record casts the controller to navigation.NavHostController, so the F
         // passed in must be of that type at runtime.
         restartScope.d = new NavHostLambda((navigation.NavHostController) navHostController, changed, 3);
      }
   }

   /**
    * Draws one flower image whose position and spin come from three animations on one shared
    * transition: rotation from 0 to 360, fall from -100 to 2000, and sway from 0 to
    * horizontalSpeed. The image is 50 square, offset horizontally by startX plus sway and
    * vertically by fall.
    */
   public static final void FallingFlower(Flower flower, long durationMs, boolean infinite, p_2 composer, int changed) {
      composer.U(-1180519299);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = changed | (composer.f(flower) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // The body is skipped only when, under 0x5b, flower reads 2, durationMs reads 16, and
      // composer.z() is true. The infinite parameter is not checked, so it never prevents a skip.
      if ((((changed & 0x70) == 0 ? dirty | (composer.e(durationMs) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.z()) {
         composer.N();
      } else {
         K_2 transition = q.e_2.o(null, composer, 1);
         // Faster flowers spin faster. rotationSpeed 0.5 gives 5000 per turn, and 3.5 gives 714,
         // because 2500 / 3.5 is 714.28 and the cast truncates. With float division a speed of 0
         // becomes Infinity, and the cast yields Integer.MAX_VALUE.
         int rotationDuration = (int) (2500 / flower.rotationSpeed);
         d1.c_2 linearEasing = B_2.c;
         H_2 rotation = q.e_2.f(transition, 0.0F, 360.0F, q.e_2.n(q.e_2.q(rotationDuration, 0, linearEasing, 2), 0, 0L, 6), null, composer, 4536, 8);
         // durationMs is narrowed to int, so only values within the int range keep their size; the
         // default 6500 fits. The sway spec below is built from the same duration with the same
         // linear easing as the fall.
         int fallDuration = (int) durationMs;
         D0_2 fallSpec = q.e_2.q(fallDuration, 0, linearEasing, 2);
         // The delay is passed negated: initialDelay 240 becomes -240. Only fall and sway receive it;
         // the spin always starts at offset 0.
         long startOffset = flower.initialDelay * -1;
         H_2 fall = q.e_2.f(transition, -100.0F, 2000.0F, q.e_2.n(fallSpec, 0, startOffset, 2), null, composer, 4488, 8);
         q.G swaySpec = q.e_2.n(q.e_2.q(fallDuration, 0, linearEasing, 2), 0, startOffset, 2);
         H_2 sway = q.e_2.f(transition, 0.0F, flower.horizontalSpeed, swaySpec, null, composer, 4152, 8);
         i0.b_2 painter = x.N_2.h(flower.resourceId, composer, 0);
         W.i_2 modifier = W.i_2.a;
         // initialX is scaled by 1000, so a start of 0.1 to 0.9 becomes a horizontal offset of 100
         // to 900 before the sway value is added.
         float startX = flower.initialX * 1000;
         W.l_2 offsetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.i(modifier,
               ((Number) sway.g.getValue()).floatValue() + startX, ((Number) fall.g.getValue()).floatValue()), 50);
         float rotationValue = ((Number) rotation.g.getValue()).floatValue();
         // A rotation of exactly 0 leaves the modifier without a graphics layer. Any other value
         // wraps it with that angle.
         b_2.b(painter, "Falling Flower",
               rotationValue == 0.0F ? offsetModifier
               : androidx.compose.ui.graphics.a_2.b(offsetModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotationValue, null, false, 130815),
               null, null, 0.0F, null, composer, 56, 120);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new FlowerAnimationAction(flower, durationMs, infinite, changed);
      }
   }

   /**
    * Fills the screen with 45 falling flowers and, for a finite run, calls onComplete through
    * FlowerCompletionJob. Omitted parameters are marked by bits in defaults: 4 marks durationMs
    * and turns it into 6500, and 8 marks infinite and turns it into false. The flower list is
    * built once and reused, so the random values stay fixed across passes.
    */
   public static final void FallingFlowersAnimation(e3.a_2 onComplete, long durationMs, boolean infinite, p_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onComplete, "onComplete");
      composer.U(-1508440999);
      int changedFlag = 1;
      int dirty;
      // Slot 0 checks the constant true rather than a parameter. An omitted parameter sets its
      // slot to 0x180 or 0xc00. Under the skip mask 0x16db these leave 128 and 1024, the same
      // values as an unchanged argument, so an omitted parameter never blocks a skip.
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(true) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.h(onComplete) ? 32 : 16;
      }
      int durationDefault = defaults & 4;
      if (durationDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.e(durationMs) ? 256 : 128;
      }
      int infiniteDefault = defaults & 8;
      if (infiniteDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.g(infinite) ? 2048 : 1024;
      }
      // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots. The body is therefore
      // skipped only when no slot reported a change and composer.z() is true.
      if ((dirty & 0x16db) == 1170 && composer.z()) {
         composer.N();
      } else {
         if (durationDefault != 0) {
            durationMs = 6500L;
         }
         if (infiniteDefault != 0) {
            infinite = false;
         }
         // Flowers cycle through the three image ids by index % 3, so indexes 0, 3 and 6 use the
         // first id and index 44 uses the third.
         List flowerImages = T2.n_2.b0(new Integer[]{2131165315, 2131165316, 2131165317});
         composer.S(-1887835865);
         Object flowersHolder = composer.I();
         Y_2 empty = K.l_2.a;
         if (flowersHolder == empty) {
            ArrayList flowers = new ArrayList<>(45);
            flowersHolder = flowers;
            for (int index = 0; index < 45; index++) {
               int imageRes = ((Number) flowerImages.get(index % flowerImages.size())).intValue();
               i3.d_2.d.getClass();
               i3.a_2 random = i3.d_2.e;
               // All random values come from i3.d_2.e. Each flower gets a start from 0.1 up to
               // 0.9, a rotation speed from 0.5 up to 3.5, and a sway from -75 up to 75. Its delay
               // is index * 80, so the last of the 45 flowers gets 3520.
               float startX = random.a().nextFloat() * 0.8F + 0.1F;
               float speed = random.a().nextFloat() * 3 + 0.5F;
               float sway = (random.a().nextFloat() - 0.5F) * 150;
               flowers.add(new Flower(index, imageRes, startX, speed, sway, index * 80));
            }
            composer.c0(flowersHolder);
         }
         Iterable flowerList = (List) flowersHolder;
         composer.q(false);
         t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
         int boxHash = composer.P;
         o0_2 boxLocals = composer.m();
         W.l_2 boxModifier = W.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
         v0.j_2.c.getClass();
         v0.n_2 constructor = v0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, v0.i_2.e, boxPolicy);
         K.d_2.S(composer, v0.i_2.d, boxLocals);
         h setHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
            A1.d_2.t(boxHash, composer, boxHash, setHash);
         }
         K.d_2.S(composer, v0.i_2.c, boxModifier);
         composer.S(634744129);
         for (Flower flower : (Iterable<Flower>) flowerList) {
            // Each flower is wrapped in composer.O with flower.id as the key argument. dirty >> 3
            // & 0x3f0 moves the durationMs bits 0x380 down to 0x70 and the infinite bits 0x1c00
            // down to 0x380, the slots FallingFlower uses for those parameters. The flower slot is
            // passed as 0.
            composer.O(-150883690, 0, flower.id, null);
            FallingFlower(flower, durationMs, infinite, composer, dirty >> 3 & 0x3f0);
            composer.q(false);
         }
         composer.q(false);
         composer.q(true);
         // A finite run sets up one completion effect keyed by the constant TRUE. Its job is
         // rebuilt when durationMs reads 256 or onComplete reads 32, so a new duration or callback
         // replaces the stored job. With infinite true no completion job is created, and this
         // method never calls onComplete.
         if (!infinite) {
            Boolean effectKey = Boolean.TRUE;
            composer.S(-1887814148);
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedFlag);
            Object completionHolder = composer.I();
            if (invalid != 0 || completionHolder == empty) {
               completionHolder = new FlowerCompletionJob(durationMs, onComplete, null);
               composer.c0(completionHolder);
            }
            e3.e_2 completionBlock = (e3.e_2) completionHolder;
            composer.q(false);
            K.d_2.e(composer, completionBlock, effectKey);
         }
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new FallingFlowersAction(onComplete, durationMs, infinite, changed, defaults);
      }
   }

   /**
    * Round, selectable deity thumbnail. A 60 box is clipped to a circle, bordered, filled with a
    * color at 0.8 alpha and made clickable. It holds a 50 circular image of the deity's picture,
    * with info's name as its description. Only onClick is null-checked; a null info fails when its
    * image is read.
    */
   public static final void DeityItem(GodInfo info, boolean selected, e3.a_2 onClick, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.U(-881488085);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(info) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }
      // Skipped when info reads 2, selected reads 16 and onClick reads 128 under mask 0x2db (146 =
      // 2 + 16 + 128), and composer.z() is true.
      if ((((changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.z()) {
         composer.N();
      } else {
         W.i_2 modifier = W.i_2.a;
         W.l_2 sizedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 60);
         A.d_2 circleShape = A.e_2.a;
         W.l_2 clippedModifier = b_2.p(sizedModifier, circleShape);
         // Selection changes only the border: width 3 and one constant color when selected, width
         // 1 and another constant when not. The border is added to the modifier already clipped to
         // circleShape, and it uses that same shape.
         float borderWidth = selected ? (float) 3 : 1;
         long borderColor = q_2.c(selected ? 4294956800L : 4294967295L);
         U_2 borderBrush = new U_2(borderColor);
         W.l_2 itemModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clippedModifier.e(new BorderModifierNodeElement(borderWidth,
               borderBrush, circleShape)), d0.v_2.b(0.8F, q_2.c(4294309340L)), q_2.a), onClick);
         t0.B_2 boxPolicy = v.n_2.e(W.a_2.h);
         int boxHash = composer.P;
         o0_2 boxLocals = composer.m();
         W.l_2 boxModifier = W.m_2.d(composer, itemModifier);
         v0.j_2.c.getClass();
         v0.n_2 constructor = v0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, v0.i_2.e, boxPolicy);
         K.d_2.S(composer, v0.i_2.d, boxLocals);
         h setHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
            A1.d_2.t(boxHash, composer, boxHash, setHash);
         }
         K.d_2.S(composer, v0.i_2.c, boxModifier);
         b_2.b(x.N_2.h(info.getImageRes(), composer, 0), info.getName(),
               b_2.p(androidx.compose.foundation.layout.a_2.p(modifier, 50), circleShape), null, t0.i_2.a, 0.0F, null, composer, 24584,
               104);
         composer.q(true);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ReaderLambda(info, selected, onClick, changed, 2);
      }
   }

   // Packs two ints into one long, the first in the high half.
   public static final long packInts(int high, int low) {
      // The mask stops a negative low from filling the high half. High 1 and low -1 give
      // 0x1FFFFFFFF, which is 8589934591; without the mask the result would be -1.
      return low & 0xffffffffL | (long) high << 32;
   }

   /**
    * Centered column with the fixed text "Krishn mantras". It is skipped only when changed is 0
    * and composer.z() is true.
    */
   public static final void KrishnaMantrasScreen(int changed, p_2 composer) {
      composer.U(-1717238504);
      if (changed == 0 && composer.z()) {
         composer.N();
      } else {
         W.b_2 centerHorizontally = W.a_2.q;
         W.i_2 modifier = W.i_2.a;
         t_2 columnPolicy = r_2.a(v.i_2.b, centerHorizontally, composer, 48);
         int columnHash = composer.P;
         o0_2 columnLocals = composer.m();
         W.l_2 columnModifier = W.m_2.d(composer, modifier);
         v0.j_2.c.getClass();
         v0.n_2 constructor = v0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, v0.i_2.e, columnPolicy);
         K.d_2.S(composer, v0.i_2.d, columnLocals);
         h setHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            A1.d_2.t(columnHash, composer, columnHash, setHash);
         }
         K.d_2.S(composer, v0.i_2.c, columnModifier);
         l0_2.b("Krishn mantras", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               6, 0, 131070);
         composer.q(true);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ComposableRestart(changed, 0);
      }
   }

   /**
    * Small button that draws icon through TintedIconContent and calls onClick. Its background is
    * color p_3 from I.o_2.a at 0.8 alpha, shaped by A.e_2.a, with padding 4. The middle slot tests
    * the constant true, so only icon and onClick can report changes.
    */
   public static final void IconActionButton(f_2 icon, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
      composer.U(1341435799);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.g(true) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }
      if ((dirty & 0x2db) == 146 && composer.z()) {
         composer.N();
      } else {
         // s_2.e gets its own changed mask. dirty >> 6 & 0xe moves onClick's 0x380 bits into slot
         // 0, dirty << 3 & 0x380 moves the 0x70 bits into slot 2, and 0x30000 is added. For
         // onClick reading 256, 256 >> 6 is 4.
         s_2.e(onClick,
               androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(W.i_2.a,
               d0.v_2.b(0.8F, ((I.m_2) composer.k(I.o_2.a)).p_3), A.e_2.a), 4), true, null, null,
               S.b_2.c(1716740762, new TintedIconContent(icon, 0), composer), composer, dirty >> 6 & 0xe | 0x30000 | dirty << 3 & 0x380, 24);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new IconActionContent(icon, onClick, changed, 0);
      }
   }

   /**
    * Wraps text and style in a K0.c_2, passing the same empty list for both list arguments, then
    * builds a D0.a_2 with maxLines, false and constraints. Callers cannot pass any list entries
    * through this helper.
    */
   public static D0.a_2 createParagraph(String text, E style, long constraints, O0.b_2 density, H0.p_2 fontFamilyResolver, int maxLines) {
      List emptyList;
      List placeholders = emptyList = v_2.d;
      return new D0.a_2(new K0.c_2(text, style, emptyList, placeholders, fontFamilyResolver, density), maxLines, false, constraints);
   }

   /**
    * Shows one saved chapter's details. The view model comes from the current store owner.
    * IllegalStateException is thrown if no owner is present or V3.a_2.b is null. The screen then
    * finds the chapter by number, keeps two visibility flags, runs SetFlagsJob, and hands chapter
    * and flags to the two content lambdas of a0_2.b.
    */
   public static final void SavedChapterDetailScreen(F rootNavController, ChapterBookMarkViewModel viewModel, String chapterNumber, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(rootNavController, "rootNavController");
      composer.U(-1219532318);
      Y_2 empty = K.l_2.a;
      composer.T(-1274215363);
      androidx.lifecycle.U_2 storeOwner = w1.b_2.a(composer);
      if (storeOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      m_2 koinApplication = V3.a_2.b;
      if (koinApplication == null) {
         throw new IllegalStateException("KoinApplication has not been started");
      }
      e4.c_2 rootScope = ((d4.a_2) koinApplication.f).b;
      composer.T(1509148312);
      composer.T(-3686552);
      // Both key checks pass null. The view model is therefore rebuilt only when nothing is stored
      // yet or composer.f(null) itself reports a change.
      boolean keysChanged = composer.f(null) | composer.f(null);
      Object viewModelHolder = composer.I();
      if (keysChanged || viewModelHolder == empty) {
         f3.e_2 viewModelClass = f3.x_2.a(ChapterBookMarkViewModel.class);
         ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, viewModelClass, rootScope);
         viewModelHolder = new A1.f_2(storeOwner, factory).q(f3.x_2.a(Q0.a_2.C(viewModelClass)));
         composer.c0(viewModelHolder);
      }
      composer.q(false);
      Intrinsics.checkNotNullExpressionValue(viewModelHolder, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
      ViewModel resolvedViewModel = (ViewModel) viewModelHolder;
      composer.q(false);
      composer.q(false);
      ChapterBookMarkViewModel chapterViewModel = (ChapterBookMarkViewModel) resolvedViewModel;
      // Linear search for the first saved chapter whose number, turned into a String, equals
      // chapterNumber exactly. "2" matches chapter 2, but "02" and " 2" do not. When nothing
      // matches, match ends as null, and savedChapter is passed on as null.
      Iterator<SavedChapters> iterator = ((ChapterBookMarkScreenState) chapterViewModel.state.getValue()).getSavedChapters().iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!Intrinsics.areEqual(String.valueOf(((SavedChapters) match).getChapterNumber()), chapterNumber));
      SavedChapters savedChapter = (SavedChapters) match;
      composer.S(1150608315);
      Object detailsHolder = composer.I();
      Y_2 policy = Y_2.i;
      // Both flags start false and are created only when their slot is empty. The second holder is
      // read through A1.d_2.g with key 1150610395 instead of composer.I().
      if (detailsHolder == empty) {
         detailsHolder = K.d_2.L(Boolean.FALSE, policy);
         composer.c0(detailsHolder);
      }
      MutableState detailsVisible = (MutableState) detailsHolder;
      Object actionsHolder = A1.d_2.g(composer, false, 1150610395);
      if (actionsHolder == empty) {
         actionsHolder = K.d_2.L(Boolean.FALSE, policy);
         composer.c0(actionsHolder);
      }
      MutableState actionsVisible = (MutableState) actionsHolder;
      composer.q(false);
      kotlin.Unit unitKey = Unit.INSTANCE;
      composer.S(1150612624);
      Object showHolder = composer.I();
      if (showHolder == empty) {
         // SetFlagsJob receives both flags and is built only when its slot is empty. Its effect
         // key is the constant Unit.INSTANCE.
         showHolder = new SetFlagsJob(detailsVisible, actionsVisible, null);
         composer.c0(showHolder);
      }
      e3.e_2 showBlock = (e3.e_2) showHolder;
      composer.q(false);
      K.d_2.e(composer, showBlock, unitKey);
      // Both content lambdas receive savedChapter, which may be null, and rootNavController. The
      // body lambda also receives both visibility flags.
      a0_2.b(null, S.b_2.c(2061864102, new ChapterContentLambda(savedChapter, 3, rootNavController), composer), null, null, null, 0, 0L, 0L,
            null, S.b_2.c(-1713485327, new BookmarkScreenContent(savedChapter, detailsVisible, actionsVisible, rootNavController, 2), composer), composer, 805306416,
            509);
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ScreenContentLambda(rootNavController, chapterViewModel, chapterNumber, changed, 3);
      }
   }

   /**
    * Bookmarked verse screen. It resolves BookMarkedVerseViewModel the same way as
    * SavedChapterDetailScreen, with the same two IllegalStateException cases. The top content gets
    * the controller; the body content gets the uiState value read on this pass.
    */
   public static final void BookMarkedVerseScreen(String verseNumber, String chapterNumber, BookMarkedVerseViewModel viewModel, F navHostController, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(navHostController, "navHostController");
      composer.U(1566441048);
      composer.T(-1274215363);
      androidx.lifecycle.U_2 storeOwner = w1.b_2.a(composer);
      if (storeOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      m_2 koinApplication = V3.a_2.b;
      if (koinApplication == null) {
         throw new IllegalStateException("KoinApplication has not been started");
      }
      e4.c_2 rootScope = ((d4.a_2) koinApplication.f).b;
      composer.T(1509148312);
      composer.T(-3686552);
      boolean keysChanged = composer.f(null) | composer.f(null);
      Object viewModelHolder = composer.I();
      if (keysChanged || viewModelHolder == K.l_2.a) {
         f3.e_2 viewModelClass = f3.x_2.a(BookMarkedVerseViewModel.class);
         ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, viewModelClass, rootScope);
         viewModelHolder = new A1.f_2(storeOwner, factory).q(f3.x_2.a(Q0.a_2.C(viewModelClass)));
         composer.c0(viewModelHolder);
      }
      composer.q(false);
      Intrinsics.checkNotNullExpressionValue(viewModelHolder, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
      ViewModel resolvedViewModel = (ViewModel) viewModelHolder;
      composer.q(false);
      composer.q(false);
      BookMarkedVerseViewModel verseViewModel = (BookMarkedVerseViewModel) resolvedViewModel;
      // K.d_2.f gets verseNumber and chapterNumber ahead of a LoadDetailCoroutine that also
      // carries both numbers and the resolved view model.
      K.d_2.f(verseNumber, chapterNumber, new LoadDetailCoroutine(verseViewModel, chapterNumber, verseNumber, null), composer);
      ParticularBookMarkedVerseState value = (ParticularBookMarkedVerseState) verseViewModel.uiState.getValue();
      a0_2.b(null, S.b_2.c(-177998060, new NavGraphContent(navHostController, 1), composer), null, null, null, 0, 0L, 0L, null,
            S.b_2.c(1015332713, new app.chapters.ui.ScreenContentLambda(0, value), composer), composer, 805306416, 509);
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ScreenLambda(verseNumber, chapterNumber, verseViewModel, (navigation.NavHostController) navHostController, changed);
      }
   }

   /**
    * Title text at full width in typography style e, copied with G3.l_2.d0(28),
    * AppFonts.titleFontFamily and color a, and aligned with N0.f_2(3). The body is skipped when
    * title reads 2 under 0xb and composer.z() is true. dirty & 0xe | 0x30 passes the title bits on
    * to l0_2.b.
    */
   public static final void SectionTitle(String title, p_2 composer, int changed) {
      composer.U(-2059899835);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 0xb) == 2 && composer.z()) {
         composer.N();
      } else {
         E baseStyle = ((m0_2) composer.k(n0_2.a)).e;
         H0.u_2 fontFamily = AppFonts.titleFontFamily;
         E titleStyle = E.a(baseStyle, G3.l_2.d0(28), null, null, fontFamily, 0L, 0L, null, null, 16777181);
         long color = ((I.m_2) composer.k(I.o_2.a)).a;
         l0_2.b(title,
               androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F),
               0.0F, 8, 1), color, 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
               dirty & 0xe | 0x30, 0, 65016);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new TextContentLambda(changed, 2, title);
      }
   }

   /**
    * Splash screen that fades in a gradient, spins drawn shapes, reveals logo, title, subtitle and
    * footer, and forwards the view model's start destination to onNavigate through NavigateJob. It
    * reads isOnboardingVisible and startDestination from the view model. Four local flags
    * (showLogo, showTitle, showFooter, rotating) start false and are handed to AnimationStartJob.
    */
   public static final void SplashScreen(NavGraphBuilderLambda onNavigate, OnboardingViewModel viewModel, p_2 composer, int changed) {
      composer.U(1113631072);
      // 0x10 is always forced into the view model slot. The skip test against 18 (2 + 16)
      // therefore depends only on onNavigate reading 2 under 0x5b, plus composer.z() being true.
      int dirty = ((changed & 0xe) == 0 ? (composer.h(onNavigate) ? 4 : 2) | changed : changed) | 0x10;
      OnboardingViewModel resolvedViewModel;
      if ((dirty & 0x5b) == 18 && composer.z()) {
         composer.N();
         resolvedViewModel = viewModel;
      } else {
         composer.P();
         Y_2 empty = K.l_2.a;
         int flags;
         // The passed view model is kept when bit 1 of changed is set and composer.y() is false;
         // otherwise it is resolved from the store owner. In both branches flags drops the 0x70
         // slot bits before they are used below.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
            flags = dirty & ~0x70;
            resolvedViewModel = viewModel;
         } else {
            composer.T(-1274215363);
            androidx.lifecycle.U_2 storeOwner = w1.b_2.a(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m_2 koinApplication = V3.a_2.b;
            if (koinApplication == null) {
               throw new IllegalStateException("KoinApplication has not been started");
            }
            e4.c_2 rootScope = ((d4.a_2) koinApplication.f).b;
            composer.T(1509148312);
            composer.T(-3686552);
            boolean keysChanged = composer.f(null) | composer.f(null);
            Object viewModelHolder = composer.I();
            if (keysChanged || viewModelHolder == empty) {
               f3.e_2 viewModelClass = f3.x_2.a(OnboardingViewModel.class);
               ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, viewModelClass, rootScope);
               viewModelHolder = new A1.f_2(storeOwner, factory).q(f3.x_2.a(Q0.a_2.C(viewModelClass)));
               composer.c0(viewModelHolder);
            }
            composer.q(false);
            Intrinsics.checkNotNullExpressionValue(viewModelHolder, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel createdViewModel = (ViewModel) viewModelHolder;
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (OnboardingViewModel) createdViewModel;
            flags = dirty & ~0x70;
         }
         composer.r();
         K.d_2.u(resolvedViewModel.isOnboardingVisible.real, composer, 8);
         MutableState destination = K.d_2.u(resolvedViewModel.startDestination.real, composer, 8);
         composer.S(520002779);
         Object logoHolder = composer.I();
         Y_2 policy = Y_2.i;
         if (logoHolder == empty) {
            logoHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(logoHolder);
         }
         MutableState showLogo = (MutableState) logoHolder;
         Object titleHolder = A1.d_2.g(composer, false, 520004571);
         if (titleHolder == empty) {
            titleHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(titleHolder);
         }
         MutableState showTitle = (MutableState) titleHolder;
         Object footerHolder = A1.d_2.g(composer, false, 520006363);
         if (footerHolder == empty) {
            footerHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(footerHolder);
         }
         MutableState showFooter = (MutableState) footerHolder;
         Object rotatingHolder = A1.d_2.g(composer, false, 520008251);
         if (rotatingHolder == empty) {
            rotatingHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(rotatingHolder);
         }
         MutableState rotating = (MutableState) rotatingHolder;
         composer.q(false);
         // The alpha target is 1 while showLogo is true and 0 otherwise, with 1500 in its spec.
         // Rotation heads to 360 with 20000 and B_2.b while rotating is true, and to 0 otherwise.
         androidx.compose.runtime.State alpha = q.h.a(((Boolean) showLogo.getValue()).booleanValue() ? 1.0F : 0.0F, q.e_2.q(1500, 0, null, 6), composer,
               48);
         androidx.compose.runtime.State rotation = q.h.a(((Boolean) rotating.getValue()).booleanValue() ? 360.0F : 0.0F, q.e_2.q(20000, 0, B_2.b, 2),
               composer, 0);
         Boolean startKey = Boolean.TRUE;
         composer.S(520025695);
         Object startHolder = composer.I();
         if (startHolder == empty) {
            // AnimationStartJob receives all four flags, is built only when its slot is empty, and
            // is keyed by the constant TRUE.
            startHolder = new AnimationStartJob(showLogo, rotating, showTitle, showFooter, null);
            composer.c0(startHolder);
         }
         e3.e_2 startBlock = (e3.e_2) startHolder;
         composer.q(false);
         K.d_2.e(composer, startBlock, startKey);
         String destinationValue = (String) destination.getValue();
         composer.S(520032476);
         // NavigateJob is rebuilt when onNavigate's slot reads 4 or composer.f reports a change in
         // the destination state. Its effect gets the current destination string as key.
         boolean navigateChanged = (flags & 0xe) == 4 | composer.f(destination);
         Object navigateHolder = composer.I();
         if (navigateChanged || navigateHolder == empty) {
            navigateHolder = new NavigateJob(onNavigate, destination, null);
            composer.c0(navigateHolder);
         }
         e3.e_2 navigateBlock = (e3.e_2) navigateHolder;
         composer.q(false);
         K.d_2.e(composer, navigateBlock, destinationValue);
         long saffron = q_2.c(4294940979L);
         long gold = q_2.c(4294956800L);
         q_2.c(4283045004L);
         q_2.c(4279903102L);
         W.i_2 modifier = W.i_2.a;
         // Three-stop gradient. The first and last stops share one constant around a different
         // middle stop, so both edges get the same color.
         d0.v_2[] gradientColors = new d0.v_2[3];
         long firstColor = q_2.c(4294940979L);
         gradientColors[0] = new d0.v_2(firstColor);
         long middleColor = q_2.c(4294964192L);
         gradientColors[1] = new d0.v_2(middleColor);
         long lastColor = q_2.c(4294940979L);
         gradientColors[2] = new d0.v_2(lastColor);
         List colors = T2.n_2.b0(gradientColors);
         d0.G gradient = new d0.G(colors, 0L, 9187343241974906880L, 0);
         W.l_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
         W.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, gradient);
         float alphaValue = ((Number) alpha.getValue()).floatValue();
         // The alpha layer is added only while alpha is not exactly 1. Once the value reaches 1,
         // the background is drawn without it.
         W.l_2 rootModifier = alphaValue != 1.0F
               ? androidx.compose.ui.graphics.a_2.b(backgroundModifier, 0.0F, 0.0F, alphaValue, 0.0F, 0.0F, null, true, 126971)
               : backgroundModifier;
         t0.B_2 rootPolicy = v.n_2.e(W.a_2.d);
         int rootHash = composer.P;
         o0_2 rootLocals = composer.m();
         W.l_2 rootMaterialized = W.m_2.d(composer, rootModifier);
         v0.j_2.c.getClass();
         v0.n_2 constructor = v0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         h setMeasurePolicy = v0.i_2.e;
         K.d_2.S(composer, setMeasurePolicy, rootPolicy);
         h setLocals = v0.i_2.d;
         K.d_2.S(composer, setLocals, rootLocals);
         h setHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), rootHash)) {
            A1.d_2.t(rootHash, composer, rootHash, setHash);
         }
         h setModifier = v0.i_2.c;
         K.d_2.S(composer, setModifier, rootMaterialized);
         composer.S(1414219605);
         // The full-screen canvas and the 200 spinner box both draw with SpinnerDrawer from the
         // same rotation and color: mode 0 for the canvas and mode 1 for the box. Each drawer is
         // rebuilt only when rotation reports a change.
         boolean backgroundChanged = composer.f(rotation);
         Object backgroundHolder = composer.I();
         if (backgroundChanged || backgroundHolder == empty) {
            backgroundHolder = new SpinnerDrawer(rotation, gold, 0);
            composer.c0(backgroundHolder);
         }
         Function1 drawBackground = (Function1) backgroundHolder;
         composer.q(false);
         EffectComposables.Canvas(fillMaxSize, drawBackground, composer, 6);
         float padding = 16;
         W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
         W.b_2 centerHorizontally = W.a_2.q;
         t_2 columnPolicy = r_2.a(v.i_2.c, centerHorizontally, composer, 54);
         int columnHash = composer.P;
         o0_2 columnLocals = composer.m();
         W.l_2 columnMaterialized = W.m_2.d(composer, columnModifier);
         composer.W();
         androidx.compose.runtime.State logoState = showLogo;
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, setMeasurePolicy, columnPolicy);
         K.d_2.S(composer, setLocals, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            A1.d_2.t(columnHash, composer, columnHash, setHash);
         }
         K.d_2.S(composer, setModifier, columnMaterialized);
         W.l_2 logoRowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
         float bottomPadding;
         float largeSpacing = bottomPadding = 32;
         W.l_2 logoBoxModifier = androidx.compose.foundation.layout.a_2.o(logoRowModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
         W.d_2 center = W.a_2.h;
         t0.B_2 logoBoxPolicy = v.n_2.e(center);
         int logoBoxHash = composer.P;
         o0_2 logoBoxLocals = composer.m();
         W.l_2 logoBoxMaterialized = W.m_2.d(composer, logoBoxModifier);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, setMeasurePolicy, logoBoxPolicy);
         K.d_2.S(composer, setLocals, logoBoxLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), logoBoxHash)) {
            A1.d_2.t(logoBoxHash, composer, logoBoxHash, setHash);
         }
         K.d_2.S(composer, setModifier, logoBoxMaterialized);
         W.l_2 spinnerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 200);
         composer.S(-1290808333);
         boolean spinnerChanged = composer.f(rotation);
         Object spinnerHolder = composer.I();
         if (spinnerChanged || spinnerHolder == empty) {
            spinnerHolder = new SpinnerDrawer(rotation, gold, 1);
            composer.c0(spinnerHolder);
         }
         Function1 drawSpinner = (Function1) spinnerHolder;
         composer.q(false);
         W.l_2 spinnerDrawModifier = androidx.compose.ui.draw.a_2.a(spinnerModifier, drawSpinner);
         t0.B_2 spinnerPolicy = v.n_2.e(center);
         int spinnerHash = composer.P;
         o0_2 spinnerLocals = composer.m();
         W.l_2 spinnerMaterialized = W.m_2.d(composer, spinnerDrawModifier);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, setMeasurePolicy, spinnerPolicy);
         K.d_2.S(composer, setLocals, spinnerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), spinnerHash)) {
            A1.d_2.t(spinnerHash, composer, spinnerHash, setHash);
         }
         K.d_2.S(composer, setModifier, spinnerMaterialized);
         composer.S(533975666);
         // The logo appears through OnboardingLambdas.titleLambda with a 1500 fade once showLogo
         // is true. Title and subtitle both depend on showTitle, with 1000 and 1200 specs, and the
         // footer depends on showFooter with 1500.
         if ((Boolean) logoState.getValue()) {
            androidx.compose.animation.a_2.c(true, null, D_2.a(q.e_2.q(1500, 0, null, 6), 2), null, null, OnboardingLambdas.titleLambda,
                  composer, 196998, 26);
         }
         composer.q(false);
         composer.q(true);
         composer.q(true);
         ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.a_2.h(modifier, 24));
         composer.S(1688909044);
         if ((Boolean) showTitle.getValue()) {
            I_2 fadeIn = D_2.a(q.e_2.q(1000, 0, null, 6), 2);
            D0_2 slideSpec = q.e_2.q(1000, 0, null, 6);
            androidx.compose.animation.a_2.c(true, null, fadeIn.a(D_2.d(new NavComposableLambda(25), slideSpec)), null, null,
                  S.b_2.c(-1866737457, new GradientTitleContent(gold, saffron), composer), composer, 196614, 26);
         }
         composer.q(false);
         ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.a_2.h(modifier, padding));
         composer.S(1688942617);
         if ((Boolean) showTitle.getValue()) {
            I_2 fadeIn = D_2.a(q.e_2.q(1200, 0, null, 6), 2);
            D0_2 slideSpec = q.e_2.q(1200, 0, null, 6);
            androidx.compose.animation.a_2.c(true, null, fadeIn.a(D_2.d(new NavComposableLambda(25), slideSpec)), null, null, OnboardingLambdas.subtitleLambda,
                  composer, 196614, 26);
         }
         composer.q(false);
         ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.a_2.h(modifier, largeSpacing));
         composer.S(1688970671);
         if ((Boolean) showFooter.getValue()) {
            androidx.compose.animation.a_2.c(true, null, D_2.a(q.e_2.q(1500, 0, null, 6), 2), null, null, OnboardingLambdas.quoteLambda,
                  composer, 196998, 26);
         }
         composer.q(false);
         composer.q(true);
         composer.q(true);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ScreenComposable(changed, 12, onNavigate, resolvedViewModel);
      }
   }

   /**
    * Shows one translation as a column padded by 16: the author name in style h and color f, a
    * spacer of 8, then the description in style j and color q. Unlike CommentaryItem, the header
    * has no language suffix.
    */
   public static final void TranslationItem(Translation translation, p_2 composer, int changed) {
      composer.U(-1453588412);
      if ((((changed & 0xe) == 0 ? (composer.f(translation) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
         composer.N();
      } else {
         W.i_2 modifier = W.i_2.a;
         W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
         t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
         int columnHash = composer.P;
         o0_2 columnLocals = composer.m();
         W.l_2 columnModifier = W.m_2.d(composer, paddedModifier);
         v0.j_2.c.getClass();
         v0.n_2 constructor = v0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, v0.i_2.e, columnPolicy);
         K.d_2.S(composer, v0.i_2.d, columnLocals);
         h setHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            A1.d_2.t(columnHash, composer, columnHash, setHash);
         }
         K.d_2.S(composer, v0.i_2.c, columnModifier);
         String authorName = translation.getAuthor_name();
         b1_2 localTypography = n0_2.a;
         E headerStyle = ((m0_2) composer.k(localTypography)).h;
         b1_2 localColors = I.o_2.a;
         l0_2.b(authorName, null, ((I.m_2) composer.k(localColors)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, headerStyle, composer, 0, 0, 65530);
         ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
         String description = translation.getDescription();
         E bodyStyle = ((m0_2) composer.k(localTypography)).j;
         l0_2.b(description, null, ((I.m_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, bodyStyle, composer, 0, 0, 65530);
         composer.q(true);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new TranslationContent(translation, changed, 0);
      }
   }

   /**
    * Same layout as CommentariesPager, for translations. It uses ListSizeProvider 0 and
    * ScopeLaunchAction codes 1 and 2 where CommentariesPager uses 1, then 3 and 0.
    */
   public static final void TranslationsPager(List list, p_2 composer, int changed) {
      composer.U(2093160920);
      W.i_2 modifier = W.i_2.a;
      t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
      int columnHash = composer.P;
      o0_2 columnLocals = composer.m();
      W.l_2 columnModifier = W.m_2.d(composer, modifier);
      v0.j_2.c.getClass();
      v0.n_2 constructor = v0.i_2.b;
      composer.W();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.f0();
      }
      h setMeasurePolicy = v0.i_2.e;
      K.d_2.S(composer, setMeasurePolicy, columnPolicy);
      h setLocals = v0.i_2.d;
      K.d_2.S(composer, setLocals, columnLocals);
      h setHash = v0.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
         A1.d_2.t(columnHash, composer, columnHash, setHash);
      }
      h setModifier = v0.i_2.c;
      K.d_2.S(composer, setModifier, columnModifier);
      SectionTitle("Translations", composer, 6);
      W.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
      t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
      int boxHash = composer.P;
      o0_2 boxLocals = composer.m();
      W.l_2 boxMaterialized = W.m_2.d(composer, boxModifier);
      composer.W();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.f0();
      }
      K.d_2.S(composer, setMeasurePolicy, boxPolicy);
      K.d_2.S(composer, setLocals, boxLocals);
      if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
         A1.d_2.t(boxHash, composer, boxHash, setHash);
      }
      K.d_2.S(composer, setModifier, boxMaterialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // PagerPageContent gets code 1 here and 0 in CommentariesPager, and the restart record uses
      // ListSectionLambda code 2 where CommentariesPager uses 1.
      y.e_2 pagerState = L_2.b(new ListSizeProvider(0, list), composer);
      Object scopeHolder = composer.I();
      if (scopeHolder == K.l_2.a) {
         u3.e_2 createdScope = K.d_2.z(composer);
         K.z_2 scopeWrapper = new K.z_2(createdScope);
         composer.c0(scopeWrapper);
         scopeHolder = scopeWrapper;
      }
      u3.e_2 coroutineScope = ((K.z_2) scopeHolder).d;
      W.l_2 pagerModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
      O_2.a(0.0F, 0, 48, 3072, composer, S.b_2.c(-1865960326, new PagerPageContent(1, list), composer), null, pagerModifier, null, null, null, null,
            null, pagerState, null, false, false);
      W.l_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), W.a_2.h);
      v.O_2 rowPolicy = N_2.a(v.i_2.e, W.a_2.m, composer, 6);
      int rowHash = composer.P;
      o0_2 rowLocals = composer.m();
      W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
      composer.W();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.f0();
      }
      K.d_2.S(composer, setMeasurePolicy, rowPolicy);
      K.d_2.S(composer, setLocals, rowLocals);
      if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
         A1.d_2.t(rowHash, composer, rowHash, setHash);
      }
      K.d_2.S(composer, setModifier, rowMaterialized);
      u3.e_2 launchScope;
      y.e_2 currentPagerState;
      if (pagerState.j() > 0) {
         composer.S(-907724161);
         IconActionButton(PujaComposables.previousIcon(), new ScopeLaunchAction(1, launchScope = coroutineScope, currentPagerState = pagerState), composer, 48);
         composer.q(false);
      } else {
         launchScope = coroutineScope;
         currentPagerState = pagerState;
         composer.S(-907325935);
         ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, 48));
         composer.q(false);
      }
      if (currentPagerState.j() < list.size() - 1) {
         composer.S(-907014850);
         IconActionButton(chevronRightIcon(), new ScopeLaunchAction(2, launchScope, currentPagerState), composer, 48);
         composer.q(false);
      } else {
         composer.S(-906615663);
         ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, 48));
         composer.q(false);
      }
      composer.q(true);
      composer.q(true);
      composer.q(true);
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ListSectionLambda(list, changed, 2);
      }
   }

   /**
    * Full-size background image with content scale t0.i_2.b and an empty description, tinted by
    * color a at 0.1 alpha with blend code 5. From API 29 the filter comes from d0.o_2.a.a; before
    * that, a PorterDuffColorFilter built through q_2.J and q_2.L is used with the same tint and
    * code.
    */
   public static final void TintedBackground(int changed, p_2 composer) {
      composer.U(-130033326);
      if (changed == 0 && composer.z()) {
         composer.N();
      } else {
         i0.b_2 painter = x.N_2.h(2131165307, composer, 0);
         t0.E contentScale = t0.i_2.b;
         long tint = d0.v_2.b(0.1F, ((I.m_2) composer.k(I.o_2.a)).a);
         d0.n_2 colorFilter = new d0.n_2(tint, 5,
               Build.VERSION.SDK_INT >= 29 ? d0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(q_2.J(tint), q_2.L(5)));
         b_2.b(painter, "", androidx.compose.foundation.layout.a_2.c, null, contentScale, 0.0F, colorFilter, composer, 25016, 40);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ComposableRestart(changed, 5);
      }
   }

   /**
    * Lazy column over the given modifier joined with the full-size modifier, with horizontal
    * padding 16 and item spacing 16, listing detail through VerseDetailLazyContent in mode 0.
    * There is no skip test, so the call runs on every pass.
    */
   public static final void VerseKeywordsItem(VerseDetail detail, W.l_2 modifier, p_2 composer, int changed) {
      composer.U(846145641);
      W.l_2 fullModifier = modifier.e(androidx.compose.foundation.layout.a_2.c);
      float padding = 16;
      ComposeWidgets.LazyColumn(androidx.compose.foundation.layout.a_2.m(fullModifier, padding, 0.0F, 2), null, null, false, v.i_2.g(padding), null, null,
            false, new VerseDetailLazyContent(detail, 0), composer, 24576, 238);
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ScreenComposable(changed, 4, detail, modifier);
      }
   }

   /**
    * Puja screen: a deity picker bar, the selected deity's image and background, two swinging
    * bells, and four action buttons, with an overlay and sound driven by shared flags. Eight
    * remembered booleans start false. The buttons and the overlay's done callbacks act on them
    * through StateUpdateAction and ToggleAction. The selected deity is held by rememberSaveable
    * and supplies images, durations and the aarti audio.
    */
   public static final void PujaScreen(int changed, p_2 composer) {
      composer.U(-1283064204);
      if (changed == 0 && composer.z()) {
         composer.N();
      } else {
         composer.S(-1495393241);
         Object spareHolder = composer.I();
         Y_2 empty = K.l_2.a;
         Y_2 policy = Y_2.i;
         if (spareHolder == empty) {
            spareHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(spareHolder);
         }
         MutableState spareState = (MutableState) spareHolder;
         Object bellHolder = A1.d_2.g(composer, false, -1495391321);
         if (bellHolder == empty) {
            bellHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(bellHolder);
         }
         MutableState bellRinging = (MutableState) bellHolder;
         Object flowersHolder = A1.d_2.g(composer, false, -1495389305);
         if (flowersHolder == empty) {
            flowersHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(flowersHolder);
         }
         MutableState flowersOffered = (MutableState) flowersHolder;
         Object aartiHolder = A1.d_2.g(composer, false, -1495387353);
         if (aartiHolder == empty) {
            aartiHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(aartiHolder);
         }
         MutableState aartiActive = (MutableState) aartiHolder;
         Object shankhHolder = A1.d_2.g(composer, false, -1495385369);
         if (shankhHolder == empty) {
            shankhHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(shankhHolder);
         }
         MutableState shankhBlowing = (MutableState) shankhHolder;
         Object aartiFlowersHolder = A1.d_2.g(composer, false, -1495383289);
         if (aartiFlowersHolder == empty) {
            aartiFlowersHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(aartiFlowersHolder);
         }
         MutableState aartiFlowers = (MutableState) aartiFlowersHolder;
         Object leftBellHolder = A1.d_2.g(composer, false, -1495381177);
         if (leftBellHolder == empty) {
            leftBellHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(leftBellHolder);
         }
         MutableState leftBellSwinging = (MutableState) leftBellHolder;
         Object rightBellHolder = A1.d_2.g(composer, false, -1495379065);
         if (rightBellHolder == empty) {
            rightBellHolder = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(rightBellHolder);
         }
         MutableState rightBellSwinging = (MutableState) rightBellHolder;
         composer.q(false);
         // Both bells animate from -15 to 15 on the one "bellSwingTransition", each with an 800
         // linear spec repeated with mode 2. The left and right values differ only in their
         // labels.
         K_2 transition = q.e_2.o("bellSwingTransition", composer, 0);
         d1.c_2 linearEasing = B_2.c;
         H_2 leftRotation = q.e_2.f(transition, -15.0F, 15.0F, q.e_2.n(q.e_2.q(800, 0, linearEasing, 2), 2, 0L, 4), "leftBellRotation", composer,
               29064, 0);
         H_2 rightRotation = q.e_2.f(transition, -15.0F, 15.0F, q.e_2.n(q.e_2.q(800, 0, linearEasing, 2), 2, 0L, 4), "rightBellRotation", composer,
               29064, 0);
         // getClass() dereferences the value, so a null flag throws NullPointerException here
         // before the effect is set up.
         Boolean ringing = (Boolean) bellRinging.getValue();
         ringing.getClass();
         composer.S(-1495353305);
         Object ringHolder = composer.I();
         MutableState bellRingingAlias;
         MutableState leftBellAlias;
         if (ringHolder == empty) {
            ringHolder = new BellRingJob(bellRingingAlias = bellRinging, leftBellAlias = leftBellSwinging, rightBellSwinging, null);
            composer.c0(ringHolder);
         } else {
            bellRingingAlias = bellRinging;
            leftBellAlias = leftBellSwinging;
         }
         e3.e_2 ringBlock = (e3.e_2) ringHolder;
         composer.q(false);
         // BellRingJob and BellResetJob each get the current bell flag value as their effect key
         // and the same three flags. The ring effect is registered before the reset effect.
         K.d_2.e(composer, ringBlock, ringing);
         Boolean ringingAgain = (Boolean) bellRingingAlias.getValue();
         ringingAgain.getClass();
         composer.S(-1495347997);
         Object resetHolder = composer.I();
         if (resetHolder == empty) {
            resetHolder = new BellResetJob(bellRingingAlias, leftBellAlias, rightBellSwinging, null);
            composer.c0(resetHolder);
         }
         e3.e_2 resetBlock = (e3.e_2) resetHolder;
         composer.q(false);
         K.d_2.e(composer, resetBlock, ringingAgain);
         Object[] inputs = new Object[0];
         A1.g_2 saverLambda = new A1.g_2(14);
         GodsListProvider initialGod = new GodsListProvider(1);
         Object[] inputsCopy = Arrays.copyOf(inputs, 0);
         I.l_2 saveLambda = new I.l_2(6, saverLambda);
         A0.j_2 restoreLambda = new A0.j_2(8, saverLambda);
         A3.c_2 defaultSaver = T.n_2.a;
         // rememberSaveable gets no inputs, GodsListProvider(1) as the initial value, and a saver
         // made from A1.g_2(14) through the save and restore lambdas.
         MutableState selectedGod = (MutableState) ComposeWidgets.rememberSaveable(inputsCopy, new A3.c_2(saveLambda, 5, restoreLambda), null, initialGod, composer, 3072, 0);
         W.i_2 modifier = W.i_2.a;
         W.d_2 boxAlignment = W.a_2.d;
         t0.B_2 rootPolicy = v.n_2.e(boxAlignment);
         int rootHash = composer.P;
         o0_2 rootLocals = composer.m();
         W.l_2 rootModifier = W.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
         v0.j_2.c.getClass();
         v0.n_2 constructor = v0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         h setMeasurePolicy = v0.i_2.e;
         K.d_2.S(composer, setMeasurePolicy, rootPolicy);
         h setLocals = v0.i_2.d;
         K.d_2.S(composer, setLocals, rootLocals);
         h setHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), rootHash)) {
            A1.d_2.t(rootHash, composer, rootHash, setHash);
         }
         h setModifier = v0.i_2.c;
         K.d_2.S(composer, setModifier, rootModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The background image and the 330 deity image both read selectedGod, so picking another
         // deity changes both on the next pass.
         x1.c_2.b(x.N_2.h(((GodInfo) selectedGod.getValue()).getBackgroundImageRes(), composer, 0), composer, 8);
         i0.b_2 deityPainter = x.N_2.h(((GodInfo) selectedGod.getValue()).getImageRes(), composer, 0);
         W.l_2 deityModifier = boxScope.a(androidx.compose.foundation.layout.a_2.p(modifier, 330), W.a_2.h);
         t0.E contentScale = t0.i_2.b;
         b_2.b(deityPainter, "Deity Image", deityModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
         W.l_2 godBarModifier = boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(modifier,
               1.0F), 80), q_2.c(4294949683L), q_2.a), W.a_2.e);
         t0.B_2 godBarPolicy = v.n_2.e(boxAlignment);
         int godBarHash = composer.P;
         o0_2 godBarLocals = composer.m();
         W.l_2 godBarMaterialized = W.m_2.d(composer, godBarModifier);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, setMeasurePolicy, godBarPolicy);
         K.d_2.S(composer, setLocals, godBarLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), godBarHash)) {
            A1.d_2.t(godBarHash, composer, godBarHash, setHash);
         }
         K.d_2.S(composer, setModifier, godBarMaterialized);
         W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F),
               0.0F, 8, 1);
         float spacing = 16;
         v.f_2 arrangement = v.i_2.g(spacing);
         float zero = 0;
         v.J_2 contentPadding = new v.J_2(spacing, zero, spacing, zero);
         W.c_2 centerVertically = W.a_2.n;
         composer.S(-127454150);
         // GodSelectionContent is rebuilt only when selectedGod reports a change. It receives the
         // selection plus the aarti, bell and shankh flags.
         boolean godChanged = composer.f(selectedGod);
         Object rowContentHolder = composer.I();
         MutableState aartiAlias;
         MutableState bellAlias;
         if (!godChanged && rowContentHolder != empty) {
            aartiAlias = aartiActive;
            bellAlias = bellRingingAlias;
         } else {
            rowContentHolder = new GodSelectionContent(selectedGod, aartiAlias = aartiActive, bellAlias = bellRingingAlias, shankhBlowing);
            composer.c0(rowContentHolder);
         }
         Function1 godItems = (Function1) rowContentHolder;
         composer.q(false);
         androidx.compose.runtime.State selectedGodState = selectedGod;
         ComposeWidgets.LazyRow(rowModifier, null, contentPadding, false, arrangement, centerVertically, null, false, godItems, composer, 221574);
         composer.q(true);
         W.l_2 bellsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F),
               0.0F, 70, 0.0F, 0.0F, 13);
         v.O_2 bellsPolicy = N_2.a(v.i_2.e, W.a_2.m, composer, 6);
         int bellsHash = composer.P;
         o0_2 bellsLocals = composer.m();
         W.l_2 bellsMaterialized = W.m_2.d(composer, bellsModifier);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, setMeasurePolicy, bellsPolicy);
         K.d_2.S(composer, setLocals, bellsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), bellsHash)) {
            A1.d_2.t(bellsHash, composer, bellsHash, setHash);
         }
         K.d_2.S(composer, setModifier, bellsMaterialized);
         i0.b_2 leftBellPainter = x.N_2.h(2131165271, composer, 0);
         float bellSize = 120;
         W.l_2 leftBellModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(modifier, bellSize), spacing,
               0.0F, 0.0F, 0.0F, 14);
         composer.S(-127417337);
         boolean leftChanged = composer.f(leftRotation);
         Object leftLayerHolder = composer.I();
         if (leftChanged || leftLayerHolder == empty) {
            // Each bell's layer pairs its own swinging flag with its rotation: the left uses mode
            // 0 and the right mode 1, and each is rebuilt when its rotation reports a change. Both
            // bells draw the same image resource at size 120.
            leftLayerHolder = new BellRotationLayer(leftBellAlias, leftRotation, 0);
            composer.c0(leftLayerHolder);
         }
         Function1 leftLayer = (Function1) leftLayerHolder;
         composer.q(false);
         b_2.b(leftBellPainter, "Left Bell", androidx.compose.ui.graphics.a_2.a(leftBellModifier, leftLayer), null, contentScale, 0.0F, null, composer, 24632, 104);
         i0.b_2 rightBellPainter = x.N_2.h(2131165271, composer, 0);
         W.l_2 rightBellModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(modifier, bellSize),
               0.0F, 0.0F, spacing, 0.0F, 11);
         composer.S(-127397879);
         boolean rightChanged = composer.f(rightRotation);
         Object rightLayerHolder = composer.I();
         if (rightChanged || rightLayerHolder == empty) {
            rightLayerHolder = new BellRotationLayer(rightBellSwinging, rightRotation, 1);
            composer.c0(rightLayerHolder);
         }
         Function1 rightLayer = (Function1) rightLayerHolder;
         composer.q(false);
         b_2.b(rightBellPainter, "Right Bell", androidx.compose.ui.graphics.a_2.a(rightBellModifier, rightLayer), null, contentScale, 0.0F, null, composer, 24632,
               104);
         composer.q(true);
         W.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, W.a_2.j), spacing, 0.0F, 0.0F, 0.0F, 14);
         t_2 actionsPolicy = r_2.a(v.i_2.g(spacing), W.a_2.p, composer, 6);
         int actionsHash = composer.P;
         o0_2 actionsLocals = composer.m();
         W.l_2 actionsMaterialized = W.m_2.d(composer, actionsModifier);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, setMeasurePolicy, actionsPolicy);
         K.d_2.S(composer, setLocals, actionsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), actionsHash)) {
            A1.d_2.t(actionsHash, composer, actionsHash, setHash);
         }
         K.d_2.S(composer, setModifier, actionsMaterialized);
         // Each action handler is created only when its slot is empty: StateUpdateAction 8 on the
         // bell flag, 9 on flowers, 10 on shankh, and ToggleAction 0 over aarti and its flowers.
         // Later passes reuse the stored handlers, which refer to the same stored flags.
         composer.S(-127374533);
         Object ringActionHolder = composer.I();
         MutableState bellState;
         if (ringActionHolder == empty) {
            ringActionHolder = new StateUpdateAction(bellState = bellAlias, 8);
            composer.c0(ringActionHolder);
         } else {
            bellState = bellAlias;
         }
         e3.a_2 onRingBell = (e3.a_2) ringActionHolder;
         composer.q(false);
         ComposeWidgets.PujaActionButton(2131165399, "Ring Bell", onRingBell, composer, 432);
         composer.S(-127366434);
         Object flowersActionHolder = composer.I();
         MutableState flowersState;
         if (flowersActionHolder == empty) {
            flowersActionHolder = new StateUpdateAction(flowersState = flowersOffered, 9);
            composer.c0(flowersActionHolder);
         } else {
            flowersState = flowersOffered;
         }
         e3.a_2 onOfferFlowers = (e3.a_2) flowersActionHolder;
         composer.q(false);
         ComposeWidgets.PujaActionButton(2131165315, "Offer Flowers", onOfferFlowers, composer, 432);
         composer.S(-127358659);
         Object shankhActionHolder = composer.I();
         MutableState shankhState;
         if (shankhActionHolder == empty) {
            shankhActionHolder = new StateUpdateAction(shankhState = shankhBlowing, 10);
            composer.c0(shankhActionHolder);
         } else {
            shankhState = shankhBlowing;
         }
         e3.a_2 onBlowShankh = (e3.a_2) shankhActionHolder;
         composer.q(false);
         ComposeWidgets.PujaActionButton(2131165383, "Blow Shankh", onBlowShankh, composer, 432);
         composer.S(-127350630);
         Object aartiActionHolder = composer.I();
         MutableState aartiFlowersState;
         MutableState aartiState;
         if (aartiActionHolder == empty) {
            aartiActionHolder = new ToggleAction(aartiState = aartiAlias, aartiFlowersState = aartiFlowers, 0);
            composer.c0(aartiActionHolder);
         } else {
            aartiFlowersState = aartiFlowers;
            aartiState = aartiAlias;
         }
         e3.a_2 onPerformAarti = (e3.a_2) aartiActionHolder;
         composer.q(false);
         ComposeWidgets.PujaActionButton(2131165185, "Perform Aarti", onPerformAarti, composer, 432);
         composer.q(true);
         boolean isBellRinging = (Boolean) bellState.getValue();
         // The flower overlay shows when either the offering flag or the aarti flower flag is
         // true.
         boolean showFlowers = (Boolean) flowersState.getValue() || (Boolean) aartiFlowersState.getValue();
         boolean isAartiActive = (Boolean) aartiState.getValue();
         boolean isShankhBlowing = (Boolean) shankhState.getValue();
         // Done callbacks pair with the buttons: StateUpdateAction 6 for the bell and 7 for the
         // shankh, ToggleAction 1 for flowers with the two flower flags in the reverse order of
         // code 0, and ToggleAction 2 for aarti.
         composer.S(752796637);
         Object bellDoneHolder = composer.I();
         if (bellDoneHolder == empty) {
            bellDoneHolder = new StateUpdateAction(bellState, 6);
            composer.c0(bellDoneHolder);
         }
         e3.a_2 onBellDone = (e3.a_2) bellDoneHolder;
         Object flowersDoneHolder = A1.d_2.g(composer, false, 752798548);
         if (flowersDoneHolder == empty) {
            flowersDoneHolder = new ToggleAction(aartiFlowersState, flowersState, 1);
            composer.c0(flowersDoneHolder);
         }
         e3.a_2 onFlowersDone = (e3.a_2) flowersDoneHolder;
         Object aartiDoneHolder = A1.d_2.g(composer, false, 752802149);
         if (aartiDoneHolder == empty) {
            aartiDoneHolder = new ToggleAction(aartiState, aartiFlowersState, 2);
            composer.c0(aartiDoneHolder);
         }
         e3.a_2 onAartiDone = (e3.a_2) aartiDoneHolder;
         Object shankhDoneHolder = A1.d_2.g(composer, false, 752806239);
         if (shankhDoneHolder == empty) {
            shankhDoneHolder = new StateUpdateAction(shankhState, 7);
            composer.c0(shankhDoneHolder);
         }
         e3.a_2 onShankhDone = (e3.a_2) shankhDoneHolder;
         composer.q(false);
         // The overlay's aarti and flower durations come from the selected deity, read from
         // selectedGodState on this pass.
         PujaComposables.PujaOverlay(isBellRinging, showFlowers, isAartiActive, isShankhBlowing, onBellDone, onFlowersDone, onAartiDone, onShankhDone,
               ((GodInfo) selectedGodState.getValue()).getAartiDurationMs(), ((GodInfo) selectedGodState.getValue()).getFlowerDurationMs(),
               composer, 14376960);
         boolean bellPlaying = (Boolean) bellState.getValue();
         Boolean aartiPlaying = (Boolean) aartiState.getValue();
         aartiPlaying.getClass();
         Integer aartiAudioRes = ((GodInfo) selectedGodState.getValue()).getAartiAudioRes();
         // Sound is driven by three inputs: the bell flag, a pair of the aarti flag with the
         // deity's aarti audio id, and the shankh flag. The getClass() call above throws first if
         // the aarti flag is null.
         AartiSoundPlayer.playAarti(bellPlaying, new kotlin.Pair(aartiPlaying, aartiAudioRes), (Boolean) shankhState.getValue(), composer, 0);
         composer.q(true);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ComposableRestart(changed, 12);
      }
   }

   /**
    * Lists word and meaning rows built from one string, using ";" between entries and an em dash
    * between word and meaning. Each row shows the word, a faded dash, and the meaning. The body is
    * skipped when keywords reads 2 under 0xb and composer.z() is true.
    */
   public static final void WordMeanings(String keywords, p_2 composer, int changed) {
      composer.U(-1292997678);
      if ((((changed & 0xe) == 0 ? (composer.f(keywords) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
         composer.N();
      } else {
         // Pieces for which n3.e_2.s0 returns true are dropped before any row is laid out, so they
         // never reach the indexing below.
         Iterable parts = n3.e_2.B0(keywords, new String[]{";"});
         ArrayList entries = new ArrayList<>();
         for (Object part : parts) {
            Object candidate;
            Object entry = candidate = part;
            if (!n3.e_2.s0((String) candidate)) {
               entries.add(entry);
            }
         }
         v.f_2 arrangement = v.i_2.g(8);
         W.i_2 modifier = W.i_2.a;
         t_2 columnPolicy = r_2.a(arrangement, W.a_2.p, composer, 6);
         int columnHash = composer.P;
         o0_2 columnLocals = composer.m();
         W.l_2 columnModifier = W.m_2.d(composer, modifier);
         v0.j_2.c.getClass();
         v0.n_2 constructor = v0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, v0.i_2.e, columnPolicy);
         K.d_2.S(composer, v0.i_2.d, columnLocals);
         h setHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            A1.d_2.t(columnHash, composer, columnHash, setHash);
         }
         K.d_2.S(composer, v0.i_2.c, columnModifier);
         composer.S(-650177886);
         // One row per kept entry. Each row is its own full-width layout node and goes through the
         // same policy, locals, hash and modifier steps as the outer column.
         for (String entry : (ArrayList<String>) entries) {
            Iterable pieces = n3.e_2.B0(entry, new String[]{"\u2014"});
            ArrayList trimmedPieces = new ArrayList<>(T2.o_2.f0(pieces, 10));
            for (String piece : (Iterable<String>) pieces) {
               trimmedPieces.add(n3.e_2.H0(piece).toString());
            }
            // An entry without an em dash is shown whole as the word, with an empty meaning. Pieces
            // after the second are ignored.
            String word = (String) trimmedPieces.get(0);
            String meaning = trimmedPieces.size() > 1 ? (String) trimmedPieces.get(1) : "";
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
            v.O_2 rowPolicy = N_2.a(v.i_2.a, W.a_2.m, composer, 6);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 rowConstructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
               composer.l(rowConstructor);
            } else {
               composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, rowPolicy);
            K.d_2.S(composer, v0.i_2.d, rowLocals);
            h setRowHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
               A1.d_2.t(rowHash, composer, rowHash, setRowHash);
            }
            K.d_2.S(composer, v0.i_2.c, rowMaterialized);
            b1_2 localTypography = n0_2.a;
            E wordStyle = ((m0_2) composer.k(localTypography)).k;
            b1_2 localColors = I.o_2.a;
            long wordColor = ((I.m_2) composer.k(localColors)).a;
            // Word and meaning take v.P_2.a with 0.4 and 0.6, which add up to 1.0, and all three
            // texts share typography style k. The dash between them gets padding 4 and color q at
            // 0.5 alpha; the meaning gets the full color q.
            l0_2.b(word, v.P_2.a(0.4F), wordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordStyle, composer, 0,
                  0, 65528);
            E dashStyle = ((m0_2) composer.k(localTypography)).k;
            long dashColor = d0.v_2.b(0.5F, ((I.m_2) composer.k(localColors)).q);
            l0_2.b("\u2014", androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), dashColor, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, dashStyle, composer, 54, 0, 65528);
            E meaningStyle = ((m0_2) composer.k(localTypography)).k;
            long meaningColor = ((I.m_2) composer.k(localColors)).q;
            l0_2.b(meaning, v.P_2.a(0.6F), meaningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0,
                  0, 65528);
            composer.q(true);
         }
         composer.q(false);
         composer.q(true);
      }
      t0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new TextContentLambda(changed, 3, keywords);
      }
   }

   /**
    * Valid indexes run from 0 to size - 1. With three elements, 2 passes, while 3 or -1 throws
    * IndexOutOfBoundsException with the index and size in the message.
    */
   public static final void checkElementIndex(int index, List list) {
      int size = list.size();
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
      }
   }

   /**
    * The order of checks decides the exception. fromIndex above toIndex throws
    * IllegalArgumentException first, so from -1 with to -2 gives that rather than an index error.
    * from = to = size passes as an empty range at the end, and toIndex above size throws
    * IndexOutOfBoundsException.
    */
   public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
      int size = list.size();
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
               + ") is greater than toIndex (" + toIndex + ").");
      }
      if (fromIndex < 0) {
         throw new IndexOutOfBoundsException(A1.d_2.j(fromIndex, "fromIndex (", ") is less than 0."));
      }
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
      }
   }
}
