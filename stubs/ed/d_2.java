// OkHttp stand-in name: CertificatePinner (okhttp3.CertificatePinner, final) under the obfuscated name ed.d_2; c wraps the real DEFAULT.
package ed;

import okhttp3.CertificatePinner;

public final class d_2 {
    public static final d_2 c = new d_2(CertificatePinner.DEFAULT);

    public final CertificatePinner J;

    public d_2(CertificatePinner pinner) {
        this.J = pinner;
    }
}
