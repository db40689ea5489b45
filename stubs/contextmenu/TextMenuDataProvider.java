// Compose stand-in: the text context-menu data provider under a descriptive name: a thin alias of u1.d_2 (data() is read through
// app.alarm4.StationActionLambda case 25, which calls u1.d_2.x0).
package contextmenu;

public class TextMenuDataProvider extends u1.d_2 {
}
