// Alias of kotlin.reflect.KProperty under its obfuscated name xb.f_2 (the delegated-property table entries that inlined semantics setters name).
package xb;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
