/*
 * Report file data read from JSON: a report name, a file system path, a file name, and the report
 * content as a Base64 string. Parceler can parcel all four fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = FileRefound.class)
public class FileRefound {

    @Expose
    @SerializedName("nomeRelatorio")
    public String nomeRelatorio;

    @Expose
    @SerializedName("caminhoFileSystem")
    public String caminhoFileSystem;

    @Expose
    @SerializedName("nomeArquivo")
    public String nomeArquivo;

    @Expose
    @SerializedName("relatorioBase64")
    public String relatorioBase64;

}
