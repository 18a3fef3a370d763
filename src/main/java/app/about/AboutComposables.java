/*
 * Builds six static section wrappers once, when the class is first initialized, each pairing one
 * ScreenSectionLambdas constant with its own fixed integer and false. AboutScreenContent passes
 * sectionLambda1 to sectionLambda4, in that order, as the content of its first, third, fourth and
 * fifth animated sections.
 */
package app.about;

public abstract class AboutComposables {
    public static final S.a_2 sectionLambda1;
    public static final S.a_2 sectionLambda2;
    public static final S.a_2 sectionLambda3;
    public static final S.a_2 sectionLambda4;
    public static final S.a_2 sectionLambda5;
    public static final S.a_2 sectionLambda6;

    static {
        // Each field is paired with its constant only here, so reordering these lines changes
        // which content each screen slot shows.
        ScreenSectionLambdas screenSectionLambdas = ScreenSectionLambdas.emptyAnimatedContent;
        sectionLambda1 = new S.a_2(655896259, screenSectionLambdas, false);
        ScreenSectionLambdas screenSectionLambdas2 = ScreenSectionLambdas.myOtherAppsSection;
        sectionLambda2 = new S.a_2(-1394756037, screenSectionLambdas2, false);
        ScreenSectionLambdas screenSectionLambdas3 = ScreenSectionLambdas.skillsAndExpertiseSection;
        sectionLambda3 = new S.a_2(549215868, screenSectionLambdas3, false);
        ScreenSectionLambdas screenSectionLambdas4 = ScreenSectionLambdas.spiritualTaglineSection;
        sectionLambda4 = new S.a_2(-1801779523, screenSectionLambdas4, false);
        ScreenSectionLambdas screenSectionLambdas5 = ScreenSectionLambdas.profileCardSection;
        sectionLambda5 = new S.a_2(-2044268673, screenSectionLambdas5, false);
        ScreenSectionLambdas screenSectionLambdas6 = ScreenSectionLambdas.skillChipsSection;
        sectionLambda6 = new S.a_2(-1747392616, screenSectionLambdas6, false);
    }
}
