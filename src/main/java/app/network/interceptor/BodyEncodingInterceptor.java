/*
 * Encrypts request bodies on their way out and decrypts marked response bodies on their way back,
 * as an OkHttp interceptor. For URLs that SecurityHub allows, it adds a header, and when the
 * method matches a decoded name it replaces the body with AesCrypto's encryption of the body text.
 * After the call proceeds, a response whose header equals a decoded marker has its body replaced
 * with the decrypted text. The helper methods return constants, and intercept ignores their
 * results.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads4.AesCrypto;
import app.decode.StringDecryptor;
import app.security.SecurityHub;

/**
 * Encodes request bodies for allowed URLs and decodes marked responses.
 */
public class BodyEncodingInterceptor extends ParamInterceptor {

    /**
     * Intercept response.
     *
     * @param chain the chain
     * @return the response
     * @throws IOException the io exception
     */
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        stampTime("", -1417574816553314396L);
        String url = request.url().toString();

        Request.Builder newRequestBuilder = request.newBuilder();

        SecurityHub securityHub = SecurityHub.getInstance();
        // Requests to URLs that are not allowed get no header and no body change, though they are
        // still rebuilt.
        if (securityHub.isUrlAllowed(url)) {
            newRequestBuilder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markEncoded(true);
            String method = request.method();

            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    tagOf(378356211618895841L, 0.04850932514794293, 5349682183223876188L);
                    Buffer buffer = new Buffer();
                    // A failed writeTo is swallowed, so the buffer may hold a partial or empty
                    // body, and that text is what gets encrypted.
                    try {
                        body.writeTo(buffer);
                        markEncoded(false);
                    } catch (Exception e) {
                    }
                    // The charset comes from the body's content type and falls back to UTF-8 when
                    // the type or its charset is missing.
                    Charset charset = null;
                    MediaType type = body.contentType();
                    if (type != null) {
                        charset = type.charset();
                    }
                    markEncoded(true);
                    // The body is replaced rather than wrapped, and it always carries
                    // JSON_MEDIA_TYPE whatever the original content type was.
                    newRequestBuilder.post(RequestBody.create(JSON_MEDIA_TYPE, AesCrypto.encryptFallback(buffer.readString(
                            charset == null ? StandardCharsets.UTF_8 : charset))));
                }
            }
        }

        Request newRequest = newRequestBuilder.build();
        markEncoded(true);
        // The rewriting happens before proceed, so later interceptors and the server see only the
        // encrypted body.
        Response response = chain.proceed(newRequest);
        String encryptHeader = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The constant is the receiver of equals, so a missing header (null) compares as false and
        // leaves the response untouched.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(encryptHeader)) {
            ResponseBody body = response.body();
            tagOf(-4315864397142048041L, 0.8458876566577471, -8344118767397979081L);
            if (body != null) {
                // body.string() consumes the original stream, which is why the response must be
                // rebuilt with a new body that keeps the old content type.
                String responseBodyJson = AesCrypto.decryptFallbackText(body.string(), StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced by a decoded default, so the
                // rebuilt body is never empty text from a failed decrypt.
                if (TextUtils.isEmpty(responseBodyJson)) {
                    responseBodyJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                tagOf(-8918377713866369990L, 0.7520420300274789, -8449425787319887793L);
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), responseBodyJson)).build();
            }
        }
        return response;
    }

    /**
     * Stamp time long.
     *
     * @param salt        the salt
     * @param accumulator the accumulator
     * @return the long
     */
    public static long stampTime(String salt, long accumulator) {
        // Ignores both arguments and returns a fixed value.
        return -327316580908859766L;
    }

    /**
     * Mark encoded long.
     *
     * @param encoded the encoded
     * @return the long
     */
    public static long markEncoded(boolean encoded) {
        return 7486028502520666961L;
    }

    /**
     * Tag of string.
     *
     * @param salt     the salt
     * @param bias     the bias
     * @param checksum the checksum
     * @return the string
     */
    public static String tagOf(long salt, double bias, long checksum) {
        return "";
    }
}
