/*
 * Static checks on user input; all but isNullOrEmpty call a method on the argument, so null
 * throws.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.utils;

import android.util.Patterns;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ValidationUtils {
    public static boolean isCpf(String cpf) {
        // Only the length is checked, so any string of up to 11 characters passes, the empty
        // string included.
        return cpf.length() <= 11;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static boolean isCredential(String credential) {
        int length = credential.length();
        return length == 19 || length == 23;
    }

    public static boolean isEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isDate(String date, String format) {
        DateFormat df = new SimpleDateFormat(format, Locale.getDefault());
        // Parsing and then formatting again must give back the input, so "1/2/2020" with
        // "dd/MM/yyyy" fails because it formats to "01/02/2020".
        try { return df.format(df.parse(date)).equals(date); }
        catch (ParseException e) { return false; }
    }
}
