/*
 * Turns the outcome of an authentication prompt into a value for a waiting continuation. On
 * success it signs the challenge and resumes with a SignatureResult holding the Base64 signature,
 * or with an ErrorResult if signing throws. On error it resumes with SigningCancelled for three
 * error codes and with an ErrorResult carrying the message for all others.
 */
package app.device;

import android.util.Base64;

import java.security.Signature;

public final class SignatureChallengeCallback extends u8.b_2 {
    public final Signature signature;
    public final byte[] challenge;
    public final dc.g_2 continuation;
    
    public SignatureChallengeCallback(final Signature signature, final byte[] challenge, final dc.g_2 continuation) {
        this.signature = signature;
        this.challenge = challenge;
        this.continuation = continuation;
    }
    
    @Override
    public final void A(final q.q_2 result) {
        rb.j.e(result, "result");
        Object t;
        try {
            final e7.i_2 cryptoObject = result.a;
            Signature signature;
            // Uses the signature carried by the result's crypto object, and falls back to the one
            // given at construction when there is none.
            if (cryptoObject == null || (signature = (Signature)cryptoObject.J) == null) {
                signature = this.signature;
            }
            signature.update(this.challenge);
            final String encodeToString = Base64.encodeToString(signature.sign(), 2);
            rb.j.d(encodeToString, "encodeToString(...)");
            t = new SignatureResult(encodeToString);
        }
        catch (Exception ex) {
            t = new ErrorResult("Nie udało się podpisać wyzwania.");
        }
        final dc.g_2 continuation = this.continuation;
        // The continuation is resumed only when its y() returns true.
        if (continuation.y()) {
            continuation.m(t);
        }
    }
    
    @Override
    public final void z(final int errorCode, final CharSequence errString) {
        rb.j.e(errString, "errString");
        Object a;
        // Codes 5, 10 and 13 count as cancellation; any other code reports errString as an
        // ErrorResult.
        if (errorCode != 5 && errorCode != 10 && errorCode != 13) {
            a = new ErrorResult(errString.toString());
        }
        else {
            a = SigningCancelled.INSTANCE;
        }
        final dc.g_2 continuation = this.continuation;
        if (continuation.y()) {
            continuation.m(a);
        }
    }
}
