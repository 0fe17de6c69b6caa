/*
 * Builds the request body for a provider search and also serves as a data-binding model for a
 * CPF/CNPJ input. The two copying constructors take the card number from a TreatmentGuideRequest,
 * the plan from BeneficiaryInformation and provider filters from another instance, with null
 * strings turned into empty ones. An EditText wired through maskCpfCnpj pushes each edit into
 * setCpfCnpj, which notifies the binding, so getMascaraCpfCpnj is read again and picks a mask from
 * the current length.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProviderRegionConsultRequest extends BaseObservable {

    /**
     * Sent as codigoEspecialidade by the three-argument constructor, and by the four-argument one
     * unless noEspecialidade is true.
     */
    private static final String CODIGO_RADIOLOGIA = "10";

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;

    @SerializedName("codigoEspecialidade")
    @Expose
    public String codigoEspecialidade;

    @SerializedName("codigoPlano")
    @Expose
    public String codigoPlano;

    @SerializedName("cro")
    @Expose
    public String cro;

    /**
     * Starts empty so that getMascaraCpfCpnj can take its length on an instance built with the
     * no-argument constructor.
     */
    @SerializedName("cpfCnpj")
    @Expose
    public String cpfCnpj = "";

    public String mascaraCpfCpnj;

    @SerializedName("codPrestador")
    @Expose
    public String codPrestador;

    @SerializedName("nomePrestador")
    @Expose
    public String nomePrestador;

    @SerializedName("siglaUF")
    @Expose
    public String siglaUF;

    @SerializedName("bairro")
    @Expose
    public String bairro;

    @SerializedName("cidade")
    @Expose
    public String cidade;

    @SerializedName("origem")
    @Expose
    public String origem;


    @SerializedName("indicadorAcessibilidade")
    @Expose
    public String indicadorAcessibilidade;

    public ProviderRegionConsultRequest(TreatmentGuideRequest treatmentGuideRequest,
                                        BeneficiaryInformation beneficiaryInformation, ProviderRegionConsultRequest provider) {

        this.carteirinha = treatmentGuideRequest.carteirinha;
        this.codigoEspecialidade = CODIGO_RADIOLOGIA;
        this.codigoPlano = beneficiaryInformation.planIOD;

        this.cpfCnpj = provider.cpfCnpj != null ? provider.cpfCnpj : "";
        // Joins the registration and the state, each null read as empty: cro "1234" with siglaUF
        // "SP" gives "1234SP", and a null cro gives just "SP".
        this.cro = (provider.cro != null ? provider.cro : "") + (provider.siglaUF != null ? provider.siglaUF : "");
        this.codPrestador = provider.codPrestador != null ? provider.codPrestador : "";
        this.nomePrestador = provider.nomePrestador != null ? provider.nomePrestador : "";

    }

    public ProviderRegionConsultRequest(TreatmentGuideRequest treatmentGuideRequest,
                                        BeneficiaryInformation beneficiaryInformation, ProviderRegionConsultRequest provider, boolean noEspecialidade) {

        this.carteirinha = treatmentGuideRequest.carteirinha;
        // true sends an empty specialty instead of the radiology code. Every other field is copied
        // as in the three-argument constructor.
        this.codigoEspecialidade = noEspecialidade ? "" : CODIGO_RADIOLOGIA;
        this.codigoPlano = beneficiaryInformation.planIOD;

        this.cpfCnpj = provider.cpfCnpj != null ? provider.cpfCnpj : "";
        this.cro = (provider.cro != null ? provider.cro : "") + (provider.siglaUF != null ? provider.siglaUF : "");
        this.codPrestador = provider.codPrestador != null ? provider.codPrestador : "";
        this.nomePrestador = provider.nomePrestador != null ? provider.nomePrestador : "";

    }

    public ProviderRegionConsultRequest() {

    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
        // data binding id of the bindable mask property
        notifyPropertyChanged(54);
    }

    public void setMascaraCpfCpnj(String value) {
        mascaraCpfCpnj = value;
    }

    @Bindable
    public String getMascaraCpfCpnj() {
        // Length picks the mask. A 14-character "123.456.789-01" gets the second pattern, while
        // any value of 16 characters or more, such as an 18-character formatted CNPJ, gets the
        // first.
        if (cpfCnpj.length() > 15) {
            return "##.###.###/####-##";
        } else {
            return "###.###.###-####";
        }
    }


    public void maskCpfCnpj(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke, so the stored value and the bound mask follow the text
                // as it is typed.
                setCpfCnpj(s.toString());

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
