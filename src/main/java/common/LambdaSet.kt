package common

/**
 * The merged-lambda class of StatusMessages.kt's cached instance (sharedCache, kind 15). Its body is
 * not in the tree and nothing invokes the instance; only the kind is kept.
 */
class LambdaSet(val kind: Int)
