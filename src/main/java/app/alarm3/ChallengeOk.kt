package app.alarm3

/** A station call that succeeded, with the decoded answer. */
data class ChallengeOk<T>(@JvmField val value: T) : ChallengeResult<T>
