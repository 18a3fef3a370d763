/*
 * Composable content with two bodies chosen by kind. Kind 0 draws an ActionHeader whose title
 * joins a fixed prefix with the string field, with a NavigationCallback for navigation and a
 * BookmarkAction as its action. Any other kind lays out four SettingsItem entries, for theme,
 * about app, developer and privacy, with an s_2.c call between each pair, each wired to one stored
 * click object. The field names fit the settings body; in kind 0 the same slots carry an owner, a
 * chapter state, a view model and an animation flag. Both bodies return Unit, or call composer.N()
 * when the flag test passes.
 */
package app.gita.ui;

import app.ui.screens.NavigationCallback;

import app.about.OpenLinkAction;

import I.s_2;

import K.Z0_2;
import androidx.compose.runtime.MutableState;
import K.o0_2;
import K.p_2;

import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import graphics.U_2;
import graphics.v_2;

import j0.G;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import v.r_2;
import v.t_2;

import v0.n_2;

import screens.ScreenComposables;

import x.O_2;

import y1.F;

public final class SettingsContent implements Function2 {
    /**
     * 0 picks the header body; every other value picks the settings list.
     */
    public final int kind;
    public final String theme;
    public final Object onThemeClick;
    public final Object onAboutAppClick;
    public final Object onDeveloperClick;
    public final Object onPrivacyClick;

    public SettingsContent(String theme, Object onThemeClick, Object onAboutAppClick, Object onDeveloperClick, Object onPrivacyClick, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.onThemeClick = onThemeClick;
        this.onAboutAppClick = onAboutAppClick;
        this.onDeveloperClick = onDeveloperClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Unit unit = Unit.INSTANCE;
        Object privacyClick = this.onPrivacyClick;
        Object developerClick = this.onDeveloperClick;
        Object aboutAppClick = this.onAboutAppClick;
        Object themeClick = this.onThemeClick;
        String theme = this.theme;
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerValue;
                // Worked case: flags 2 gives 2 & 11 = 2, so if composer.z() is true only
                // composer.N() runs. Flags 0 or 3 never match, and the header is built.
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Here the string field is a title suffix, not a theme key. An empty string
                    // leaves only the prefix with its trailing space.
                    String title = "\u0905\u0927\u094d\u092f\u093e\u092f ".concat(theme);
                    j0.f_2 icon = O_2.j(2131165268, composer);
                    F owner = (F) themeClick;
                    NavigationCallback navigation = new NavigationCallback(owner, 9);
                    // Casts follow the slot use in this body: onDeveloperClick holds the view
                    // model, onPrivacyClick the animation flag and onAboutAppClick the chapter
                    // state. Any other type there throws ClassCastException.
                    ChapterDetailViewModel viewModel = (ChapterDetailViewModel) developerClick;
                    MutableState bookmarkAnimation = (MutableState) privacyClick;
                    ChapterWithVersesState state = (ChapterWithVersesState) aboutAppClick;
                    // A fresh BookmarkAction is made on each run of this body, built from the same
                    // three slot values.
                    ScreenComposables.ActionHeader(title, icon, navigation, new BookmarkAction(state, viewModel, bookmarkAnimation), composer, 0);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerValue;
                // Same flag test as the header body; with flags 2 and composer.z() true, no item
                // is emitted.
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    W.i_2 fill = W.i_2.a;
                    // fill with 16 is passed to a_2.k to form the modifier, which W.m_2.d then
                    // combines with the composer into modifiers.
                    W.l_2 modifier = androidx.compose.foundation.layout.a_2.k(fill, 16);
                    t_2 policy = r_2.a(v.i_2.b, W.a_2.p, composer2, 0);
                    int compositionId = composer2.P;
                    o0_2 localMap = composer2.m();
                    W.l_2 modifiers = W.m_2.d(composer2, modifier);
                    v0.j_2.c.getClass();
                    n_2 factory = v0.i_2.b;
                    composer2.W();
                    // When composer.O is true, a node is created from factory through l. Otherwise
                    // f0 is called. The policy, local map and modifiers are then applied in that
                    // order through K.d_2.S.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.f0();
                    }
                    K.d_2.S(composer2, v0.i_2.e, policy);
                    K.d_2.S(composer2, v0.i_2.d, localMap);
                    v0.h setCompositeKeyHash = v0.i_2.f;
                    // A1.d_2.t runs when O is true or when the value from composer.I() differs
                    // from compositionId, which was read from composer.P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositionId)) {
                        A1.d_2.t(compositionId, composer2, compositionId, setCompositeKeyHash);
                    }
                    K.d_2.S(composer2, v0.i_2.c, modifiers);
                    j0.f_2 paletteIcon = G3.d_2.F();
                    // theme must be non-null, since hashCode is called on it directly. The label
                    // comes from a hash-code match confirmed by equals: "light" gives Light Theme
                    // and "dark" gives Dark Theme. "system", any other string, or a hash match
                    // that fails equals keeps System Default, because the equals result in the
                    // system branch is not used.
                    int hashCode = theme.hashCode();
                    String themeName = "System Default";
                    if (hashCode != -887328209) {
                        if (hashCode != 3075958) {
                            if (hashCode == 102970646 && theme.equals("light")) {
                                themeName = "Light Theme";
                            }
                        } else if (theme.equals("dark")) {
                            themeName = "Dark Theme";
                        }
                    } else {
                        theme.equals("system");
                    }
                    // Subtitle example: theme "dark" yields "Current: Dark Theme". The theme click
                    // object is cast to e3.a_2 here.
                    ScreenComposables.SettingsItem(paletteIcon, "Theme", "Current: ".concat(themeName), (e3.a_2) themeClick, composer2, 48);
                    // The same spacing of 8 goes to a_2.m with fill for every separator call
                    // between items.
                    float spacing = 8;
                    s_2.c(androidx.compose.foundation.layout.a_2.m(fill, 0.0F, spacing, 1), 0.0F, 0L, composer2, 6, 6);
                    j0.f_2 infoIcon = a.a_2.c;
                    // Each icon is built only while its static cache field is null, then stored
                    // there. Later passes that find the field set reuse the stored vector and skip
                    // the path commands.
                    if (infoIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int a3 = G.a;
                        long b2 = v_2.b;
                        U_2 brush = new U_2(b2);
                        Z0_2 path = new Z0_2(3);
                        path.l(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.l(13.0F, 17.0F);
                        path.i(-2.0F);
                        path.p(-6.0F);
                        path.i(2.0F);
                        path.p(6.0F);
                        path.b();
                        path.l(13.0F, 9.0F);
                        path.i(-2.0F);
                        path.j(11.0F, 7.0F);
                        path.i(2.0F);
                        path.p(2.0F);
                        path.b();
                        // The path's node list and the brush from v_2.b are added to the builder
                        // before b() produces the icon that gets cached.
                        j0.e_2.a(builder, path.d, brush);
                        infoIcon = builder.b();
                        a.a_2.c = infoIcon;
                    }
                    // In this body aboutAppClick must be a NavigationCallback. In kind 0 the same
                    // slot holds the chapter state.
                    ScreenComposables.SettingsItem(infoIcon, "About App", "Learn more about the app", (NavigationCallback) aboutAppClick, composer2, 432);
                    s_2.c(androidx.compose.foundation.layout.a_2.m(fill, 0.0F, spacing, 1), 0.0F, 0L, composer2, 6, 6);
                    // Same lazy build as the info icon, cached in a.a_2.personIcon.
                    j0.f_2 personIcon = a.a_2.personIcon;
                    if (personIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int a3 = G.a;
                        long b2 = v_2.b;
                        U_2 brush = new U_2(b2);
                        Z0_2 path = new Z0_2(3);
                        path.l(12.0F, 12.0F);
                        path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(1.79F, 4.0F, 4.0F, 4.0F);
                        path.b();
                        path.l(12.0F, 14.0F);
                        path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.p(2.0F);
                        path.i(16.0F);
                        path.p(-2.0F);
                        path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.b();
                        j0.e_2.a(builder, path.d, brush);
                        personIcon = builder.b();
                        a.a_2.personIcon = personIcon;
                    }
                    // developerClick is cast to NavigationCallback here; kind 0 stores the view
                    // model in this slot.
                    ScreenComposables.SettingsItem(personIcon, "About Developer", "Know the developer", (NavigationCallback) developerClick, composer2, 432);
                    s_2.c(androidx.compose.foundation.layout.a_2.m(fill, 0.0F, spacing, 1), 0.0F, 0L, composer2, 6, 6);
                    // Same lazy build, cached in a.a_2.d.
                    j0.f_2 securityIcon = a.a_2.d;
                    if (securityIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int a3 = G.a;
                        long b2 = v_2.b;
                        U_2 brush = new U_2(b2);
                        Z0_2 path = new Z0_2(3);
                        path.l(12.0F, 1.0F);
                        path.j(3.0F, 5.0F);
                        path.p(6.0F);
                        path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.j(21.0F, 5.0F);
                        path.k(-9.0F, -4.0F);
                        path.b();
                        path.l(12.0F, 11.99F);
                        path.i(7.0F);
                        path.f(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.j(12.0F, 12.0F);
                        path.j(5.0F, 12.0F);
                        path.j(5.0F, 6.3F);
                        path.k(7.0F, -3.11F);
                        path.p(8.8F);
                        path.b();
                        j0.e_2.a(builder, path.d, brush);
                        securityIcon = builder.b();
                        a.a_2.d = securityIcon;
                    }
                    // privacyClick must be an OpenLinkAction, unlike the two NavigationCallback
                    // items above.
                    ScreenComposables.SettingsItem(securityIcon, "Privacy Policy", "Read our privacy policy", (OpenLinkAction) privacyClick, composer2, 432);
                    // q(true) runs only on this drawing path, after the fourth item.
                    composer2.q(true);
                }
                return unit;
        }
    }
}
