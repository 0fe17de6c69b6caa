/*
 * Holds one person on a contract, as exchanged through Gson under Portuguese JSON keys, stored
 * with DBFlow and passed in a Parcel through its wrapper. The HolderData constructor builds an
 * entry for the holder, and isMinor derives age from the birth date string.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel(analyze = DependentData.class)
public class DependentData extends BaseModel {

    @Expose
    @SerializedName("sexo")
    public String gender;

    @Expose
    @SerializedName("contrato")
    public String contract;

    @Expose
    @SerializedName("nomeMae")
    public String motherName;

    @Expose
    @SerializedName("cns")
    public String cns;

    public String planStatus;

    public String type;

    @Expose
    @SerializedName("dataNascimento")
    public String birthDate;

    @Expose
    @SerializedName("declaracaoNascimento")
    public String birthStatement;

    @Expose
    @SerializedName("carteirinha")
    public String credentialNumber;

    @Expose
    @SerializedName("rg")
    public String rg;

    @Expose
    @SerializedName("nome")
    public String name;

    @Expose
    @SerializedName("cpf")
    public String cpf;

    public String plan;

    public DependentData(){

    }

    /**
     * Copies the holder's identifying fields and sets type to "TITULAR". planStatus is not copied
     * and stays null.
     */
    public DependentData (HolderData holderData){

        contract = holderData.contract;
        credentialNumber = holderData.credentialNumber;
        name = holderData.name;
        gender = holderData.gender;
        cpf = holderData.cpf;
        motherName = holderData.motherName;
        birthDate = holderData.birthDate;
        rg = holderData.rg;
        cns = holderData.cns;
        birthStatement = holderData.birthStatement;
        type = "TITULAR";
        plan = holderData.plan;
    }

    /**
     * Expects birthDate as dd/MM/yyyy; other text makes LocalDate.parse throw. Age counts whole
     * years up to today, so the day before an 18th birthday gives 17 and returns true, and on the
     * birthday itself it gives 18 and returns false.
     */
    public boolean isMinor() {

        DateTimeFormatter dob = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault());
        Period age = Period.between(LocalDate.parse(birthDate, dob), LocalDate.now());

        if (age.getYears() < 18) {
            return true;
        } else {
            return false;
        }
    }
}
