package br.com.meltaza.beneficiario.gndieasy.domain.utils;

import android.text.TextUtils;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Money values in Brazilian reais, as shown and typed in the refund screens.
 */
public final class MoneyUtils {

    private static final Locale LOCALE = new Locale("pt", "BR");

    private MoneyUtils() {
    }

    /**
     * Formats as pt-BR currency, e.g. 1234.5 gives "R$ 1.234,50". A null value counts as 0.
     */
    public static String convertValueToCurrency(Double value) {
        NumberFormat format = NumberFormat.getCurrencyInstance(LOCALE);
        return format.format(value == null ? 0D : value);
    }

    /**
     * Reads a pt-BR amount with or without the currency symbol: "R$ 1.234,56" and "1.234,56" both
     * give 1234.56, and "150" gives 150.0. Dots are thousands separators and the comma marks the
     * decimals. Empty or unreadable text gives 0.0.
     */
    public static Double toDoubleValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0D;
        }
        String normalized = value.replaceAll("[^0-9,\\-]", "").replace(',', '.');
        try {
            return normalized.isEmpty() ? 0D : Double.valueOf(normalized);
        } catch (NumberFormatException e) {
            return 0D;
        }
    }
}
