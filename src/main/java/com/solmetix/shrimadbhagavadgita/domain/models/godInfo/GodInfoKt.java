/*
 * Holds a fixed list of five GodInfo entries, created once when the class loads. Each entry is
 * built from a name, two drawable resources, a raw resource and a long value.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.godInfo;

import com.solmetix.shrimadbhagavadgita.R;

import java.util.Arrays;
import java.util.List;

public final class GodInfoKt {
    private static final List<GodInfo> gods;

    public static final List<GodInfo> getGods() {
        return gods;
    }

    static {
        // Arrays.asList gives a fixed-size list: set works, but add or remove throws
        // UnsupportedOperationException.
        gods = Arrays.asList(new GodInfo[]{
                new GodInfo("SambaSadaShivji", R.drawable.bg_shivji, R.raw.shiv_mantra, 180000L, R.drawable.shiva),
                new GodInfo("RadheKrishn", R.drawable.bg_krishna, R.raw.krishna_mantra, 420100L, R.drawable.krishna),
                new GodInfo("SitaRam", R.drawable.bg_rama, R.raw.rama_mantra, 365000L, R.drawable.ic_default),
                new GodInfo("Durga Maa", R.drawable.bg_mata, R.raw.durga_mantra, 450000L, R.drawable.ic_default),
                new GodInfo("Hanuman Ji", R.drawable.bg_hanuman, R.raw.hanuman_mantra, 579000L, R.drawable.hanuman)
        });
    }
}
