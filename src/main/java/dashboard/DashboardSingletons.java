package dashboard;

import app.about.AppInfoContentLambda;

/**
 * The settings file's cached composable lambda that the header card (HeaderCard's GradientCard)
 * shows: the app logo, name, credit and version body of AppInfoContentLambda, built once.
 */
public abstract class DashboardSingletons {
    /**
     * Made once when the class loads, so every header card reuses the same lambda instance.
     */
    public static final S.a_2 headerContent = new S.a_2(1428990813, AppInfoContentLambda.footerScreen, false);
}
