package app.image

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import cache.DrawableCache
import cache.ImageCache
import com.solmetix.shrimadbhagavadgita.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import request.LoadRequest
import resourceloader.DrawableInfo
import resourceloader.ImageLoader
import resourceloader.VisibilityController

/** The image loading chain: a drawable resource decoded, then answered from the memory cache, and from the disk cache by a fresh loader. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImageLoaderTest {
    private fun load(loader: ImageLoader, request: LoadRequest): DrawableInfo = runBlocking {
        val chain = VisibilityController(request, listOf(loader), 0)
        chain.hide(request) as DrawableInfo
    }

    @Test
    fun decodesThenAnswersFromTheCaches() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val disk = ImageCache(context.cacheDir)
        val loader = ImageLoader(context, DrawableCache(8), disk, CacheKey(2, CachePolicy.RESPECT_PERFORMANCE))
        val request = LoadRequest(context, R.drawable.bell, "bell")

        val first = load(loader, request)
        assertNotNull(first.drawable)
        assertFalse(first.isCached)
        assertEquals(DataOrigin.DISK, first.source)
        assertNotNull(disk.get("bell"))

        val second = load(loader, request)
        assertTrue(second.isCached)
        assertEquals(DataOrigin.MEMORY_CACHE, second.source)

        val fresh = ImageLoader(context, DrawableCache(8), disk, CacheKey(2, CachePolicy.RESPECT_PERFORMANCE))
        val third = load(fresh, request)
        assertTrue(third.isCached)
        assertEquals(DataOrigin.DISK, third.source)
    }
}
