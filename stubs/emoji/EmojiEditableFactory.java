// Stand-in for androidx.emoji2's EmojiEditableFactory under the name emoji.EmojiEditableFactory: the shared factory
// (made by its caller) and the DynamicLayout$ChangeWatcher class it found; editables are the platform's.
package emoji;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
