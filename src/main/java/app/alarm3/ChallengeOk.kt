package app.alarm3

/** A station call that succeeded, with the decoded answer. */
data class ChallengeOk<T>(@JvmField val value: T) : ChallengeResult<T> {
    /** The answer under the names its callers read it by. */
    val data: T get() = value
    val result: T get() = value
}
