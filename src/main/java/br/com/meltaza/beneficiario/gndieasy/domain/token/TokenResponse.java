/*
 * Token reply read by Gson: a status block, the token string, and two private timestamp strings
 * that callers get as Date through the getters.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.token;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel(analyze = TokenResponse.class)
public class TokenResponse {
	@Expose
	@SerializedName("retorno")
	public Response response;
	
	@Expose
	@SerializedName("token")
	public String token;
	
	@Expose
	@SerializedName("dataExpiracaoToken")
	private String expirationDate;
	
	@Expose
	@SerializedName("dataGeracaoToken")
	private String generationDate;

	public Date getExpirationDate() {
		return getDate(expirationDate);
	}
	
	public Date getGenerationDate() {
		return getDate(generationDate);
	}
	
	/**
	 * Parses with the pattern yyyy-MM-dd'T'HH:mm:ss, which puts a literal T between the date and a
	 * 24-hour time to the second. It builds a new formatter on each call, since SimpleDateFormat
	 * instances are not thread-safe. Text it cannot parse is reported to Crashlytics, and the
	 * method then returns null.
	 */
	private static Date getDate(String value) {
		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
			return dateFormat.parse(value);
		} catch (ParseException e) {
			FirebaseCrashlytics.getInstance().recordException(e);
		}
		return null;
	}
}
