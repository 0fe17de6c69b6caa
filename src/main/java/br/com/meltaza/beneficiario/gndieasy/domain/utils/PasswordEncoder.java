/*
 * Gson serializer for strings that hands each value back to the serialization context as is; a
 * private helper can turn a string into a lowercase hex SHA-256 digest with a "-hash" suffix.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PasswordEncoder implements JsonSerializer<String> {
    private String getEncoded(String clearPassword) {
        // Init
        byte[] bytes;
        MessageDigest md;
        StringBuilder hexString;

        try {
            // Get the SHA-256 instance and compute the digest
            md = MessageDigest.getInstance("SHA-256");
            // getBytes() uses the platform default charset, so for non-ASCII text the digest
            // depends on that charset.
            bytes = md.digest(clearPassword.getBytes());
            hexString = new StringBuilder();

            // Format each byte of the hash as a two-digit HEX string
            for (byte _byte : bytes)
                hexString.append(String.format("%02x", _byte));

        } catch (NoSuchAlgorithmException e) {
            return null;
        }

        // 32 digest bytes give 64 hex characters, and the suffix makes 69.
        return hexString.toString().concat("-hash");
    }

    @Override
    public JsonElement serialize(String value, Type clazz, JsonSerializationContext context) {
        return context.serialize(value);
    }
}
