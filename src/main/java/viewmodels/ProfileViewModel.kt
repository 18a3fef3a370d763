package viewmodels

/**
 * Registered in the data module; nothing resolves it yet.
 */
class ProfileViewModel
