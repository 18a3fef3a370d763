/*
 * Value type for one onboarding page, holding a title, a subtitle and an image resource, with
 * equality, hashing and a readable string built over all three.
 */
package app.onboarding;

import support.HashHelpers;

public final class OnboardingPage {
    public final String title;
    public final String subtitle;
    public final int imageRes;

    /**
     * The arguments come image resource first, then title and subtitle, unlike the field order.
     */
    public OnboardingPage(int n2, String string, String string2) {
        this.title = string;
        this.subtitle = string2;
        this.imageRes = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnboardingPage)) {
            return false;
        }
        object = (OnboardingPage)object;
        // Titles and subtitles are compared with String.equals, so a null title or subtitle on
        // this object throws.
        if (!this.title.equals(((OnboardingPage)object).title)) {
            return false;
        }
        if (!this.subtitle.equals(((OnboardingPage)object).subtitle)) {
            return false;
        }
        if (this.imageRes != ((OnboardingPage)object).imageRes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and combined with the subtitle before imageRes is
        // added.
        int n2 = HashHelpers.combineHash(this.title.hashCode() * 31, 31, this.subtitle);
        return Integer.hashCode(this.imageRes) + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnboardingPagee(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", imageRes=");
        stringBuilder.append(this.imageRes);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
