package request;

import android.content.Context;

/**
 * What to load: data is a drawable resource id (Integer), a java.io.File or an okio.Path; key names
 * the result in the memory and disk caches.
 */
public final class LoadRequest {
    public final Context context;
    /**
     * Any other type is cast to okio.Path in ImageLoader.open and throws ClassCastException there.
     */
    public final Object data;
    /**
     * Requests with equal keys share cached drawables, whatever their data.
     */
    public final String key;

    public LoadRequest(Context context, Object data, String key) {
        this.context = context;
        this.data = data;
        this.key = key;
    }
}
