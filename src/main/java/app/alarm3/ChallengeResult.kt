package app.alarm3

/**
 * The result of a station call: [ChallengeOk], [ApiError] or [NetworkError]. The errors are Java
 * classes that implement it raw (as ChallengeResult<Any?>); [T] is `in` so that they still fit
 * every ChallengeResult<T>.
 */
interface ChallengeResult<in T>
