// Stand-in for Firebase Messaging's token Store under the name shared.PreferenceStore (nothing is read from it here).
package shared;

public class PreferenceStore {
}
