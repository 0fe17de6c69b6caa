/*
 * Token request made of a header, a credential and registerANS, usable both as a Gson JSON body
 * and as a Parceler type. TokenRequest$$Parcelable uses the empty constructor, then sets the
 * public fields directly.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.token;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = TokenRequest.class)
public class TokenRequest {
	@Expose
	@SerializedName("cabecalho")
	public Header header;
	
	@Expose
	@SerializedName("carteirinha")
	public String credential;
	
	@Expose
	@SerializedName("registroANS")
	public String registerANS;
	
	public TokenRequest() {}
	
	public TokenRequest(Header header, String credential, String registerANS) {
		this.header = header;
		this.credential = credential;
		this.registerANS = registerANS;
	}
}
