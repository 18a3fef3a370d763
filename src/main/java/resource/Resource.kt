package resource

/**
 * The result of a fetch, as its flow emits it: loading, then the data or an error message.
 */
sealed class Resource<out T>(val data: T? = null, val message: String? = null)

/**
 * May carry data, but loadHome ignores it and only sets isLoading.
 */
class LoadingResult<out T>(data: T? = null, message: String? = null) : Resource<T>(data, message)

class SuccessResult<out T>(data: T, message: String? = null) : Resource<T>(data, message)

/**
 * Always has a message and never data.
 */
class ErrorResult(message: String) : Resource<Nothing>(null, message)
