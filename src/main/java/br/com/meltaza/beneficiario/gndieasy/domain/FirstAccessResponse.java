/*
 * Gson-mapped reply holding the "retorno" Response and the "listaUsuario" User list. It is made
 * parcelable by FirstAccessResponse$$Parcelable, where a null users list comes back as null.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel( analyze = FirstAccessResponse.class)
public class FirstAccessResponse {

    @Expose @SerializedName("retorno")
    public Response response;

    @Expose @SerializedName("listaUsuario")
    public List<User> users;
}
