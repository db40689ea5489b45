package app.device.tasks

/**
 * Wczytuje wyjścia z parametrem all=false.
 */
suspend fun OutputsViewModel.updateFlagsStep1() {
    loadOutputs(all = false)
}

/**
 * Wczytuje wyjścia z parametrem all=true.
 */
suspend fun OutputsViewModel.updateFlagsStep2() {
    loadOutputs(all = true)
}

/**
 * Steps 3 to 5 repeat the same call, with all set to false, true, true.
 */
suspend fun OutputsViewModel.updateFlagsStep3() {
    loadOutputs(all = false)
}

suspend fun OutputsViewModel.updateFlagsStep4() {
    loadOutputs(all = true)
}

suspend fun OutputsViewModel.updateFlagsStep5() {
    loadOutputs(all = true)
}
