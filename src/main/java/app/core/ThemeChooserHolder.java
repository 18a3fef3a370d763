/*
 * Builds one Configuration, created with false, at class initialisation and configures it by
 * running NavigationLambda with 4 on it.
 */
package app.core;

import app.ui.screens.NavigationLambda;

import config.Configuration;

public abstract class ThemeChooserHolder {
    public static final Configuration themeChooser;

    static {
        NavigationLambda lambda = new NavigationLambda(4);
        Configuration configuration = new Configuration(false);
        lambda.invoke(configuration);
        themeChooser = configuration;
    }
}
