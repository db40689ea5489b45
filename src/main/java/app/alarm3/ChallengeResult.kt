package app.alarm3

/** The result of a station call: [ChallengeOk], [ApiError] or [NetworkError]. */
interface ChallengeResult<out T>
