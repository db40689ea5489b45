// OkHttp stand-in name: Address (okhttp3.Address, final) under the obfuscated name ed.a_2; wraps a real one (h = its url).
package ed;

import okhttp3.Address;

public final class a_2 {
    public final Address J;
    public final n_2 h;

    public a_2(Address address) {
        this.J = address;
        this.h = new n_2(address.url());
    }
}
