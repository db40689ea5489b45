// Compose stand-in: CanvasDrawScope under its obfuscated name: e(path, brush) draws a path (nothing: drawing is not rebuilt). Its
// DrawContext K (ga.c_2) belongs to another area and is not declared.
package d3;

public class b_2 {
    public void e(b3.g_2 path, b3.l_2 brush) {
    }
}
