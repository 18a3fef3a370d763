/*
 * Wraps one GeetaApi instance, set once at construction and final.
 */
package app.story;

import com.solmetix.shrimadbhagavadgita.data.remote.GeetaApi;

public final class GitaApiHolder {
    public final GeetaApi api;

    public GitaApiHolder(GeetaApi gitaApis) {
        api = gitaApis;
    }
}
