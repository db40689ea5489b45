// Alias of okhttp3.Call under the name id.Call.
package id;

public interface Call extends okhttp3.Call {
}
