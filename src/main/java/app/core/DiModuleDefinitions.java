package app.core;

import android.content.Context;

import androidx.room.Room;

import app.data.ChapterRepository;
import app.data.VerseRepository;
import app.story.GitaApiHolder;
import app.story.LazyHolder;
import app.story.SavedVersesRepository;

import com.solmetix.shrimadbhagavadgita.R;
import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase;
import com.solmetix.shrimadbhagavadgita.data.remote.GeetaApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import prefs.PreferencesManager;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import viewmodels.ProfileViewModel;

/**
 * The Koin definitions of the app's modules: id picks the class that is built, and each id stays
 * paired with the class registered next to it.
 */
public final class DiModuleDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int id;

    public DiModuleDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (id) {
            case 14:
                return new ChapterRepository(get(scope, Context.class));
            case 15:
                return new VerseRepository();
            case 16:
                return new PreferencesManager(get(scope, Context.class));
            case 17:
                return new ProfileViewModel();
            case 18:
                return new Retrofit.Builder()
                        .baseUrl(baseUrl(scope))
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(GeetaApi.class);
            case 19:
                return new GitaApiHolder(get(scope, GeetaApi.class));
            case 20:
                return Room.databaseBuilder(get(scope, Context.class), AppDatabase.class, "app_database").build();
            case 21:
                return get(scope, AppDatabase.class).savedChapterDao();
            case 22:
                return new LazyHolder();
            case 23:
                return get(scope, AppDatabase.class).savedVersesDao();
            case 24:
                return new SavedVersesRepository();
            default:
                throw new IllegalStateException("No definition " + id);
        }
    }

    /**
     * The API's address: the system property geeta.base.url when set, else the app's base_url
     * setting.
     */
    private static String baseUrl(Scope scope) {
        String url = System.getProperty("geeta.base.url");
        return url != null ? url : get(scope, Context.class).getString(R.string.base_url);
    }

    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
