// Compose stand-in: SaverScope under the name builder.Builder (the scope a Saver saves in); nothing is asked of it here.
package builder;

public interface Builder {
}
