/*
 * Holds one action: a button label and content read from the JSON keys botao and conteudo, plus a
 * database id and an optional parentId.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = {ActionModel.class})
public class ActionModel extends BaseModel {
    public Long parentId;

    public long id;

    @Expose
    @SerializedName("botao")
    public String button;

    @Expose
    @SerializedName("conteudo")
    public String content;
}
