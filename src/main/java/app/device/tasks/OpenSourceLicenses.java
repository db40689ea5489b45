/*
 * Provides a fixed list of thirteen License entries for the third-party components the app
 * credits. The list is built once in the static initializer, so every reader gets the same list
 * object. The class is abstract and has no instance members.
 */
package app.device.tasks;

import a.ArrayUtils;
import java.util.List;

/** Licencje komponentów trzecich. */
public abstract class OpenSourceLicenses {

    public static final List licenses;

    static {
        // Each entry passes four strings in the same order: component names, authors, license name
        // and web address. Eleven entries name the Apache License 2.0, one names the MIT License
        // and one the SDK license; the list keeps this order.
        licenses = ArrayUtils.listOf(new License[]{new License("Kotlin, kotlinx.coroutines, kotlinx.serialization, kotlinx-datetime", "JetBrains", "Apache License 2.0", "https://github.com/Kotlin"), new License("Compose Multiplatform (UI, Material 3, ikony, zasoby)", "JetBrains / Google", "Apache License 2.0", "https://github.com/JetBrains/compose-multiplatform"), new License("Jetpack Compose i AndroidX (Activity, AppCompat, Core, Fragment, Lifecycle)", "Google", "Apache License 2.0", "https://developer.android.com/jetpack/androidx"), new License("AndroidX Biometric", "Google", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/biometric"), new License("AndroidX CameraX", "Google", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/camera"), new License("Ktor (klient HTTP)", "JetBrains", "Apache License 2.0", "https://github.com/ktorio/ktor"), new License("OkHttp, Okio", "Square", "Apache License 2.0", "https://github.com/square/okhttp"), new License("ZXing (odczyt kodów QR)", "ZXing authors", "Apache License 2.0", "https://github.com/zxing/zxing"), new License("Guava ListenableFuture, AutoValue (adnotacje)", "Google", "Apache License 2.0", "https://github.com/google/guava"), new License("JSpecify, JetBrains Annotations", "JSpecify / JetBrains", "Apache License 2.0", "https://jspecify.dev"), new License("SLF4J API", "QOS.ch", "MIT License", "https://www.slf4j.org/license.html"), new License("Firebase Cloud Messaging, Firebase Installations, Data Transport", "Google", "Apache License 2.0", "https://github.com/firebase/firebase-android-sdk"), new License("Google Play services (Base, Basement, Tasks, Cloud Messaging)", "Google", "Android Software Development Kit License", "https://developers.google.com/android/guides/overview")});
    }

}
