/*
 * Holds a provider record that Gson maps from the keys "codigo", "nome", "telefone" and
 * "endereco"; Parceler reads and writes its public fields directly through the companion wrapper.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = ProviderAppointment.class)
public class ProviderAppointment {

    @SerializedName("codigo")
    @Expose
    public Integer code;

    @SerializedName("nome")
    @Expose
    public String name;

    @SerializedName("telefone")
    @Expose
    public String phone;

    @SerializedName("endereco")
    @Expose
    public List<AddressProvider> lisAddress = null;
}
