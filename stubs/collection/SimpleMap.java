// Stand-in for androidx.collection's SimpleArrayMap under the name collection.SimpleMap: a plain hash map.
package collection;

import java.util.HashMap;

public class SimpleMap extends HashMap<Object, Object> {
}
