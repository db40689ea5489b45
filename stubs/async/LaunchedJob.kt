// kotlinx.coroutines.Job under another name (async.LaunchedJob): the job a launch returns.
package async

typealias LaunchedJob = kotlinx.coroutines.Job
