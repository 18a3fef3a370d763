/*
 * Holds the theme preferences DataStore delegate, named "theme_preferences", and the property
 * reference it is read through. The reference array is filled before the delegate is created, and
 * ThemeRepository reads index 0 of it to call getValue.
 */
package app.core;

import common.Extensions;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import prefs.PreferenceDataStoreDelegate;

public abstract class ThemePreferencesKt {
    public static final PreferenceDataStoreDelegate themeDataStore;
    public static final KProperty[] themeDataStoreDelegates;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(ThemePreferencesKt.class, "themeDataStore",
                "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(property);
        themeDataStoreDelegates = new KProperty[]{property};
        themeDataStore = Extensions.preferencesDataStore("theme_preferences");
    }
}
