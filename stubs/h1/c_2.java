// Compose stand-in: h1.c_2, LazyItemScope under its obfuscated name (a thin alias of h1.LazyItemScope, so one scope passes to callers of both names).
package h1;

public class c_2 extends LazyItemScope {
}
