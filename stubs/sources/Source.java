// Stand-in for the source a listener holder (app.ui.ListenerHolder) is built from, under the name sources.Source; nothing is read from it.
package sources;

public interface Source {
}
