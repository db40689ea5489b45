// Compose stand-in: a scatter set seen as a java.util.Set (ScatterSetWrapper) under the name snapshotsets.ObjectSetWrapper.
package snapshotsets;

public class ObjectSetWrapper extends java.util.AbstractSet<Object> {
    public final scatter.ObjectSet objects;

    public ObjectSetWrapper(scatter.ObjectSet objects) {
        this.objects = objects;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // The iterator walks a copy taken here, unlike androidx.collection's, which reads the set
        // lazily.
        java.util.List<Object> live = new java.util.ArrayList<>();
        for (Object element : objects.elements) {
            if (element != null) {
                live.add(element);
            }
        }
        return live.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object element : objects.elements) {
            if (element != null) {
                n++;
            }
        }
        return n;
    }
}
