package app.device

import app.alarm3.ChallengeOk
import app.alarm3.NetworkError

/** API results under UpdateInstaller's names: a failed request, and any success. */
internal typealias RequestFailed = NetworkError
internal typealias StartedDelay = ChallengeOk<*>
