/*
 * Describes the file attached to an email request: its content string under "arquivo" and its name
 * under "nomeArquivo"; carried through Parcels by FileSendEmail$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {FileSendEmail.class})
public class FileSendEmail {

    @Expose
    @SerializedName("arquivo")
    public String file;

    @Expose
    @SerializedName("nomeArquivo")
    public String nameFile;

    public FileSendEmail() {

    }

    // Argument order is name first, then content.
    public FileSendEmail(String nameFile, String file) {
        this.nameFile = nameFile;
        this.file = file;
    }

}
