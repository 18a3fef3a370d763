package start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.content.Intent
import androidx.compose.ui.graphics.luminance
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.core.ThemePreferencesKt
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/*
 * The jobs as a user runs them: MainActivity under Robolectric with the stand-in API server, taps by
 * visible text. One class a group of jobs, each a new install (surefire gives each class a new JVM).
 */

internal fun List<String>.shows(text: String) = any { it.drop(2) == text }

@RunWith(RobolectricTestRunner::class)
class FirstRunJobTest {
    @Test
    fun firstRunGoesFromSplashThroughOnboardingAndLaterStartsOnTheMainScreen() = AppDriver().use { app ->
        app.launch(settled = false)
        assertTrue(app.screen().shows("Bhagavad Gita"))
        assertTrue(app.settle().shows("The Bhagavad Gita – Divine Wisdom at Your Fingertips"))
        assertTrue(app.tap("Next").shows("A Virtual Temple in Your Pocket"))
        val last = app.tap("Next")
        assertTrue(last.shows("Relive Krishna Leela & Sacred Events") && last.shows("Begin Journey"))
        assertTrue(app.tap("Begin Journey").shows("Verse of the Day"))
        // A second launch builds a new MainActivity in the same process, so the finished
        // onboarding must be remembered: the main screen shows and no Skip.
        val again = app.launch()
        assertTrue(again.shows("Verse of the Day") && !again.shows("Skip"))
    }
}

@RunWith(RobolectricTestRunner::class)
class ReadingJobTest {
    @Test
    fun aChapterAndItsVerseOpenFromTheGitaTabAndTheVerseBecomesLastRead() = AppDriver().use { app ->
        app.launch()
        // Skip leaves onboarding for the home screen, whose verse text comes from the stub server.
        assertTrue(app.tap("Skip").shows("Placeholder translation of verse 1.1, about sight of the field."))
        assertTrue(app.tap("Gita").shows("Sankhya Yoga"))
        assertTrue(app.tap("Arjuna Vishada Yoga").shows("Read More"))
        assertTrue(app.tap("Read More").shows("Read Less"))
        assertTrue(app.tap("Read Less").shows("Read More"))
        val verse = app.tap("श्लोक 1")
        assertTrue(verse.shows("Transliteration"))
        // Scroll moves the list by 80% of its height, bringing the word meanings below the verse
        // into the semantics tree.
        val words = app.tap("scroll")
        // an entry without an em dash shows whole
        assertTrue(words.shows("mind") && words.shows("uvāca - said"))
        app.tap("back")
        app.tap("back")
        // The two backs leave the verse and the chapter; Home then lists the verse just opened as
        // Last Read.
        assertTrue(app.tap("Home").shows("Last Read"))
    }
}

@RunWith(RobolectricTestRunner::class)
class HomeErrorJobTest {
    @Test
    fun homeShowsItsErrorWhenTheServerIsDown() = AppDriver().use { app ->
        app.server.stop()
        app.launch()
        assertTrue(app.tap("Skip").any { it.startsWith("  Network error") })
    }
}

@RunWith(RobolectricTestRunner::class)
class BookmarkJobTest {
    @Test
    fun bookmarksAreSavedListedOpenedAndDeleted() = AppDriver().use { app ->
        app.launch()
        app.tap("Skip")
        app.tap("Gita")
        app.tap("Arjuna Vishada Yoga")
        // "[icon 2]" is the second clickable node without text in screen order; the later Saved
        // Chapters and Saved Verses checks show it bookmarks the chapter here and the verse below.
        app.tap("[icon 2]")
        app.tap("scroll")
        // The list is scrolled first because verse 2 has to be on screen, and so in the semantics
        // tree, before it can be tapped.
        app.tap("श्लोक 2")
        app.tap("[icon 2]")
        app.tap("back")
        app.tap("back")
        app.tap("Category")
        val chapters = app.tap("Saved Chapters")
        assertTrue(chapters.shows("Arjuna Vishada Yoga") && chapters.shows("Delete chapter"))
        assertTrue(app.tap("Arjuna Vishada Yoga").shows("The Warrior's Doubt"))
        app.tap("scroll")
        assertTrue(app.tap("श्लोक 1").shows("Transliteration"))
        app.tap("back")
        app.tap("back")
        // Deleting the only saved chapter leaves the empty list message.
        assertTrue(app.tap("Delete chapter").shows("No Bookmarked Chapters"))
        app.tap("back")
        val verses = app.tap("Saved Verses")
        assertTrue(verses.shows("श्लोक 2") && verses.shows("Delete verse"))
        // Chapter 1, verse 2: its own text, not chapter 2's verse 1 (or nothing)
        assertTrue(app.tap("श्लोक 2").any { "adhyāya 1 kā śloka 2 hai" in it })
        app.tap("back")
        // After the delete, the verse no longer appears in the saved list.
        assertFalse(app.tap("Delete verse").shows("श्लोक 2"))
    }
}

@RunWith(RobolectricTestRunner::class)
class StoryAndTempleJobTest {
    @Test
    fun storiesOpenAndTheTempleRingsAndPlaysAartiUntilItIsToggledOff() = AppDriver().use { app ->
        val players = mutableListOf<ShadowMediaPlayer>()
        app.launch()
        // The listener is set after launch, so players are collected from the taps below onward.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        app.tap("Skip")
        app.tap("Category")
        assertTrue(app.tap("Krishn leela").shows("Advent of Lord Kṛṣṇa"))
        assertTrue(app.tap("Gods' Prayers for Kṛṣṇa").shows("Lord Mahadeva , Lord Brahma along with other demi Gods offering prayers to Shri Kṛṣṇa"))
        app.tap("back")
        app.tap("back")
        assertTrue(app.tap("Temple").shows("Durga Maa"))
        app.tap("SitaRam")
        app.tap("Ring Bell")
        assertTrue(players.isNotEmpty())
        // The count splits the players made by Perform Aarti from the bell's. The one-minute
        // provider below is set after launch on purpose, because launch sets every sound to 2 s.
        val before = players.size
        // an aarti that lasts a minute, so it still plays when toggled off
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        assertTrue(app.tap("Perform Aarti").shows("Aarti Thali"))
        val aarti = players.drop(before)
        assertTrue(aarti.any { it.state == ShadowMediaPlayer.State.STARTED })
        app.tap("Perform Aarti")
        // The second tap must leave none of the aarti players in STARTED; a stopped, paused or
        // released player passes.
        assertTrue(aarti.none { it.state == ShadowMediaPlayer.State.STARTED })
    }
}

@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    @Test
    fun theChosenThemeIsAppliedAndKeptAfterARestartAndTheAboutPageShows() = AppDriver().use { app ->
        app.launch()
        app.tap("Skip")
        assertTrue(app.tap("Settings").shows("Current: System Default"))
        // Robolectric's default configuration is not night, so System Default gives a light theme
        // with dark text, luminance below 0.5.
        assertTrue(app.textColor("Theme").luminance() < 0.5f)
        app.tap("Theme")
        // Cancel closes the theme dialog without changing the choice.
        assertTrue(app.tap("Cancel").shows("Current: System Default"))
        app.tap("Theme")
        assertTrue(app.tap("Dark Theme").shows("Current: Dark Theme"))
        assertTrue(app.textColor("Theme").luminance() > 0.5f)
        // Relaunching in the same driver checks that the dark choice was stored and is read back.
        app.launch()
        assertTrue(app.tap("Settings").shows("Current: Dark Theme"))
        assertTrue(app.textColor("Theme").luminance() > 0.5f)
        assertTrue(app.tap("About App").shows("App Features"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "night")
class UnknownThemeJobTest {
    @Test
    fun aStoredThemeTheAppDoesNotKnowFollowsTheSystem() = AppDriver().use { app ->
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The test gets the app's theme DataStore by calling the property delegate directly, with
        // the KProperty it was declared for.
        @Suppress("UNCHECKED_CAST")
        val store = ThemePreferencesKt.themeDataStore.getValue(context, ThemePreferencesKt.themeDataStoreDelegates[0]).dataStore as DataStore<Preferences>
        // runBlocking waits for the edit to be stored, so launch reads "sepia". With the night
        // qualifier, System Default gives light text, luminance above 0.5.
        runBlocking { store.edit { it[stringPreferencesKey("theme_mode")] = "sepia" } }
        app.launch()
        app.tap("Skip")
        assertTrue(app.tap("Settings").shows("Current: System Default"))
        assertTrue(app.textColor("Theme").luminance() > 0.5f)
    }
}

@RunWith(RobolectricTestRunner::class)
class AboutDeveloperJobTest {
    @Test
    fun theDeveloperPageShowsItsSectionsAndItsLinksAndThePrivacyPolicyOpenTheirAddresses() = AppDriver().use { app ->
        app.launch()
        app.tap("Skip")
        app.tap("Settings")
        val page = app.tap("About Developer")
        assertTrue(page.shows("Connect With Me") && page.shows("My Other Apps") && page.shows("Skills & Expertise"))
        // Each tap should start one VIEW activity. opened() takes the next started activity off
        // Robolectric's queue, so each check sees only the activity the last tap started.
        for ((link, address) in listOf(
            "developer@mail.example" to "mailto:developer@mail.example",
            "Connect professionally" to "https://www.linkedin.com/in/example-developer/",
            "Follow for updates" to "https://x.com/example-developer",
            "Check out my projects" to "https://github.com/example-developer",
            "PlanIt : Your Second Brain" to "https://play.google.com/store/apps/details?id=com.example.app",
        )) {
            app.tap(link)
            val opened = app.opened()!!
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(address, opened.dataString)
        }
        app.tap("back")
        app.tap("Privacy Policy")
        assertEquals("https://sites.google.com/view/example-site/home", app.opened()!!.dataString)
    }
}

@RunWith(RobolectricTestRunner::class)
class RoutesJobTest {
    @Test
    fun theRoutesNoTapReachesComposeWhenNavigatedTo() = AppDriver().use { app ->
        app.launch()
        app.tap("Skip")
        // No tap in the UI reaches these routes, so the test navigates directly, using the route
        // names as the app declares them. Each screen is a single non-clickable line.
        assertEquals(listOf("  Profile screen"), app.navigate("profileScreen"))
        assertEquals(listOf("  Edit Profile screen"), app.navigate("editProfileSCreen"))
        // Back pops the edit route and returns to the profile route pushed before it.
        assertEquals(listOf("  Profile screen"), app.tap("back"))
        assertEquals(listOf("  Krishn mantras"), app.navigate("krishnMantras"))
    }
}
