// Compose stand-in: the text context-menu builder scope: items in the order added.
package builder;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
