package app.data

/**
 * The home screen's verse store, resolved from Koin by the home view model.
 */
class VerseRepository
