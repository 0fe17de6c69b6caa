/*
 * Collects a refund request that Gson maps to JSON and Parceler carries between components. Holder
 * and AccreditedRefund data are copied in, treatment plans are appended one at a time, and
 * setFormatedProperties then derives the total and the display text from those fields. As a
 * data-binding observable, its CPF and phone setters notify bound views, so getMask and
 * getMaskPhone are re-read as the user types into the fields hooked up by maskCpfCnpj and
 * maskPhone.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel(analyze = SolicitRefundRequest.class)
public class SolicitRefundRequest extends BaseObservable {

    @SerializedName("carteirinhaConsulta")
    @Expose
    public String carteirinhaConsulta;
    /**
     * Sent under the JSON key cabecalho rather than the field name.
     */
    @SerializedName("cabecalho")
    @Expose
    public Header header;
    @SerializedName("dataSolicitacao")
    @Expose
    public String dataSolicitacao;
    @SerializedName("titularCPF")
    @Expose
    public String titularCPF;
    @SerializedName("pacienteEmail")
    @Expose
    public String pacienteEmail;
    @SerializedName("pacienteTelefoneComercial")
    @Expose
    public String pacienteTelefoneComercial;
    @SerializedName("pacienteTelefoneResidencial")
    @Expose
    public String pacienteTelefoneResidencial;
    @SerializedName("endereco")
    @Expose
    public String endereco;
    @SerializedName("cidade")
    @Expose
    public String cidade;
    @SerializedName("cep")
    @Expose
    public String cep;
    @SerializedName("uf")
    @Expose
    public String uf;
    @SerializedName("dentistaNome")
    @Expose
    public String dentistaNome;
    @SerializedName("dentistaTelefone")
    @Expose
    public String dentistaTelefone;
    @SerializedName("dentistaCPF")
    @Expose
    public String dentistaCPF;
    @SerializedName("dentistaCidade")
    @Expose
    public String dentistaCidade;
    @SerializedName("dentistaUF")
    @Expose
    public String dentistaUF;
    @SerializedName("dentistaCRO")
    @Expose
    public String dentistaCRO;
    @SerializedName("dentistaUfCRO")
    @Expose
    public String dentistaUfCRO;
    @SerializedName("titularBanco")
    @Expose
    public String titularBanco;
    @SerializedName("titularAgencia")
    @Expose
    public String titularAgencia;
    @SerializedName("titularConta")
    @Expose
    public String titularConta;
    @SerializedName("planosTratamento")
    @Expose
    public List<TratamentPlans> planosTratamento;
    @SerializedName("dataExame")
    @Expose
    public String dataExame;
    @SerializedName("observacao")
    @Expose
    public String observacao;


    /**
     * The fields from here down carry no Gson annotations. They hold the bank name, the total, the
     * formatted text blocks and the Dentist object, and the Parcelable wrapper still writes them
     * to the parcel.
     */
    public String bancoNome;

    public String valorTotal;

    public String dadosContato;
    public String dadosBancarios;
    public String mask;


    public Dentist dentist;

    public String dadosDentista;

    /**
     * Besides assigning, calls notifyPropertyChanged so bound views re-read their bindable
     * getters.
     */
    public void setDentistaCPF(String s) {
        dentistaCPF = s;
        notifyPropertyChanged(55);
    }

    public void setDentistaTelefone(String s) {
        dentistaTelefone = s;
        notifyPropertyChanged(56);
    }

    public void setMask(String s) {
        mask = s;
    }

    /**
     * Picks the pattern from dentistaCPF's current length and ignores the mask field, so
     * dentistaCPF must be non-null whenever bindings evaluate. For example, "12.345.678/0001-90"
     * has 18 characters and gets the first pattern, while "12345678901" gets the second.
     */
    @Bindable
    public String getMask() {

        if (dentistaCPF.length() > 15) {
            return "##.###.###/####-##";
        }
        return "###.###.###-####";
    }

    @Bindable
    public String getMaskPhone() {

        // A length of 14 or more selects the longer pattern; every shorter length, including
        // empty, gets the shorter one.
        if (dentistaTelefone.length() >= 14) {
            return "(##) #####-####";
        }
        return "(##) ####-####";
    }

    private String removeMask() {
        return dentistaCPF.replaceAll("[^0-9]+", "");
    }


    /**
     * Copies the holder's contact, address and bank data and composes the combined values. For
     * example, bankAccountNumber 12345 and bankAccounDigit 6 give titularConta "12345-6". Returns
     * this so calls can be chained.
     */
    public SolicitRefundRequest setHolderDatas(Holder objHolder) {
        pacienteTelefoneComercial = String.format("%s %s", objHolder.dddCellPhone, objHolder.cellPhone);
        pacienteTelefoneResidencial = String.format("%s %s", objHolder.dddPhone, objHolder.phone);

        endereco = objHolder.adress;
        bancoNome = objHolder.bankName;
        titularBanco = objHolder.bankNumber;
        titularConta = String.format("%s-%s", objHolder.bankAccountNumber, objHolder.bankAccounDigit);
        // The agency digit is appended with a dash only when present: agency 1234 with digit 5
        // gives "1234-5", and with a null or empty digit just "1234".
        String bankDigitAgency = StringUtils.isNullOrEmpty(handleString(objHolder.bankDigitAgency)) ? "" : "-" + objHolder.bankDigitAgency;
        titularAgencia = String.format("%s%s", objHolder.bankNumberAgency, bankDigitAgency);
        cidade = objHolder.city;
        titularCPF = objHolder.cpf;
        carteirinhaConsulta = objHolder.credentialQuery;
        pacienteEmail = objHolder.email;
        cep = objHolder.postalCode;
        uf = objHolder.federativeUnit;

        return this;

    }

    /**
     * Copies the accredited dentist's fields, with phoneList going into dentistaTelefone, then
     * builds the Dentist from those same values. It assigns directly, so no binding notification
     * is sent.
     */
    public void setDentistDatas(AccreditedRefund objdentist) {

        dentistaCidade = objdentist.accreditedCity;
        dentistaCPF = objdentist.accreditedCpfCnpj;
        dentistaCRO = objdentist.croAccreditedNumber;
        dentistaNome = objdentist.accreditedName;
        dentistaTelefone = objdentist.phoneList;
        dentistaUF = objdentist.accreditedState;
        dentistaUfCRO = objdentist.croAccreditedState;

        setDentistDatas(dentistaNome, dentistaCPF, dentistaCRO,
                dentistaTelefone, dentistaCidade, dentistaUF, dentistaUfCRO);
    }

    public void setDentistDatas(String nome, String cpf, String cro, String telefone,
                                String cidade, String uf, String croUf) {


        dentist = new Dentist(nome, cpf, cro, telefone, cidade, uf, croUf);

    }

    /**
     * Creates the list on first use, then appends. The same plan passed twice is added twice.
     */
    public SolicitRefundRequest setProceduresValues(TratamentPlans binding) {

        if (planosTratamento == null) planosTratamento = new ArrayList<>();
        planosTratamento.add(binding);
        return this;

    }

    /**
     * Computes the total first, then the contact, bank and dentist text. planosTratamento and
     * dentist must already be set, because the total loops over the list and the last step calls
     * into dentist.
     */
    public void setFormatedProperties() {
        setFormatedTotal();
        setFormatedContactDatas();
        setFormatedBankDatas();
        setFormatedDentistDatas();
    }

    private void setFormatedDentistDatas() {
        dentist.setDentistDatas();
    }

    /**
     * Produces, for example, "Banco: X\nAgência 1234-5 Conta 12345-6", with null or empty parts
     * printed as empty text.
     */
    private void setFormatedBankDatas() {
        dadosBancarios = "Banco: " + handleString(bancoNome) +
                "\nAgência " + handleString(titularAgencia) + " Conta " + handleString(titularConta);

    }

    private void setFormatedContactDatas() {
        dadosContato = "Endereço: " + handleString(endereco)
                + "\n" + handleString(cep) + " " + handleString(cidade) + " - " + handleString(uf) +
                "\nTelefone: " + handleString(pacienteTelefoneResidencial)
                + "\nCelular: " + handleString(pacienteTelefoneComercial)
                + "\nEmail: " + handleString(pacienteEmail)
        ;

    }

    /**
     * Sums each plan's valorSolicitado read as a Brazilian-formatted number. For example,
     * "1.234,56" loses its thousands dots to become "1234,56", and the comma turns into a decimal
     * point to give "1234.56". The dots must go before the comma is converted, or the new decimal
     * point would be stripped too. With no plans the total stays 0.0. The pt-BR currency format
     * then puts back the grouping, and the R$ symbol is cut off.
     */
    private void setFormatedTotal() {

        NumberFormat formatter = DecimalFormat.getCurrencyInstance(new Locale("pt", "br"));
        Double total = 0.0;
        for (TratamentPlans objTreplan : planosTratamento) {
            String valu = objTreplan.valorSolicitado.replace(".", "");

            valu = valu.replace(",", ".");
            valu = valu.replaceAll("[^.,a-zA-Z0-9 \\n\\.]", "");
            total = total + Double.parseDouble(valu);
        }
        valorTotal = formatter.format(total).replace("R$", "");
    }

    /**
     * Blanks the dentist fields to "" rather than null, so the mask getters can still take their
     * lengths. The dentist object is kept and bound views are not notified.
     */
    public void clearDentistDatas() {
        dentistaCidade = "";
        dentistaTelefone = "";
        dentistaUfCRO = "";
        dentistaUF = "";
        dentistaCRO = "";
        dentistaCPF = "";
        dentistaNome = "";

    }

    /**
     * Appends the URLs to observacao after a " |" marker. For example, observacao "ok" with [a, b]
     * becomes "ok | a b", and a null or empty observacao gives " | a b". An empty list just adds "
     * |", and a null list changes nothing.
     */
    public void concatUrlsUpload(List<String> listUrls) {
        if (listUrls != null) {
            StringBuilder builder = new StringBuilder();
            if (StringUtils.isNullOrEmpty(observacao)) {
                observacao = "";
            }
            builder.append(" |");
            for (String item : listUrls) {
                builder.append(" " + item);
            }
            observacao = observacao + builder.toString();
        }

    }

    /**
     * Routes every text change through setDentistaCPF so the bound CPF mask follows the typed
     * length. Each call adds one more listener to the field.
     */
    public void maskCpfCnpj(EditText etMaskCpf) {
        etMaskCpf.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               setDentistaCPF(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    /**
     * Same as maskCpfCnpj, but for the phone field through setDentistaTelefone.
     */
    public void maskPhone(EditText etPhoneMask){
        etPhoneMask.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setDentistaTelefone(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    private String handleString(String value){
        return StringUtils.isNullOrEmpty(value) ? "" : value;
    }
}
