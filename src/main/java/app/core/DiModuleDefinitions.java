/*
 * Builds the object for one Koin definition: each registered instance carries a fixed id, and
 * invoke switches on it. Classes without dependencies are created directly, while the rest get
 * Context, GeetaApi, AppDatabase or PreferencesManager from the scope through get. The definitions
 * therefore depend on one another: 19 needs the API from 18, 21 and 23 need the database from 20,
 * and 25 needs the preferences from 16.
 */
package app.core;

import android.content.Context;

import androidx.room.Room;

import app.chapters.compose.AllChaptersViewModel;
import app.chapters.ui.BookMarkedVerseViewModel;
import app.chapters.ui.BookmarkViewModel;
import app.data.ChapterRepository;
import app.data.VerseRepository;
import app.story.GitaApiHolder;
import app.story.LazyHolder;
import app.di.CoreServices;
import app.gita.ui.ChapterDetailViewModel;
import app.onboarding.OnboardingViewModel;
import app.profile.SearchViewModel;
import app.story.SavedVersesRepository;
import app.story.ZalraToKt;
import app.story2.ZalraToRepository;
import app.story2.ZalraToViewModel;
import app.ui.bookmark.ChapterBookMarkViewModel;

import com.solmetix.shrimadbhagavadgita.R;
import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase;
import com.solmetix.shrimadbhagavadgita.data.remote.GeetaApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import homescreen.HomeViewModel;

import prefs.PreferencesManager;

import shared.SettingsViewModel;

import stories.KrishnaStoryListViewModel;

import versedetail.VerseDetailViewModel;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import viewmodels.ProfileViewModel;

/**
 * The Koin definitions of the app's modules: id picks the class that is built, and each id stays
 * paired with the class registered next to it.
 */
public final class DiModuleDefinitions implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Fixed at construction and used only to pick a branch in invoke, so renumbering a case also
     * means changing the registration that passes that id.
     */
    public final int id;

    public DiModuleDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (id) {
            case 0:
                return new BookMarkedVerseViewModel();
            case 1:
                return new SettingsViewModel();
            case 2:
                return new CoreServices();
            case 3:
                return new ThemeRepository(get(scope, Context.class));
            case 4:
                return new ZalraToKt();
            case 5:
                return new AllChaptersViewModel();
            case 6:
                return new ZalraToRepository();
            case 7:
                return new ZalraToViewModel();
            case 8:
                return new SearchViewModel();
            case 9:
                return new app.profile.ProfileViewModel();
            case 10:
                return new ChapterDetailViewModel();
            case 11:
                return new HomeViewModel();
            case 12:
                return new ChapterBookMarkViewModel();
            case 13:
                return new BookmarkViewModel();
            case 14:
                return new ChapterRepository(get(scope, Context.class));
            case 15:
                return new VerseRepository();
            case 16:
                return new PreferencesManager(get(scope, Context.class));
            case 17:
                return new ProfileViewModel();
            case 18:
                // Retrofit turns the GeetaApi interface into a client whose JSON bodies Gson
                // converts. Retrofit's builder rejects a base URL whose path doesn't end in a
                // slash.
                return new Retrofit.Builder()
                        .baseUrl(baseUrl(scope))
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(GeetaApi.class);
            case 19:
                return new GitaApiHolder(get(scope, GeetaApi.class));
            case 20:
                // The Room database file is named app_database; changing the name would open a
                // new, empty database.
                return Room.databaseBuilder(get(scope, Context.class), AppDatabase.class, "app_database").build();
            case 21:
                // Both DAOs are read off whichever AppDatabase the scope returns for definition
                // 20.
                return get(scope, AppDatabase.class).savedChapterDao();
            case 22:
                return new LazyHolder();
            case 23:
                return get(scope, AppDatabase.class).savedVersesDao();
            case 24:
                return new SavedVersesRepository();
            case 25:
                return new OnboardingViewModel(get(scope, PreferencesManager.class));
            case 26:
                return new VerseDetailViewModel();
            case 27:
                return new KrishnaStoryListViewModel();
            // An id with no case, such as 28, fails at resolution instead of returning a value.
            default:
                throw new IllegalStateException("No definition " + id);
        }
    }

    /**
     * The API's address: the system property geeta.base.url when set, else the app's base_url
     * setting.
     */
    private static String baseUrl(Scope scope) {
        // A set system property wins over the string resource. Only when it is null is Context
        // resolved to read the resource.
        String url = System.getProperty("geeta.base.url");
        return url != null ? url : get(scope, Context.class).getString(R.string.base_url);
    }

    /**
     * Resolves by type alone, with no qualifier and no parameters. Reflection turns the Java class
     * into the KClass that Koin's get expects, and Koin throws if no definition matches.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
