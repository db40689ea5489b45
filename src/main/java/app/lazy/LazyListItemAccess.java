/*
 * Interface over a lazily laid-out item: its count, index, key, sizes, per-index constraints and
 * content type, plus prefetch, prefetch count and release.
 */
package app.lazy;

public interface LazyListItemAccess {
    int getItemCount();

    boolean isPlaceholder();

    void release();

    void prefetch(int index, int count, int constraints);

    int getPrefetchCount();

    long getConstraints(int index);

    int getIndex();

    Object getKey();

    int getMainAxisSize();

    Object getContentType(int index);

    int getItemSize();
}
