package app.core;

import app.ui.lambda.ThemeChooserLambda;

import config.Configuration;

/**
 * Builds one shared Configuration once at class load.
 */
public abstract class ThemeChooserHolder {
    public static final Configuration themeChooser;

    static {
        ThemeChooserLambda lambda = new ThemeChooserLambda(4);
        Configuration configuration = new Configuration(false);
        // The lambda mutates the configuration before it is published.
        lambda.invoke(configuration);
        themeChooser = configuration;
    }
}
