// Alias of kotlinx.coroutines.channels.SendChannel under another name (the channel Room's invalidation flow sends to).
package channels;

import kotlinx.coroutines.channels.SendChannel;

public interface ChangeChannel extends SendChannel<Object> {
}
